/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class BoxofAmmo10x25mm20rndItem extends Item {
	public BoxofAmmo10x25mm20rndItem() {
		super(new Item.Properties());
	}
}
