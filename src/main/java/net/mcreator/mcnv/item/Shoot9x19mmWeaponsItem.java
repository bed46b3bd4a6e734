/*
 * Bare item using default Item.Properties and no overrides.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Shoot9x19mmWeaponsItem extends Item {
	public Shoot9x19mmWeaponsItem() {
		super(new Item.Properties());
	}
}
