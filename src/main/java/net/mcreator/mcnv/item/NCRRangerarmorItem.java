/*
 * Defines an abstract armor base that creates a new anonymous ArmorMaterial per constructor call.
 * Three nested pieces, Helmet, Chestplate and Leggings, bind to HEAD, CHEST and LEGS with default
 * Item.Properties.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class NCRRangerarmorItem extends ArmorItem {
	public NCRRangerarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
		}, slot, properties);
	}

	public static class Helmet extends NCRRangerarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends NCRRangerarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends NCRRangerarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}
}
