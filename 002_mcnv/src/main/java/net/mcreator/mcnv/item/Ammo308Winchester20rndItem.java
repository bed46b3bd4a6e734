package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo308Winchester20rndItem extends Item {
	public Ammo308Winchester20rndItem() {
		super(new Item.Properties());
	}
}
