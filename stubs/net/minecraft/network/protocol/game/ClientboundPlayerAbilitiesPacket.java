// Stand-in for Minecraft 1.18.2 (net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket): only the members the mod calls, written from its callers.
package net.minecraft.network.protocol.game;

public class ClientboundPlayerAbilitiesPacket {
}
