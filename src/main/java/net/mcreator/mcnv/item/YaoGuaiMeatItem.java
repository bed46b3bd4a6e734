/*
 * Defines a food item in TAB_FOOD_CREATIVE_TAB with FoodProperties 11 and 0.9f. Unlike the other
 * foods here, it also calls m_38757_ on the builder. getContainerItem returns a new stack of this
 * item regardless of input, and m_8105_ is fixed at 96.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class YaoGuaiMeatItem extends Item {

	public YaoGuaiMeatItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_FOOD_CREATIVE_TAB).m_41487_(1).m_41486_()
				.m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(11).m_38758_(0.9f)
						.m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 96;
	}
}
