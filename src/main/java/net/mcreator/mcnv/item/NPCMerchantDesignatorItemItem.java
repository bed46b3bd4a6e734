/*
 * Defines a debug-tab item that stacks to one, has common rarity and overrides no behaviour.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NPCMerchantDesignatorItemItem extends Item {
	public NPCMerchantDesignatorItemItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_DEBUG_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
