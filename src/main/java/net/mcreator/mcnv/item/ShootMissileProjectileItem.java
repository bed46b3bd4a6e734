/*
 * Plain item with default Item.Properties and no overridden methods.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class ShootMissileProjectileItem extends Item {
	public ShootMissileProjectileItem() {
		super(new Item.Properties());
	}
}
