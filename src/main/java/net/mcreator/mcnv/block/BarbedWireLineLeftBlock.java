/*
 * Defines a block that hands each entity contact, with the world and its own coordinates, to
 * BarbedWireDamageProcedureProcedure.
 */
package net.mcreator.mcnv.block;

import net.mcreator.mcnv.procedures.BarbedWireDamageProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BarbedWireLineLeftBlock extends Block {
	public BarbedWireLineLeftBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	/**
	 * The superclass runs first. No entity or side filtering happens here, so every contact
	 * reaches the shared damage procedure.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		BarbedWireDamageProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
