package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo30068rndItem extends Item {
	public Ammo30068rndItem() {
		super(new Item.Properties());
	}
}
