/*
 * Plain Item subclass using default properties; nothing is overridden.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class ThrowSpearProjectileItem extends Item {
	public ThrowSpearProjectileItem() {
		super(new Item.Properties());
	}
}
