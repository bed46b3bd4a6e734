/*
 * A food item in McnvModTabs.TAB_FOOD_CREATIVE_TAB built with 9 and 0.8f, reporting 96 from
 * m_8105_, and returning a new stack of itself from getContainerItem.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MantisArmItem extends Item {
	public MantisArmItem() {
		// Same builder calls as the cooked arm, including m_38757_, but with 9 and 0.8f in place
		// of 10 and 1.5f.
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_FOOD_CREATIVE_TAB).m_41487_(1).m_41486_()
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.8f).m_38765_().m_38757_().m_38767_()));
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
