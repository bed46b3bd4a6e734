/*
 * Attaches a block entity of the type held in McnvModBlockEntities to a block at a position and
 * state; it adds no fields or saved data.
 */
package net.mcreator.mcnv.block.entity;

import net.mcreator.mcnv.init.McnvModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class XanderRootWitheredBlockEntity extends BlockEntity {
	public XanderRootWitheredBlockEntity(BlockPos position, BlockState state) {
		super(McnvModBlockEntities.XANDER_ROOT_WITHERED.get(), position, state);
	}
}
