/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo32BulletItem extends Item {
	public Ammo32BulletItem() {
		super(new Item.Properties());
	}
}
