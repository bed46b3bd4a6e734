// Stand-in for Minecraft 1.18.2 (net.minecraft.client.gui.components.ImageButton): only the members the mod calls, written from its callers.
package net.minecraft.client.gui.components;

public class ImageButton extends Button {
}
