/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo50mgBulletItem extends Item {
	public Ammo50mgBulletItem() {
		super(new Item.Properties());
	}
}
