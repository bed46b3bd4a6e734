// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.ArmorMaterial): only the members the mod calls, written from its callers.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** An armour material: durability per slot (the only part the stand-in reads). */
public interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot);
}
