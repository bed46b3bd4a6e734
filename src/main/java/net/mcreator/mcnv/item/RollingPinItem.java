/*
 * Declares a plain item with default properties and no overridden behavior.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class RollingPinItem extends Item {
	public RollingPinItem() {
		super(new Item.Properties());
	}
}
