/*
 * Plain item with default Item.Properties and no added behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class ShootLaserProjectileItem extends Item {
	public ShootLaserProjectileItem() {
		super(new Item.Properties());
	}
}
