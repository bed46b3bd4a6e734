/*
 * Defines a plain item for McnvModTabs.TAB_CURRENCY that passes 30 to m_41487_. Its only override,
 * m_8102_, returns 0 for every stack and block state.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BottlecapItem extends Item {
	public BottlecapItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_CURRENCY).m_41487_(30).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}
}
