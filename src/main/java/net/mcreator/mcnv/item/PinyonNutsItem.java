/*
 * Defines a fire-resistant food item that stacks to one and gives 4 nutrition with a 0.5F
 * saturation modifier, which works out to 4 saturation.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PinyonNutsItem extends Item {
	public PinyonNutsItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_FOOD_CREATIVE_TAB).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5F).m_38765_().m_38767_()));
	}

	/**
	 * Returning true makes crafting consult getContainerItem below.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Leaves a fresh copy of this item behind, so crafting never uses it up.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * Eating takes 96 ticks for any stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 96;
	}
}
