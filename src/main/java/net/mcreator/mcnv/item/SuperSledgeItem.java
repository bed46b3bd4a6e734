/*
 * Plain Item subclass using default properties; nothing is overridden.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class SuperSledgeItem extends Item {
	public SuperSledgeItem() {
		super(new Item.Properties());
	}
}
