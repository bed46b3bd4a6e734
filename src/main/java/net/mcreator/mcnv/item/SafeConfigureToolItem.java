/*
 * Declares a plain item built from default properties, with no overridden methods.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class SafeConfigureToolItem extends Item {
	public SafeConfigureToolItem() {
		super(new Item.Properties());
	}
}
