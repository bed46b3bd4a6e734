// Stand-in for Minecraft 1.18.2 (net.minecraft.client.multiplayer.ClientLevel): the client's view of a world: it shows the server's blocks, and its own copies of the server's block entities, sent again at each look (a client-side change to a copy does not reach the server); block changes are made on the server.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final Level server;
	private final java.util.Map<BlockEntity, BlockEntity> copies = new java.util.WeakHashMap<>();

	/** A client world showing the given server world, with its dimension and level data (time, weather). */
	public ClientLevel(Level server) {
		super(true, server.m_46472_(), server.m_6106_());
		this.server = server;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return server.m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity be = server.m_7702_(pos);
		if (be == null)
			return null;
		BlockEntity copy = copies.computeIfAbsent(be, b -> b.standInClientCopy(this));
		be.standInSendTo(copy);
		return copy;
	}

	/** The client does not change blocks; the server's change is what it then shows. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return false;
	}
}
