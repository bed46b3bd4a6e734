package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo12mm21rndItem extends Item {
	public Ammo12mm21rndItem() {
		super(new Item.Properties());
	}
}
