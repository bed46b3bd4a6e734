/*
 * Defines a plain item from default Item.Properties with no behaviour overrides.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class NailBoardItem extends Item {
	public NailBoardItem() {
		super(new Item.Properties());
	}
}
