/*
 * Declares an ammo-tab item with max damage 25 and fire resistance. Its only override returns a
 * destroy speed of 0 for any block.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MicrofusionCellItem extends Item {
	public MicrofusionCellItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_AMMO).m_41503_(25).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}
}
