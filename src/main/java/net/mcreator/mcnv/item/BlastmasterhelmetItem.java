/*
 * An abstract armor item wrapping an anonymous ArmorMaterial. The nested Helmet subclass is the
 * concrete form, and it places the item in EquipmentSlot.HEAD with default Item.Properties.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class BlastmasterhelmetItem extends ArmorItem {
	public BlastmasterhelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
		}, slot, properties);
	}

	public static class Helmet extends BlastmasterhelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}
}
