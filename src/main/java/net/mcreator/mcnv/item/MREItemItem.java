/*
 * A food item placed in McnvModTabs.TAB_FOOD_CREATIVE_TAB, built with 10 and 2f in its
 * FoodProperties, that reports 96 from m_8105_ and appends a fixed "Meal Ready to Eat" tooltip
 * line after super's lines. getContainerItem always hands back a new stack of the same item.
 */
package net.mcreator.mcnv.item;

import java.util.List;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MREItemItem extends Item {
	public MREItemItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_FOOD_CREATIVE_TAB).m_41487_(1).m_41486_()
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Ignores the input and returns one new stack of this item each time, whatever the input
		// holds.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 96;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Meal Ready to Eat"));
	}
}
