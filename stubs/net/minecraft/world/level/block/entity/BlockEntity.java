// Stand-in for Minecraft Forge 1.18.2 (net.minecraft.world.level.block.entity.BlockEntity): the data a block keeps at
// its position: its type, state, world, capabilities and persistent NBT (getTileData), saved into and loaded from a tag.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity extends net.minecraftforge.common.capabilities.CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	private final BlockPos pos;
	private Level level;
	private BlockState blockState;
	private CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.pos = pos.m_7949_();
		this.blockState = state;
	}

	/** The block entity's own NBT that procedures read and write. */
	public CompoundTag getTileData() {
		return persistentData;
	}

	public BlockPos m_58899_() {
		return pos;
	}

	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	public void m_142339_(Level level) {
		this.level = level;
	}

	/** Marks the data changed (it is kept in memory, so nothing more to do). */
	public void m_6596_() {
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}

	/** The block entity leaves the world: its capabilities end. */
	public void m_7651_() {
		invalidateCaps();
	}

	/** Reads the saved form back (the persistent data under "ForgeData"; a subclass reads its own part). */
	public void m_142466_(CompoundTag tag) {
		// Capabilities are not read back here, unlike Forge, which restores them from ForgeCaps.
		this.persistentData = tag.m_128469_("ForgeData").m_6426_();
	}

	/** The saved form, as the game sends it to a client to keep the client's copy of this block entity in step. */
	public CompoundTag clientCopyTag() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/** Writes the saved form (the persistent data under "ForgeData"; a subclass adds its own part). */
	protected void m_183515_(CompoundTag tag) {
		// Capabilities are not written here, unlike Forge, which also saves them under ForgeCaps.
		tag.m_128365_("ForgeData", persistentData.m_6426_());
	}
}
