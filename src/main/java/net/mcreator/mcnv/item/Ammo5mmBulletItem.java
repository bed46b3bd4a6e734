/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo5mmBulletItem extends Item {
	public Ammo5mmBulletItem() {
		super(new Item.Properties());
	}
}
