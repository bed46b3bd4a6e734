/*
 * Defines an abstract armor base pairing the given slot with a fresh anonymous ArmorMaterial.
 * Nested Helmet and Chestplate pieces fix the slot to HEAD and CHEST.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class NcrarmorgenericItem extends ArmorItem {
	public NcrarmorgenericItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
		}, slot, properties);
	}

	public static class Helmet extends NcrarmorgenericItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends NcrarmorgenericItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}
}
