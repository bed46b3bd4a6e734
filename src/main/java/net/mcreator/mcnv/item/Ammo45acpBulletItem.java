/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo45acpBulletItem extends Item {
	public Ammo45acpBulletItem() {
		super(new Item.Properties());
	}
}
