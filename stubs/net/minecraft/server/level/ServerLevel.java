// Stand-in for Minecraft 1.18.2 (net.minecraft.server.level.ServerLevel): only the members the mod calls, written from its callers.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
}
