/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class FlameProjectileItem extends Item {
	public FlameProjectileItem() {
		super(new Item.Properties());
	}
}
