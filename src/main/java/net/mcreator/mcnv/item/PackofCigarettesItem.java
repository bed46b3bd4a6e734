/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class PackofCigarettesItem extends Item {
	public PackofCigarettesItem() {
		super(new Item.Properties());
	}
}
