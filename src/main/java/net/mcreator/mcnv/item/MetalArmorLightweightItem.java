/*
 * Defines an abstract armor base that pairs each slot with its own new anonymous ArmorMaterial.
 * Its two nested subclasses, Chestplate and Leggings, fix the slot to CHEST and LEGS, each with
 * default Item.Properties.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class MetalArmorLightweightItem extends ArmorItem {
	public MetalArmorLightweightItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
		}, slot, properties);
	}

	public static class Chestplate extends MetalArmorLightweightItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends MetalArmorLightweightItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}
}
