// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.ArmorMaterials): only the members the mod calls, written from its callers.
package net.minecraft.world.item;

/** The game's own armour materials. */
public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
