/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Shoot40mmGrenadeItem extends Item {
	public Shoot40mmGrenadeItem() {
		super(new Item.Properties());
	}
}
