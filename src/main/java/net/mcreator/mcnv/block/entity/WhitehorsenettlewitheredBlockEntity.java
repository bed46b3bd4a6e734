/*
 * Ties a block at a position and state to the block entity type held in McnvModBlockEntities; it
 * keeps no fields and saves no data of its own.
 */
package net.mcreator.mcnv.block.entity;

import net.mcreator.mcnv.init.McnvModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WhitehorsenettlewitheredBlockEntity extends BlockEntity {
	public WhitehorsenettlewitheredBlockEntity(BlockPos position, BlockState state) {
		super(McnvModBlockEntities.WHITEHORSENETTLEWITHERED.get(), position, state);
	}
}
