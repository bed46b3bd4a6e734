/*
 * Declares a food item whose FoodProperties use 9, 0.6f, m_38765_() and m_38757_(). Any recipe
 * that consumes it returns a fresh copy.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RatMeatItem extends Item {
	public RatMeatItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_FOOD_CREATIVE_TAB).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.6f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Always returns true.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a new stack of this item as the crafting remainder.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * Constant 96 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 96;
	}
}
