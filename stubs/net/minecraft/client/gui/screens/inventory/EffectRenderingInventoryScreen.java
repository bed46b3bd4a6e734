// Stand-in for Minecraft 1.18.2 (net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen): only the members the mod calls, written from its callers.
package net.minecraft.client.gui.screens.inventory;

public class EffectRenderingInventoryScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
}
