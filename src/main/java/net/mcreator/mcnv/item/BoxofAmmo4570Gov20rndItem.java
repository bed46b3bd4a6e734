/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class BoxofAmmo4570Gov20rndItem extends Item {
	public BoxofAmmo4570Gov20rndItem() {
		super(new Item.Properties());
	}
}
