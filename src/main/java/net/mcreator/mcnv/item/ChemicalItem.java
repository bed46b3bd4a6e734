/*
 * Defines an item with default properties and no custom behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class ChemicalItem extends Item {
	public ChemicalItem() {
		super(new Item.Properties());
	}
}
