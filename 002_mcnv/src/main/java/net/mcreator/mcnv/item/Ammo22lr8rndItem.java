package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo22lr8rndItem extends Item {
	public Ammo22lr8rndItem() {
		super(new Item.Properties());
	}
}
