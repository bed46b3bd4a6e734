package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo12Gauge8rndItem extends Item {
	public Ammo12Gauge8rndItem() {
		super(new Item.Properties());
	}
}
