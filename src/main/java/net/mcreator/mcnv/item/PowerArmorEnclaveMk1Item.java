/*
 * Abstract armor item whose pieces are the three nested subclasses; each fixes its equipment slot
 * (head, chest or legs) and passes fresh default properties to the base constructor, which builds
 * an anonymous material for that piece.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class PowerArmorEnclaveMk1Item extends ArmorItem {
	public PowerArmorEnclaveMk1Item(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for every piece instance.
		super(new ArmorMaterial() {
		}, slot, properties);
	}

	public static class Helmet extends PowerArmorEnclaveMk1Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends PowerArmorEnclaveMk1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends PowerArmorEnclaveMk1Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}
}
