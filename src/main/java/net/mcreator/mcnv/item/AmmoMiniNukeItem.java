/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class AmmoMiniNukeItem extends Item {
	public AmmoMiniNukeItem() {
		super(new Item.Properties());
	}
}
