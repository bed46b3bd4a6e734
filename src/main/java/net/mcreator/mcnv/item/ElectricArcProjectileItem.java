/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class ElectricArcProjectileItem extends Item {
	public ElectricArcProjectileItem() {
		super(new Item.Properties());
	}
}
