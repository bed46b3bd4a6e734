/*
 * Defines an item built from default properties with no overrides.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class BroomItem extends Item {
	public BroomItem() {
		super(new Item.Properties());
	}
}
