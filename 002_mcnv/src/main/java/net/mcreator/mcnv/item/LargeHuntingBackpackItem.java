package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class LargeHuntingBackpackItem extends Item {
	public LargeHuntingBackpackItem() {
		super(new Item.Properties());
	}
}
