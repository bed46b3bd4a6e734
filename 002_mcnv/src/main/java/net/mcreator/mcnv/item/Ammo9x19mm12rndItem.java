package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo9x19mm12rndItem extends Item {
	public Ammo9x19mm12rndItem() {
		super(new Item.Properties());
	}
}
