// Stand-in for Minecraft 1.18.2 (net.minecraft.client.gui.Gui): the in-game HUD; it draws nothing here.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
