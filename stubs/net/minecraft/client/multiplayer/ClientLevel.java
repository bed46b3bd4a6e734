// Stand-in for Minecraft 1.18.2 (net.minecraft.client.multiplayer.ClientLevel): only the members the mod calls, written from its callers.
package net.minecraft.client.multiplayer;

public class ClientLevel extends net.minecraft.world.level.Level {
}
