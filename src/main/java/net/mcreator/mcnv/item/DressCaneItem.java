/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class DressCaneItem extends Item {
	public DressCaneItem() {
		super(new Item.Properties());
	}
}
