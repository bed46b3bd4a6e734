/*
 * Plain Item subclass with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class SledgehammerItem extends Item {
	public SledgehammerItem() {
		super(new Item.Properties());
	}
}
