/*
 * Defines an abstract armor base and three nested pieces: Helmet, Chestplate and Leggings, bound
 * to HEAD, CHEST and LEGS. Every constructor call creates a separate anonymous ArmorMaterial, so
 * no two pieces share one instance.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class MetalArmorReinforcedItem extends ArmorItem {
	public MetalArmorReinforcedItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
		}, slot, properties);
	}

	public static class Helmet extends MetalArmorReinforcedItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends MetalArmorReinforcedItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends MetalArmorReinforcedItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}
}
