package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo9x25mm10rndItem extends Item {
	public Ammo9x25mm10rndItem() {
		super(new Item.Properties());
	}
}
