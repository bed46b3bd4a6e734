/*
 * Declares a food item whose FoodProperties are built from 4, 0.4f and m_38765_(). Crafting with
 * it leaves an identical fresh stack behind.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PricklyPearFruitItem extends Item {
	public PricklyPearFruitItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_FOOD_CREATIVE_TAB).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	/**
	 * Unconditionally true, matching the getContainerItem override below.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a new stack of this same item, so a recipe that consumes one gets one back.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * Fixed at 96 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 96;
	}
}
