/*
 * Defines an Item subclass whose properties pass McnvModTabs.TAB_JUNKTAB, 1 and Rarity.COMMON to
 * the builder, and whose m_8102_ returns 0.0F for any input.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TeddyBearItem extends Item {
	public TeddyBearItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_JUNKTAB).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack p_41425_, BlockState p_41426_) {
		return 0.0F;
	}
}
