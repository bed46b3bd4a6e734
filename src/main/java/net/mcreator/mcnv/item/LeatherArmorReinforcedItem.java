/*
 * Groups a reinforced leather chestplate and leggings under an abstract base bound to
 * ArmorMaterials.LEATHER. Each nested class chooses only its slot and uses default properties.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LeatherArmorReinforcedItem extends ArmorItem {
	/**
	 * The material is fixed to leather here; callers choose only the slot and properties.
	 */
	public LeatherArmorReinforcedItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Chestplate extends LeatherArmorReinforcedItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends LeatherArmorReinforcedItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}
}
