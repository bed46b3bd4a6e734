// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.Item): only the members the mod calls, written from its callers.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
}
