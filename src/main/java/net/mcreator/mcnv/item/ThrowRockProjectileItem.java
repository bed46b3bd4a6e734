/*
 * Plain Item subclass with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class ThrowRockProjectileItem extends Item {
	public ThrowRockProjectileItem() {
		super(new Item.Properties());
	}
}
