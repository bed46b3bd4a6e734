/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class ShishkebabItem extends Item {
	public ShishkebabItem() {
		super(new Item.Properties());
	}
}
