// Stand-in for Minecraft 1.18.2 (net.minecraft.server.level.ServerPlayer): only the members the mod calls, written from its callers.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
}
