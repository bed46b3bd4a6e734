/*
 * Defines a junk item in TAB_JUNKTAB built with m_41487_(1) and Rarity.COMMON, where m_8102_ is
 * overridden to give 0 for any stack and any block state.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class WrenchItem extends Item {

	public WrenchItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_JUNKTAB).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState block) {
		return 0;
	}
}
