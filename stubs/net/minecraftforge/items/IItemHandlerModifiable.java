// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.items.IItemHandlerModifiable): item slots that can be set directly.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
