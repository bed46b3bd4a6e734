/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class SierraMadreLandItem extends Item {
	public SierraMadreLandItem() {
		super(new Item.Properties());
	}
}
