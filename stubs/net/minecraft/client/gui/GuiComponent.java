// Stand-in for Minecraft 1.18.2 (net.minecraft.client.gui.GuiComponent): only the members the mod calls, written from its callers.
package net.minecraft.client.gui;

public class GuiComponent {
}
