/*
 * Defines a fire-resistant ammo-tab item with 241 durability and no use, tooltip or crafting
 * behavior of its own.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ElectronChargePackItem extends Item {
	public ElectronChargePackItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_AMMO).m_41503_(241).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The mining speed is zero for every block state.
		return 0;
	}
}
