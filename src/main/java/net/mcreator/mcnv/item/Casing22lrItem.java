/*
 * Defines a junk-tab item built with 24 and Rarity.COMMON and no food properties; its m_8102_
 * override returns 0f for every stack and block state.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class Casing22lrItem extends Item {
	public Casing22lrItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_JUNKTAB).m_41487_(24).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState blockState) {
		return 0f;
	}
}
