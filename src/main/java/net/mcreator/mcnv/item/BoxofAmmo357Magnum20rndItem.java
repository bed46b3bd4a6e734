/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class BoxofAmmo357Magnum20rndItem extends Item {
	public BoxofAmmo357Magnum20rndItem() {
		super(new Item.Properties());
	}
}
