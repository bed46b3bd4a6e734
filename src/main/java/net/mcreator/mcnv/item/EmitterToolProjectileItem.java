/*
 * A plain item: default Item.Properties and nothing overridden.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class EmitterToolProjectileItem extends Item {
	public EmitterToolProjectileItem() {
		super(new Item.Properties());
	}
}
