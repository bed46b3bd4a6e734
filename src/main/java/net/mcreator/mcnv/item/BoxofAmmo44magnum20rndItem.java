/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class BoxofAmmo44magnum20rndItem extends Item {
	public BoxofAmmo44magnum20rndItem() {
		super(new Item.Properties());
	}
}
