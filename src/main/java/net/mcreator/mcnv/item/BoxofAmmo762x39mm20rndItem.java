/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class BoxofAmmo762x39mm20rndItem extends Item {
	public BoxofAmmo762x39mm20rndItem() {
		super(new Item.Properties());
	}
}
