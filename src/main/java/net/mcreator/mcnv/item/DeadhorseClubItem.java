/*
 * A plain item that uses default Item.Properties and adds no methods of its own.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class DeadhorseClubItem extends Item {
	public DeadhorseClubItem() {
		super(new Item.Properties());
	}
}
