/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo32BullethpItem extends Item {
	public Ammo32BullethpItem() {
		super(new Item.Properties());
	}
}
