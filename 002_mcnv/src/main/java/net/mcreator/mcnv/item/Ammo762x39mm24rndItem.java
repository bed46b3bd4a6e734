package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo762x39mm24rndItem extends Item {
	public Ammo762x39mm24rndItem() {
		super(new Item.Properties());
	}
}
