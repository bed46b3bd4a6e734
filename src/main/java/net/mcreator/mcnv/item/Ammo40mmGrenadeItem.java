/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo40mmGrenadeItem extends Item {
	public Ammo40mmGrenadeItem() {
		super(new Item.Properties());
	}
}
