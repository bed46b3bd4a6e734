// Stand-in for Minecraft 1.18.2 (net.minecraft.client.gui.components.EditBox): only the members the mod calls, written from its callers.
package net.minecraft.client.gui.components;

public class EditBox {
}
