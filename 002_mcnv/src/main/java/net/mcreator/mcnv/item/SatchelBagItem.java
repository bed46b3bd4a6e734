package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class SatchelBagItem extends Item {
	public SatchelBagItem() {
		super(new Item.Properties());
	}
}
