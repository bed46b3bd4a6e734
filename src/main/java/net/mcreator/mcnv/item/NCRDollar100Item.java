/*
 * Defines a plain currency item in the currency tab that stacks to 50, resists fire and has common
 * rarity.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class NCRDollar100Item extends Item {
	public NCRDollar100Item() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_CURRENCY).m_41487_(50).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Reports a speed of 0 for every stack and block state, and takes no other action.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}
}
