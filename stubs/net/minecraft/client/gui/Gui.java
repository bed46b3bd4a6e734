// Stand-in for Minecraft 1.18.2 (net.minecraft.client.gui.Gui): only the members the mod calls, written from its callers.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
