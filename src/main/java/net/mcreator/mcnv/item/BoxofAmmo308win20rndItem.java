/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class BoxofAmmo308win20rndItem extends Item {
	public BoxofAmmo308win20rndItem() {
		super(new Item.Properties());
	}
}
