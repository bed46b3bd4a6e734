/*
 * A plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class DaedricLongswordItem extends Item {
	public DaedricLongswordItem() {
		super(new Item.Properties());
	}
}
