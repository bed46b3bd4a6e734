/*
 * A plain block entity that holds no data or capabilities, tied to the registered CROP_TEST_BLOCK
 * type, which must exist before any instance is built.
 */
package net.mcreator.mcnv.block.entity;

import net.mcreator.mcnv.init.McnvModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CropTestBlockBlockEntity extends BlockEntity {
	public CropTestBlockBlockEntity(BlockPos position, BlockState state) {
		super(McnvModBlockEntities.CROP_TEST_BLOCK.get(), position, state);
	}
}
