/*
 * Declares a food item in McnvModTabs.TAB_FOOD_CREATIVE_TAB whose builder passes 5 to m_38760_ and
 * 0.5f to m_38758_.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BananaYuccaFruitItemItem extends Item {
	public BananaYuccaFruitItemItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_FOOD_CREATIVE_TAB).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	/**
	 * Returns true together with a getContainerItem that hands back a new stack of this same item.
	 * m_8105_ is fixed at 96 regardless of the stack.
	 */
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
