/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class GolfClubItem extends Item {
	public GolfClubItem() {
		super(new Item.Properties());
	}
}
