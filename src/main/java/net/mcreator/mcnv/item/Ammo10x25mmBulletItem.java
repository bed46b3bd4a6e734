/*
 * An Item built from Item.Properties given TAB_AMMO, 12 and Rarity.COMMON; the tab is read in the
 * constructor, so McnvModTabs.load() must run first, and m_8102_ always returns 0.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class Ammo10x25mmBulletItem extends Item {
	public Ammo10x25mmBulletItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_AMMO).m_41487_(12).m_41486_()
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
