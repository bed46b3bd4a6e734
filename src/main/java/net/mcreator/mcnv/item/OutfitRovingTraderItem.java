/*
 * Declares an armor item family on an inline ArmorMaterial, with no-argument Helmet and Boots
 * subclasses that each fix one slot.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class OutfitRovingTraderItem extends ArmorItem {
	public OutfitRovingTraderItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
		}, slot, properties);
	}

	public static class Helmet extends OutfitRovingTraderItem {
		/**
		 * Binds HEAD with fresh default Item.Properties.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Boots extends OutfitRovingTraderItem {
		/**
		 * Binds FEET with fresh default Item.Properties.
		 */
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
