/*
 * Defines a plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class ValreItem extends Item {
	public ValreItem() {
		super(new Item.Properties());
	}
}
