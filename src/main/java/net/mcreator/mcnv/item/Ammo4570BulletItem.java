/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo4570BulletItem extends Item {
	public Ammo4570BulletItem() {
		super(new Item.Properties());
	}
}
