// Stand-in for Minecraft 1.18.2 (net.minecraft.client.player.AbstractClientPlayer): only the members the mod calls, written from its callers.
package net.minecraft.client.player;

public class AbstractClientPlayer extends net.minecraft.world.entity.player.Player {
}
