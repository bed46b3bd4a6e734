// Stand-in for Minecraft 1.18.2 (net.minecraft.client.multiplayer.ClientLevel): the client's view of a world: it shows the server's blocks, and its own copies of their block entities that the server's data overwrites whenever it changes, as the game keeps them in step; block changes are made on the server.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final Level serverLevel;
	private final Map<BlockPos, BlockEntity> copies = new HashMap<>();
	private final Map<BlockPos, CompoundTag> shown = new HashMap<>();

	/** A client world showing the given server world, with its dimension and level data (time, weather). */
	public ClientLevel(Level serverLevel) {
		super(true, serverLevel.m_46472_(), serverLevel.m_6106_());
		this.serverLevel = serverLevel;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return serverLevel.m_8055_(pos);
	}

	/** The client's own copy: what the client writes into it stays on the client until the server's data changes. */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity real = serverLevel.m_7702_(pos);
		BlockState state = m_8055_(pos);
		pos = pos.m_7949_();
		BlockEntity copy = copies.get(pos);
		if (real == null || !(state.m_60734_() instanceof EntityBlock block)) {
			copies.remove(pos);
			shown.remove(pos);
			return null;
		}
		if (copy == null || copy.getClass() != real.getClass()) {
			copy = block.m_142194_(pos, state);
			if (copy == null)
				return null;
			copy.m_142339_(this);
			copies.put(pos, copy);
			shown.remove(pos);
		}
		CompoundTag tag = real.clientCopyTag();
		if (!tag.equals(shown.get(pos))) {
			copy.m_142466_(tag);
			shown.put(pos, tag);
		}
		return copy;
	}

	/** The client does not change blocks; the server's change is what it then shows. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The game's client world does set the block locally; here it never does.
		return false;
	}
}
