/*
 * Defines a food-tab item built with 1 passed to m_41487_. Its FoodProperties take 12 and 1.3f
 * plus two further builder calls. getContainerItem hands back a fresh single stack of itself, and
 * m_8105_ returns 96.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class WastelandOmeletItem extends Item {
	public WastelandOmeletItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_FOOD_CREATIVE_TAB).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(1.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A brand-new stack is returned whatever the input was, so nothing from the consumed stack
		// carries over.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 96;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
