/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo762x39mmBullethpItem extends Item {
	public Ammo762x39mmBullethpItem() {
		super(new Item.Properties());
	}
}
