/*
 * Defines an Item subclass whose properties pass McnvModTabs.TAB_AMMO, 31 and Rarity.COMMON to the
 * builder, and whose m_8102_ returns 0.0F for every stack and block state.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SmallEnergyCellItem extends Item {
	public SmallEnergyCellItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_AMMO).m_41503_(31).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack p_41425_, BlockState p_41426_) {
		return 0.0F;
	}
}
