/*
 * Defines an Item with McnvModTabs.TAB_JUNKTAB, 1 and Rarity.COMMON in its properties. m_41470_
 * returns true, getContainerItem hands back a fresh stack of this same item, and m_8102_ returns
 * 0.0F for any stack and block state.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SunsetEmptyItem extends Item {
	public SunsetEmptyItem() {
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
	public float m_8102_(ItemStack p_41425_, BlockState p_41426_) {
		return 0.0F;
	}
}
