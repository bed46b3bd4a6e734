/*
 * Plain Item subclass with default properties and no added behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class SwitchbladeItem extends Item {
	public SwitchbladeItem() {
		super(new Item.Properties());
	}
}
