/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class BillyMyBelovedItem extends Item {
	public BillyMyBelovedItem() {
		super(new Item.Properties());
	}
}
