package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo308Winchester8rndItem extends Item {
	public Ammo308Winchester8rndItem() {
		super(new Item.Properties());
	}
}
