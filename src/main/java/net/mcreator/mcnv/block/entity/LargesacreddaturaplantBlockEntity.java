/*
 * Gives a placed block a bare block entity that adds no fields or logic, typed by the
 * LARGESACREDDATURAPLANT entry of the mod's block entity registry.
 */
package net.mcreator.mcnv.block.entity;

import net.mcreator.mcnv.init.McnvModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LargesacreddaturaplantBlockEntity extends BlockEntity {
	public LargesacreddaturaplantBlockEntity(BlockPos position, BlockState state) {
		super(McnvModBlockEntities.LARGESACREDDATURAPLANT.get(), position, state);
	}
}
