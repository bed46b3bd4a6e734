// Stand-in for Minecraft 1.18.2 (net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen): a container screen that also lists the player's effects.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class EffectRenderingInventoryScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	public EffectRenderingInventoryScreen(T menu, Inventory inventory, Component title) {
		// No effect list is drawn here.
		super(menu, inventory, title);
	}
}
