/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class BoxofAmmo9x19mm20rndItem extends Item {
	public BoxofAmmo9x19mm20rndItem() {
		super(new Item.Properties());
	}
}
