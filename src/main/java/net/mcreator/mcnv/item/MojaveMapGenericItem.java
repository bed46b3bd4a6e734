/*
 * Declares a tools-tab item that stacks to one and isn't fire resistant; it overrides nothing but
 * the destroy speed, which is 0 everywhere.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MojaveMapGenericItem extends Item {
	public MojaveMapGenericItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_TOOLS_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}
}
