/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class FlashlightHandheldItem extends Item {
	public FlashlightHandheldItem() {
		super(new Item.Properties());
	}
}
