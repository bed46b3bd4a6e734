package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

/**
 * Placeholder that LimitedInventoryProcedureProcedure puts into the locked inventory slots 9 to 35
 * while the limitPlayerInventory game rule is on.
 */
public class PreventSlotAccessItemItem extends Item {
	/**
	 * Default properties only. The item adds no behaviour of its own.
	 */
	public PreventSlotAccessItemItem() {
		super(new Item.Properties());
	}
}
