/*
 * Bare item built from default Item.Properties, adding no behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Shoot25mmGrenadeItem extends Item {
	public Shoot25mmGrenadeItem() {
		super(new Item.Properties());
	}
}
