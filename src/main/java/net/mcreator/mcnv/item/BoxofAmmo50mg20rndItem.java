/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class BoxofAmmo50mg20rndItem extends Item {
	public BoxofAmmo50mg20rndItem() {
		super(new Item.Properties());
	}
}
