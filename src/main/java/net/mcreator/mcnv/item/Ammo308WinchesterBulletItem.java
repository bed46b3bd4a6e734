/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo308WinchesterBulletItem extends Item {
	public Ammo308WinchesterBulletItem() {
		super(new Item.Properties());
	}
}
