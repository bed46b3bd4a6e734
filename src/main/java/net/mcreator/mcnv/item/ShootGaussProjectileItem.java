/*
 * Plain item with default Item.Properties and no custom behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class ShootGaussProjectileItem extends Item {
	public ShootGaussProjectileItem() {
		super(new Item.Properties());
	}
}
