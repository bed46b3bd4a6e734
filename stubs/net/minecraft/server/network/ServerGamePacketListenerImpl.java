// Stand-in for Minecraft 1.18.2 (net.minecraft.server.network.ServerGamePacketListenerImpl): a player's connection; a packet sent to the client is only printed.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public void m_141995_(Packet<?> packet) {
		System.out.println("[packet] " + packet);
	}
}
