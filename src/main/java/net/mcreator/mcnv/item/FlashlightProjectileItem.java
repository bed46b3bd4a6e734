/*
 * A plain item: default Item.Properties and no overrides.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class FlashlightProjectileItem extends Item {
	public FlashlightProjectileItem() {
		super(new Item.Properties());
	}
}
