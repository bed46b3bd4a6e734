/*
 * Plain item with default Item.Properties and nothing overridden.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class ShootOrganicProjectileItem extends Item {
	public ShootOrganicProjectileItem() {
		super(new Item.Properties());
	}
}
