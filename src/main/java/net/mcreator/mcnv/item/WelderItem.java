/*
 * Defines a plain item from default properties, with no behaviour added.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class WelderItem extends Item {
	public WelderItem() {
		super(new Item.Properties());
	}
}
