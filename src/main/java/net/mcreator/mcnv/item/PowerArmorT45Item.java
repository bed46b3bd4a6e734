/*
 * Abstract armor item whose pieces are the three nested subclasses; each fixes its slot (head,
 * chest or legs) and passes fresh default properties up to a base constructor that supplies an
 * anonymous material.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class PowerArmorT45Item extends ArmorItem {
	public PowerArmorT45Item(EquipmentSlot slot, Item.Properties properties) {
		// Each piece instance gets its own material object.
		super(new ArmorMaterial() {
		}, slot, properties);
	}

	public static class Helmet extends PowerArmorT45Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends PowerArmorT45Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends PowerArmorT45Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}
}
