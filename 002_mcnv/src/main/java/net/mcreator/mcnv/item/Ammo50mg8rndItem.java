package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo50mg8rndItem extends Item {
	public Ammo50mg8rndItem() {
		super(new Item.Properties());
	}
}
