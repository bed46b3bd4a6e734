/*
 * Defines a single-stack junk-tab syringe that is returned unchanged after crafting and has zero
 * mining speed.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EmptySyringeItem extends Item {
	public EmptySyringeItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_JUNKTAB).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A fresh stack of the same item, so recipes that use the syringe give it back, with no
		// durability cost.
		return new ItemStack(this);
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
