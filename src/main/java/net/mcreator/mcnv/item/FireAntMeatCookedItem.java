/*
 * Defines a food item in the food tab. It has the same chain as FireAntMeatItem except that
 * m_38758_ gets 1.1f instead of 0.7f, and its container hooks hand back a new stack of itself.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FireAntMeatCookedItem extends Item {
	public FireAntMeatCookedItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_FOOD_CREATIVE_TAB).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack is built on each call, ignoring the incoming stack's contents.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 96;
	}
}
