/*
 * Gives a placed block a bare block entity with no stored data or behavior of its own, bound to
 * the JALAPENO_WITHERED registry entry.
 */
package net.mcreator.mcnv.block.entity;

import net.mcreator.mcnv.init.McnvModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class JalapenoWitheredBlockEntity extends BlockEntity {
	public JalapenoWitheredBlockEntity(BlockPos position, BlockState state) {
		super(McnvModBlockEntities.JALAPENO_WITHERED.get(), position, state);
	}
}
