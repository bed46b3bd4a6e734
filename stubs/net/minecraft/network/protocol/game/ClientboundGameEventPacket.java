// Stand-in for Minecraft 1.18.2 (net.minecraft.network.protocol.game.ClientboundGameEventPacket): tells the client of a game state change.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static final Type f_132157_ = new Type();
	private final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		// The event type is dropped here.
		this.param = param;
	}

	@Override
	public String toString() {
		return "ClientboundGameEventPacket(" + param + ")";
	}

	public static class Type {
	}
}
