/*
 * Defines cooked dog meat: a single-stack food item with nutrition 10 and saturation 1.1, flagged
 * as meat, that takes 96 ticks to eat.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DogMeatCookedItem extends Item {
	public DogMeatCookedItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_FOOD_CREATIVE_TAB).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(10).m_38758_(1.1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Gives a fresh copy back from crafting, so a recipe does not consume it.
		return new ItemStack(this);
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 96;
	}
}
