/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo44BulletItem extends Item {
	public Ammo44BulletItem() {
		super(new Item.Properties());
	}
}
