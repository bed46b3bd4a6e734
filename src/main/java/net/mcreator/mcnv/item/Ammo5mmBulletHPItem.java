/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo5mmBulletHPItem extends Item {
	public Ammo5mmBulletHPItem() {
		super(new Item.Properties());
	}
}
