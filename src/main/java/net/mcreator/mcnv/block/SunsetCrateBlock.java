/*
 * Container block backed by a SunsetCrateBlockEntity per position. It runs
 * ContainerSpawnedProcedure after placement and AccessUnlockableContainerProcedure when a player
 * uses it. Both procedures are given the position unpacked into x, y and z ints.
 */
package net.mcreator.mcnv.block;

import net.mcreator.mcnv.block.entity.SunsetCrateBlockEntity;
import net.mcreator.mcnv.procedures.AccessUnlockableContainerProcedure;
import net.mcreator.mcnv.procedures.ContainerSpawnedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class SunsetCrateBlock extends Block implements EntityBlock {
	public SunsetCrateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	/**
	 * Returns a new SunsetCrateBlockEntity for the given position and state, one per placed block.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SunsetCrateBlockEntity(pos, state);
	}

	/**
	 * Superclass placement handling comes first, then the procedure receives only the coordinates.
	 * The previous state and the moving flag are not forwarded.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		ContainerSpawnedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The superclass call's result is thrown away, and SUCCESS is returned no matter what the
	 * procedure did.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		AccessUnlockableContainerProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
