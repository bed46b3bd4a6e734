package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo45ACP20rndItem extends Item {
	public Ammo45ACP20rndItem() {
		super(new Item.Properties());
	}
}
