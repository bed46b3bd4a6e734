/*
 * Defines a plain TAB_JUNKTAB item. getContainerItem always returns a new stack of this same item,
 * ignoring the input stack. m_41470_ always reports true, and m_8102_ returns 0 for every stack
 * and block state.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class WineEmptyItem extends Item {

	public WineEmptyItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_JUNKTAB).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState block) {
		return 0;
	}
}
