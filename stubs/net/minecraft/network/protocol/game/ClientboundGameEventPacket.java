// Stand-in for Minecraft 1.18.2 (net.minecraft.network.protocol.game.ClientboundGameEventPacket): only the members the mod calls, written from its callers.
package net.minecraft.network.protocol.game;

public class ClientboundGameEventPacket {
}
