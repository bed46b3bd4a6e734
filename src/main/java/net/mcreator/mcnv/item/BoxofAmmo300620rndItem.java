/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class BoxofAmmo300620rndItem extends Item {
	public BoxofAmmo300620rndItem() {
		super(new Item.Properties());
	}
}
