package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo22lr5rndItem extends Item {
	public Ammo22lr5rndItem() {
		super(new Item.Properties());
	}
}
