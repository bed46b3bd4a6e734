// Stand-in for Minecraft 1.18.2 (net.minecraft.client.gui.screens.MenuScreens): only the members the mod calls, written from its callers.
package net.minecraft.client.gui.screens;

public class MenuScreens {
}
