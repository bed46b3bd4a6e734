package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class Ammo556x45mm90rndItem extends Item {
	public Ammo556x45mm90rndItem() {
		super(new Item.Properties());
	}
}
