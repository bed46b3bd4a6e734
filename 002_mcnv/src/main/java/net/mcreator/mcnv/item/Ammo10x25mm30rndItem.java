package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo10x25mm30rndItem extends Item {
	public Ammo10x25mm30rndItem() {
		super(new Item.Properties());
	}
}
