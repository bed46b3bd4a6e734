/*
 * Plain Item subclass with default properties and no added behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class TireIronItem extends Item {
	public TireIronItem() {
		super(new Item.Properties());
	}
}
