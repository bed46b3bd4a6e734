/*
 * A plain block entity that holds no data or capabilities, tied to the registered
 * CROP_BROC_FLOWER_TOP type, which must exist before any instance is built.
 */
package net.mcreator.mcnv.block.entity;

import net.mcreator.mcnv.init.McnvModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CropBrocFlowerTopBlockEntity extends BlockEntity {
	public CropBrocFlowerTopBlockEntity(BlockPos position, BlockState state) {
		super(McnvModBlockEntities.CROP_BROC_FLOWER_TOP.get(), position, state);
	}
}
