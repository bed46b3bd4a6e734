/*
 * A plain block entity that holds no data or capabilities, tied to the registered
 * CROP_JALEPENO_PEPPER type, which must exist before any instance is built.
 */
package net.mcreator.mcnv.block.entity;

import net.mcreator.mcnv.init.McnvModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CropJalepenoPepperBlockEntity extends BlockEntity {
	public CropJalepenoPepperBlockEntity(BlockPos position, BlockState state) {
		super(McnvModBlockEntities.CROP_JALEPENO_PEPPER.get(), position, state);
	}
}
