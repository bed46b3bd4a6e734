// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.player.Inventory): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.player;

public class Inventory {
}
