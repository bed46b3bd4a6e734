/*
 * Defines an item built from default properties, with no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class BoxofCigarettesItem extends Item {
	public BoxofCigarettesItem() {
		super(new Item.Properties());
	}
}
