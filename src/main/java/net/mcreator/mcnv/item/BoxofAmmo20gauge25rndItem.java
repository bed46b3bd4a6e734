/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class BoxofAmmo20gauge25rndItem extends Item {
	public BoxofAmmo20gauge25rndItem() {
		super(new Item.Properties());
	}
}
