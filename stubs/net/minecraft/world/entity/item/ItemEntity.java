// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.item.ItemEntity): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.item;

public class ItemEntity extends net.minecraft.world.entity.Entity {
}
