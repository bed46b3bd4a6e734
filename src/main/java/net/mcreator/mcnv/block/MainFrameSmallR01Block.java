/*
 * Links a block to a MainFrameSmallR01BlockEntity at each position. It keeps the shared property
 * chain and has no m_6807_ or m_6227_ overrides.
 */
package net.mcreator.mcnv.block;

import net.mcreator.mcnv.block.entity.MainFrameSmallR01BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MainFrameSmallR01Block extends Block implements EntityBlock {
	public MainFrameSmallR01Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a newly created entity for each call, bound to the supplied position and state.
		return new MainFrameSmallR01BlockEntity(pos, state);
	}
}
