/*
 * Defines an edible junk item in the junk tab that stacks to one and resists fire. It gives 3
 * nutrition with a 0.5F saturation modifier, which works out to 3 × 0.5 × 2 = 3 saturation.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MutilatedribcageItem extends Item {
	public MutilatedribcageItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_JUNKTAB).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.5F).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Eating takes 96 ticks for any stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 96;
	}

	/**
	 * Reports a speed of 0 for every stack and block state.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}
}
