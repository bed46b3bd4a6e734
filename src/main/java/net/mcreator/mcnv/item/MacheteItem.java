/*
 * Defines a plain item whose constructor passes default Item.Properties with no overrides.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class MacheteItem extends Item {
	public MacheteItem() {
		super(new Item.Properties());
	}
}
