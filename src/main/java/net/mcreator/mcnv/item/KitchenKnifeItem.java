package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no overrides.
 */
public class KitchenKnifeItem extends Item {
	public KitchenKnifeItem() {
		super(new Item.Properties());
	}
}
