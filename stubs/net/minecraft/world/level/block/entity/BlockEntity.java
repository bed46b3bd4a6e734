// Stand-in for Minecraft Forge 1.18.2 (net.minecraft.world.level.block.entity.BlockEntity): the data a block keeps at
// its position: its type, state, world, capabilities and persistent NBT (getTileData), saved into and loaded from a tag.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity extends net.minecraftforge.common.capabilities.CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	private final BlockPos f_58858_;
	private Level f_58857_;
	private BlockState blockState;
	private CompoundTag persistentData = new CompoundTag();
	private boolean f_58859_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos.m_7949_();
		this.blockState = state;
	}

	/** The block entity's own NBT that procedures read and write. */
	public CompoundTag getTileData() {
		return persistentData;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/** Marks the data changed (it is kept in memory, so nothing more to do). */
	public void m_6596_() {
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}

	public void m_7651_() {
		this.f_58859_ = true;
		invalidateCaps();
	}

	/** Reads the data back from a tag that m_187482_ wrote. */
	public void m_142466_(CompoundTag tag) {
		this.persistentData = tag.m_128469_("ForgeData").m_6426_();
	}

	/** Writes the subclass's own data into the tag. */
	protected void m_183515_(CompoundTag tag) {
	}

}
