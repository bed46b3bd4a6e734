// Stand-in for Minecraft 1.18.2 (net.minecraft.network.protocol.game.ClientboundLevelEventPacket): a level event (sound or particles) at a position, for the client.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<Object> {
	private final int type;
	private final int data;

	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) {
		// Position and global flag are dropped.
		this.type = type;
		this.data = data;
	}

	@Override
	public String toString() {
		return "ClientboundLevelEventPacket(" + type + ", " + data + ")";
	}
}
