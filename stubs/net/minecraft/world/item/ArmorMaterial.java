// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.ArmorMaterial): only the members the mod calls, written from its callers.
package net.minecraft.world.item;

/** An armour material: the mod's armour items give one and read none of its values. */
public interface ArmorMaterial {
}
