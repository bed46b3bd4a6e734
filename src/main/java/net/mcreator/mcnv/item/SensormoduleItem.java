/*
 * A plain item in McnvModTabs.TAB_JUNKTAB with m_41487_(1), whose only override makes m_8102_
 * return 0 for every stack and block state.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SensormoduleItem extends Item {
	public SensormoduleItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_JUNKTAB).m_41487_(1)
				.m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0f;
	}
}
