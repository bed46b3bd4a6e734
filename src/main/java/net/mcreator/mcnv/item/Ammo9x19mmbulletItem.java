/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo9x19mmbulletItem extends Item {
	public Ammo9x19mmbulletItem() {
		super(new Item.Properties());
	}
}
