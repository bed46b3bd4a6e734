/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class BoxofAmmo40mmGrenade12rndItem extends Item {
	public BoxofAmmo40mmGrenade12rndItem() {
		super(new Item.Properties());
	}
}
