/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class BinocularsBulletItem extends Item {
	public BinocularsBulletItem() {
		super(new Item.Properties());
	}
}
