package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class LargeDuffleBagItem extends Item {
	public LargeDuffleBagItem() {
		super(new Item.Properties());
	}
}
