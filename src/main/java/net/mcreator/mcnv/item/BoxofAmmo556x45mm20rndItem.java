/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class BoxofAmmo556x45mm20rndItem extends Item {
	public BoxofAmmo556x45mm20rndItem() {
		super(new Item.Properties());
	}
}
