package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo12mm7rndItem extends Item {
	public Ammo12mm7rndItem() {
		super(new Item.Properties());
	}
}
