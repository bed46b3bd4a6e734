/*
 * Defines a single-stack item in the medical tab whose food builder gets zero for both its int and
 * float values, with m_38765_ also set. Using it as food therefore feeds nothing. Because m_41470_
 * returns true and getContainerItem builds a fresh stack of this item, a recipe using it gives one
 * back.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GroundBrocFlowerAndXanderRootItem extends Item {
	public GroundBrocFlowerAndXanderRootItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_MEDICAL_ITEMS).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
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
