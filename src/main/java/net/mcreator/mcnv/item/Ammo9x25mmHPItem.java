/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo9x25mmHPItem extends Item {
	public Ammo9x25mmHPItem() {
		super(new Item.Properties());
	}
}
