/*
 * Declares an item in McnvModTabs.TAB_JUNKTAB whose chain uses m_41503_ with 5 instead of
 * m_41487_, plus one override.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RagScrapItem extends Item {
	public RagScrapItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_JUNKTAB).m_41503_(5).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Always 0, whatever the arguments.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}
}
