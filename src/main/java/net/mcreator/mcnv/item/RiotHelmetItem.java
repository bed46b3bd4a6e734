/*
 * Declares an abstract armor base that hands each slot and property set to ArmorItem along with a
 * fresh anonymous ArmorMaterial. Its one nested Helmet subclass fixes the slot to HEAD with
 * default properties.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class RiotHelmetItem extends ArmorItem {
	public RiotHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
		}, slot, properties);
	}

	public static class Helmet extends RiotHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}
}
