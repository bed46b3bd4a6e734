/*
 * Bare item using default properties; no methods are overridden.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class ShootMiniNukeItem extends Item {
	public ShootMiniNukeItem() {
		super(new Item.Properties());
	}
}
