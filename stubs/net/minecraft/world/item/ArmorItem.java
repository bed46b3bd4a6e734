// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.ArmorItem): only the members the mod calls, written from its callers.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** An item worn in an armour slot. */
public class ArmorItem extends Item {
	protected final EquipmentSlot slot;
	protected final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}
}
