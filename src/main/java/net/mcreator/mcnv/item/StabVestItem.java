/*
 * Abstract ArmorItem base built on an anonymous ArmorMaterial. Its nested Chestplate subclass
 * fixes the slot to EquipmentSlot.CHEST with default properties.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class StabVestItem extends ArmorItem {
	public StabVestItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
		}, slot, properties);
	}

	public static class Chestplate extends StabVestItem {
		public Chestplate() {
			// The slot is fixed here, so callers of Chestplate supply no arguments.
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}
}
