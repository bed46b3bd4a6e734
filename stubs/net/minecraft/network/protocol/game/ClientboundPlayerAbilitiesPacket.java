// Stand-in for Minecraft 1.18.2 (net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket): sends a player's abilities to the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	/**
	 * The abilities are ignored here.
	 */
	public ClientboundPlayerAbilitiesPacket(Object abilities) {
	}

	@Override
	public String toString() {
		return "ClientboundPlayerAbilitiesPacket";
	}
}
