package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo762x39mm250rndItem extends Item {
	public Ammo762x39mm250rndItem() {
		super(new Item.Properties());
	}
}
