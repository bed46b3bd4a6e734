// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.BlockGetter): reads the blocks, fluids and block entities.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	BlockEntity m_7702_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	FluidState m_6425_(BlockPos pos);
}
