/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo45acpBullethpItem extends Item {
	public Ammo45acpBullethpItem() {
		super(new Item.Properties());
	}
}
