package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo25mmGrenade30rndItem extends Item {
	public Ammo25mmGrenade30rndItem() {
		super(new Item.Properties());
	}
}
