/*
 * A head-slot wearable: the abstract base supplies an anonymous ArmorMaterial to ArmorItem, and
 * the nested Helmet class fixes the slot to HEAD.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class EyeglassesItem extends ArmorItem {
	public EyeglassesItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
		}, slot, properties);
	}

	public static class Helmet extends EyeglassesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}
}
