/*
 * Groups leather armour pieces under an abstract base that fixes the material to
 * ArmorMaterials.LEATHER. Each nested class supplies only its equipment slot, with default
 * properties, giving a helmet, a chestplate and leggings.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LeatherArmorItem extends ArmorItem {
	/**
	 * Subclasses choose the slot and properties; the material is always leather.
	 */
	public LeatherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends LeatherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends LeatherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends LeatherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}
}
