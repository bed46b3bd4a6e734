/*
 * Defines a junk-tab item built with 1 passed to m_41487_. When used in crafting it leaves behind
 * a new stack of itself. m_8102_ returns 0f for any block.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class WaterBottleEmptyItem extends Item {
	public WaterBottleEmptyItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_JUNKTAB).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The returned stack is freshly made from this item, not derived from the input, so any
		// data on the input is dropped.
		return new ItemStack(this);
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}
}
