/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class PowerFistItem extends Item {
	public PowerFistItem() {
		super(new Item.Properties());
	}
}
