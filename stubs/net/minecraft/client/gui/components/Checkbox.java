// Stand-in for Minecraft 1.18.2 (net.minecraft.client.gui.components.Checkbox): only the members the mod calls, written from its callers.
package net.minecraft.client.gui.components;

public class Checkbox extends net.minecraft.client.gui.components.Button {
}
