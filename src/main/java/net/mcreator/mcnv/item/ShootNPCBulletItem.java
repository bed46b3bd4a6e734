/*
 * Bare item built from default properties, with no custom behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class ShootNPCBulletItem extends Item {
	public ShootNPCBulletItem() {
		super(new Item.Properties());
	}
}
