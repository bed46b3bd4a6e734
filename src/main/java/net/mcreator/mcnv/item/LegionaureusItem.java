package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Currency item built with m_41487_(30); it returns 0 from m_8102_.
 */
public class LegionaureusItem extends Item {
	public LegionaureusItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_CURRENCY).m_41487_(30).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

}
