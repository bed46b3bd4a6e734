/*
 * Defines a plain item from default properties that adds no behaviour of its own.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class WaterSourceQualitySetterItem extends Item {
	public WaterSourceQualitySetterItem() {
		super(new Item.Properties());
	}
}
