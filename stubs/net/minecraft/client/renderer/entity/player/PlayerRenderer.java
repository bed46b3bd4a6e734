// Stand-in for Minecraft 1.18.2 (net.minecraft.client.renderer.entity.player.PlayerRenderer): only the members the mod calls, written from its callers.
package net.minecraft.client.renderer.entity.player;

public class PlayerRenderer {
}
