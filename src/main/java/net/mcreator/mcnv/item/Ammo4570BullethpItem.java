/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo4570BullethpItem extends Item {
	public Ammo4570BullethpItem() {
		super(new Item.Properties());
	}
}
