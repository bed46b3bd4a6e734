/*
 * Bare item built on default properties, with nothing overridden.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class ShootHolorifleProjectileItem extends Item {
	public ShootHolorifleProjectileItem() {
		super(new Item.Properties());
	}
}
