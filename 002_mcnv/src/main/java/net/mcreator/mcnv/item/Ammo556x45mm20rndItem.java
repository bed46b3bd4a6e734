package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo556x45mm20rndItem extends Item {
	public Ammo556x45mm20rndItem() {
		super(new Item.Properties());
	}
}
