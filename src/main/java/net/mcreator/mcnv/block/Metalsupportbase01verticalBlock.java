/*
 * Defines a six-way facing block whose outline from m_5940_ is four boxes stretched almost the
 * whole length of one axis, with their placement chosen by FACING. FACING is registered in the
 * state definition, defaults to NORTH and is set on placement from the placement context. It also
 * follows rotation and mirroring, so the outline turns with the block. m_5909_ returns one fixed
 * shape for every facing, drops fall back to one item of the block, and a client-only helper sets
 * its render layer.
 */
package net.mcreator.mcnv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mcnv.init.McnvModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Metalsupportbase01verticalBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public Metalsupportbase01verticalBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The base state faces NORTH, which m_5940_ maps to boxes near the high-z side of the
		// block.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores FACING: every state gets the same Shapes.m_83040_() shape.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		// Each facing unions four boxes, lower corner then upper on a 0 to 16 scale, built anew on
		// every call. Two plates are 5.25 wide and about 1.04 thick, with two narrower boxes
		// between them; facing NORTH, they all lie between z 10.6997 and 15.99199.
		return switch (direction) {
			case NORTH -> Shapes.m_83124_(m_49796_(5.375, 0.015, 14.9477, 10.625, 15.99972, 15.99199),
					m_49796_(5.375, 0.015, 10.6997, 10.625, 15.99972, 11.74399), m_49796_(6.72786, 0.039, 11.65234, 9.27214, 15.97572, 13.33984),
					m_49796_(6.72786, 0.039, 13.33984, 9.27214, 15.97572, 15.02734));
			// EAST takes x from 16 minus the NORTH z bounds and z from the NORTH x bounds, so the
			// plate at z 14.9477 to 15.99199 moves to x 0.00801 to 1.0523.
			case EAST -> Shapes.m_83124_(m_49796_(0.00801, 0.015, 5.375, 1.0523, 15.99972, 10.625),
					m_49796_(4.25601, 0.015, 5.375, 5.3003, 15.99972, 10.625), m_49796_(2.66016, 0.039, 6.72786, 4.34766, 15.97572, 9.27214),
					m_49796_(0.97266, 0.039, 6.72786, 2.66016, 15.97572, 9.27214));
			// WEST copies the NORTH z bounds straight into x, so that plate sits at x 14.9477 to
			// 15.99199.
			case WEST -> Shapes.m_83124_(m_49796_(14.9477, 0.015, 5.375, 15.99199, 15.99972, 10.625),
					m_49796_(10.6997, 0.015, 5.375, 11.74399, 15.99972, 10.625), m_49796_(11.65234, 0.039, 6.72786, 13.33984, 15.97572, 9.27214),
					m_49796_(13.33984, 0.039, 6.72786, 15.02734, 15.97572, 9.27214));
			// UP sets y to 16 minus the NORTH z bounds and moves the NORTH y span into z, so the
			// plate lies flat at y 0.00801 to 1.0523.
			case UP -> Shapes.m_83124_(m_49796_(5.375, 0.00801, 0.015, 10.625, 1.0523, 15.99972),
					m_49796_(5.375, 4.25601, 0.015, 10.625, 5.3003, 15.99972), m_49796_(6.72786, 2.66016, 0.039, 9.27214, 4.34766, 15.97572),
					m_49796_(6.72786, 0.97266, 0.039, 9.27214, 2.66016, 15.97572));
			// DOWN takes y from the NORTH z span and sets z to 16 minus the NORTH y span, so y
			// 0.015 to 15.99972 becomes z 0.00028 to 15.985.
			case DOWN -> Shapes.m_83124_(m_49796_(5.375, 14.9477, 0.00028, 10.625, 15.99199, 15.985),
					m_49796_(5.375, 10.6997, 0.00028, 10.625, 11.74399, 15.985), m_49796_(6.72786, 11.65234, 0.02428, 9.27214, 13.33984, 15.961),
					m_49796_(6.72786, 13.33984, 0.02428, 9.27214, 15.02734, 15.961));
			// Only SOUTH reaches default, because the other five directions are matched above. It
			// replaces each NORTH z bound with 16 minus that bound, putting the plate at z 0.00801
			// to 1.0523.
			default -> Shapes.m_83124_(m_49796_(5.375, 0.015, 0.00801, 10.625, 15.99972, 1.0523),
					m_49796_(5.375, 0.015, 4.25601, 10.625, 15.99972, 5.3003), m_49796_(6.72786, 0.039, 2.66016, 9.27214, 15.97572, 4.34766),
					m_49796_(6.72786, 0.039, 0.97266, 9.27214, 15.97572, 2.66016));
		};
	}

	/**
	 * FACING has to be in the state definition for every FACING read and write in this class to
	 * work.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from m_122424_() of the direction reported by the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Stores the rotated FACING, so m_5940_ picks the matching box layout afterwards.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a transformation for the current facing, which is then applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Uses the inherited drops when there are any, and otherwise returns one item of this
		// block, so the list is never empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only: accepts just the RenderType.m_110463_() layer for the block held by
		// McnvModBlocks.METALSUPPORTBASE_01VERTICAL.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.METALSUPPORTBASE_01VERTICAL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
