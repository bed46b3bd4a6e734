/*
 * Declares an item in McnvModTabs.TAB_JUNKTAB whose chain passes 50 to m_41487_, with a single
 * override.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PrimerLargeRifleItem extends Item {
	public PrimerLargeRifleItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_JUNKTAB).m_41487_(50).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Always 0, ignoring both arguments.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}
}
