// Stand-in for Minecraft 1.18.2 (net.minecraft.server.network.ServerGamePacketListenerImpl): only the members the mod calls, written from its callers.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

/** A player's connection: packets have no client to go to here; a teleport moves the player. */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	/** sends a packet to the client: nothing to send to */
	public void m_141995_(Packet<?> packet) {
	}

	/**
	 * In the game this also sends the client a position packet.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
