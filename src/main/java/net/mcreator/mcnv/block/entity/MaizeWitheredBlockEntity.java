/*
 * Gives a placed block a bare block entity that holds nothing and does nothing extra, bound to the
 * MAIZE_WITHERED registry entry.
 */
package net.mcreator.mcnv.block.entity;

import net.mcreator.mcnv.init.McnvModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MaizeWitheredBlockEntity extends BlockEntity {
	public MaizeWitheredBlockEntity(BlockPos position, BlockState state) {
		super(McnvModBlockEntities.MAIZE_WITHERED.get(), position, state);
	}
}
