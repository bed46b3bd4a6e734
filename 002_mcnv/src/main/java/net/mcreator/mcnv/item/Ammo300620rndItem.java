package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo300620rndItem extends Item {
	public Ammo300620rndItem() {
		super(new Item.Properties());
	}
}
