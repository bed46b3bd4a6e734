/*
 * Defines a currency item placed in McnvModTabs.TAB_CURRENCY with 45 passed to m_41487_. Its one
 * override returns 0f from m_8102_ whatever stack and block state are given.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UltraLuxeCasinoChipItem extends Item {
	public UltraLuxeCasinoChipItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_CURRENCY).m_41487_(45).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}
}
