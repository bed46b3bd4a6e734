/*
 * Binds a block to its registered block entity type, with no stored data, inventory or
 * capabilities beyond those of the base class.
 */
package net.mcreator.mcnv.block.entity;

import net.mcreator.mcnv.init.McnvModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BarrelCactusWitheredBlockEntity extends BlockEntity {
	public BarrelCactusWitheredBlockEntity(BlockPos position, BlockState state) {
		super(McnvModBlockEntities.BARREL_CACTUS_WITHERED.get(), position, state);
	}
}
