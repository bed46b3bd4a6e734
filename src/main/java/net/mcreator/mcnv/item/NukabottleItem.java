/*
 * Defines a fire-resistant junk item that stacks to one. Crafting never consumes it, because it
 * always leaves a new copy of itself behind.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class NukabottleItem extends Item {
	public NukabottleItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_JUNKTAB).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Returning true makes crafting consult getContainerItem below.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * The remainder is a fresh single copy, so any damage or data on the input is not kept.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}
}
