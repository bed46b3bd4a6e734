package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo45acp7rndItem extends Item {
	public Ammo45acp7rndItem() {
		super(new Item.Properties());
	}
}
