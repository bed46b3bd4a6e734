/*
 * Declares an armor item family on an inline ArmorMaterial, with a no-argument Boots subclass that
 * fixes its slot.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class OutfitRadsuitCheapItem extends ArmorItem {
	public OutfitRadsuitCheapItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
		}, slot, properties);
	}

	public static class Boots extends OutfitRadsuitCheapItem {
		/**
		 * Always binds FEET with fresh default Item.Properties, no arguments.
		 */
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
