/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class BoxofAmmo32acp20rndItem extends Item {
	public BoxofAmmo32acp20rndItem() {
		super(new Item.Properties());
	}
}
