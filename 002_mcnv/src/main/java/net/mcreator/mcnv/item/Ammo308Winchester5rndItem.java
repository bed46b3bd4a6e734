package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo308Winchester5rndItem extends Item {
	public Ammo308Winchester5rndItem() {
		super(new Item.Properties());
	}
}
