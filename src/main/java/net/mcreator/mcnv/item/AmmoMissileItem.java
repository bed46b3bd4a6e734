/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class AmmoMissileItem extends Item {
	public AmmoMissileItem() {
		super(new Item.Properties());
	}
}
