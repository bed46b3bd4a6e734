// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.player.Player): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
}
