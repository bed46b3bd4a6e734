package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo2mmEC5rndItem extends Item {
	public Ammo2mmEC5rndItem() {
		super(new Item.Properties());
	}
}
