/*
 * Declares an item configured only by its properties chain, with McnvModTabs.TAB_JUNKTAB and 1
 * passed to m_41487_, and one fixed override.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PrewarMoneyItem extends Item {
	public PrewarMoneyItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_JUNKTAB).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Gives 0 whatever stack and block state arrive.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}
}
