/*
 * Bare item using default Item.Properties and no overrides.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class ShootPlasmaProjectileItem extends Item {
	public ShootPlasmaProjectileItem() {
		super(new Item.Properties());
	}
}
