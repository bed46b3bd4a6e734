package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo12Gauge12rndItem extends Item {
	public Ammo12Gauge12rndItem() {
		super(new Item.Properties());
	}
}
