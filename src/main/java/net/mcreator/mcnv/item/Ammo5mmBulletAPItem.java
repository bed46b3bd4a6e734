/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo5mmBulletAPItem extends Item {
	public Ammo5mmBulletAPItem() {
		super(new Item.Properties());
	}
}
