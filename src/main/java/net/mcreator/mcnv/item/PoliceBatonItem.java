/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class PoliceBatonItem extends Item {
	public PoliceBatonItem() {
		super(new Item.Properties());
	}
}
