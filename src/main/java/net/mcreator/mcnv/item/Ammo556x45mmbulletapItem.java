/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo556x45mmbulletapItem extends Item {
	public Ammo556x45mmbulletapItem() {
		super(new Item.Properties());
	}
}
