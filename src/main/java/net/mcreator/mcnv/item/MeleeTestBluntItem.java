/*
 * Defines a plain item built only from default Item.Properties, with no overrides.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class MeleeTestBluntItem extends Item {
	public MeleeTestBluntItem() {
		super(new Item.Properties());
	}
}
