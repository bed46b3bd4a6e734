/*
 * Defines an item built from default properties with no overrides.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class ChineseSwordItem extends Item {
	public ChineseSwordItem() {
		super(new Item.Properties());
	}
}
