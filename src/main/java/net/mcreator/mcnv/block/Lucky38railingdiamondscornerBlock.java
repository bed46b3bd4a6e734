/*
 * Defines a placeable block with one state property, a six-way FACING direction, which m_5940_
 * uses to choose one of six sets of sixteen thin boxes as the block's outline. Placement sets
 * FACING from a direction read from the placement context. The rotate and mirror hooks keep FACING
 * in step when the state is transformed, so the outline turns with the block. m_5909_ returns one
 * fixed shape whatever the facing. Drops fall back to a single item of this block when the
 * inherited loot result is empty, and a client-only helper assigns the block's render layer.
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

public class Lucky38railingdiamondscornerBlock extends Block {
	/**
	 * Reuses the direction property declared on DirectionalBlock, so FACING can hold all six
	 * directions including UP and DOWN, and the shape switch below handles each of them.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public Lucky38railingdiamondscornerBlock() {
		// Strength is passed to m_60913_ as 1 and 10, and the lambda given to m_60924_ answers
		// false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The base state gets FACING set to NORTH; this works only because m_7926_ adds FACING to
		// the state definition.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * A fixed true for every state and position, with no lookup in the world.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, this ignores FACING and returns the same Shapes.m_83040_() shape for every
	 * orientation.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state of this block carries a FACING value because m_7926_ registers the property,
		// so this read always finds one.
		Direction direction = state.m_61143_(FACING);
		// Each arm unions sixteen boxes, each given as lower x, y, z and then upper x, y, z on a 0
		// to 16 scale, and the boxes are rebuilt on every call. The arms are one figure moved per
		// facing. For example, the NORTH box (0,12,7.5)-(8.5,13,8.5) becomes
		// (7.5,12,0)-(8.5,13,8.5) for EAST by swapping x and z, and (0,7.5,12)-(8.5,8.5,13) for UP
		// by swapping y and z.
		return switch (direction) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 12, 7.5, 8.5, 13, 8.5),
					m_49796_(8, 0, 7.75, 8.5, 12, 8.25), m_49796_(7.5, 12, 8.5, 8.5, 13, 16),
					m_49796_(7.75, 0, 12.5, 8.25, 12, 13), m_49796_(0, 0, 7.75, 0.5, 12, 8.25),
					m_49796_(4.0625, 0, 7.9375, 4.1875, 12, 8.0625), m_49796_(5.08594, 2.5, 7.625, 5.21094, 5.5, 8.375),
					m_49796_(5.08594, 8.5, 7.625, 5.21094, 11.5, 8.375), m_49796_(2.33594, 8.625, 7.75, 5.08594, 11.375, 8.25),
					m_49796_(2.33594, 2.625, 7.75, 5.08594, 5.375, 8.25), m_49796_(2.21094, 2.5, 7.625, 2.33594, 5.5, 8.375),
					m_49796_(2.21094, 8.5, 7.625, 2.33594, 11.5, 8.375), m_49796_(2.33594, 2.5, 7.625, 5.08594, 2.625, 8.375),
					m_49796_(2.33594, 8.5, 7.625, 5.08594, 8.625, 8.375), m_49796_(2.33594, 5.375, 7.625, 5.08594, 5.5, 8.375),
					m_49796_(2.33594, 11.375, 7.625, 5.08594, 11.5, 8.375));
			case EAST -> Shapes.m_83124_(m_49796_(7.5, 12, 0, 8.5, 13, 8.5),
					m_49796_(7.75, 0, 8, 8.25, 12, 8.5), m_49796_(0, 12, 7.5, 7.5, 13, 8.5),
					m_49796_(3, 0, 7.75, 3.5, 12, 8.25), m_49796_(7.75, 0, 0, 8.25, 12, 0.5),
					m_49796_(7.9375, 0, 4.0625, 8.0625, 12, 4.1875), m_49796_(7.625, 2.5, 5.08594, 8.375, 5.5, 5.21094),
					m_49796_(7.625, 8.5, 5.08594, 8.375, 11.5, 5.21094), m_49796_(7.75, 8.625, 2.33594, 8.25, 11.375, 5.08594),
					m_49796_(7.75, 2.625, 2.33594, 8.25, 5.375, 5.08594), m_49796_(7.625, 2.5, 2.21094, 8.375, 5.5, 2.33594),
					m_49796_(7.625, 8.5, 2.21094, 8.375, 11.5, 2.33594), m_49796_(7.625, 2.5, 2.33594, 8.375, 2.625, 5.08594),
					m_49796_(7.625, 8.5, 2.33594, 8.375, 8.625, 5.08594), m_49796_(7.625, 5.375, 2.33594, 8.375, 5.5, 5.08594),
					m_49796_(7.625, 11.375, 2.33594, 8.375, 11.5, 5.08594));
			// WEST takes x from the NORTH z bounds and sets z to 16 minus the NORTH x bounds. For
			// example, the NORTH box (7.75,0,12.5)-(8.25,12,13) ends up at
			// (12.5,0,7.75)-(13,12,8.25).
			case WEST -> Shapes.m_83124_(m_49796_(7.5, 12, 7.5, 8.5, 13, 16),
					m_49796_(7.75, 0, 7.5, 8.25, 12, 8), m_49796_(8.5, 12, 7.5, 16, 13, 8.5),
					m_49796_(12.5, 0, 7.75, 13, 12, 8.25), m_49796_(7.75, 0, 15.5, 8.25, 12, 16),
					m_49796_(7.9375, 0, 11.8125, 8.0625, 12, 11.9375), m_49796_(7.625, 2.5, 10.78906, 8.375, 5.5, 10.91406),
					m_49796_(7.625, 8.5, 10.78906, 8.375, 11.5, 10.91406), m_49796_(7.75, 8.625, 10.91406, 8.25, 11.375, 13.66406),
					m_49796_(7.75, 2.625, 10.91406, 8.25, 5.375, 13.66406), m_49796_(7.625, 2.5, 13.66406, 8.375, 5.5, 13.78906),
					m_49796_(7.625, 8.5, 13.66406, 8.375, 11.5, 13.78906), m_49796_(7.625, 2.5, 10.91406, 8.375, 2.625, 13.66406),
					m_49796_(7.625, 8.5, 10.91406, 8.375, 8.625, 13.66406), m_49796_(7.625, 5.375, 10.91406, 8.375, 5.5, 13.66406),
					m_49796_(7.625, 11.375, 10.91406, 8.375, 11.5, 13.66406));
			case UP -> Shapes.m_83124_(m_49796_(0, 7.5, 12, 8.5, 8.5, 13),
					m_49796_(8, 7.75, 0, 8.5, 8.25, 12), m_49796_(7.5, 0, 12, 8.5, 7.5, 13),
					m_49796_(7.75, 3, 0, 8.25, 3.5, 12), m_49796_(0, 7.75, 0, 0.5, 8.25, 12),
					m_49796_(4.0625, 7.9375, 0, 4.1875, 8.0625, 12), m_49796_(5.08594, 7.625, 2.5, 5.21094, 8.375, 5.5),
					m_49796_(5.08594, 7.625, 8.5, 5.21094, 8.375, 11.5), m_49796_(2.33594, 7.75, 8.625, 5.08594, 8.25, 11.375),
					m_49796_(2.33594, 7.75, 2.625, 5.08594, 8.25, 5.375), m_49796_(2.21094, 7.625, 2.5, 2.33594, 8.375, 5.5),
					m_49796_(2.21094, 7.625, 8.5, 2.33594, 8.375, 11.5), m_49796_(2.33594, 7.625, 2.5, 5.08594, 8.375, 2.625),
					m_49796_(2.33594, 7.625, 8.5, 5.08594, 8.375, 8.625), m_49796_(2.33594, 7.625, 5.375, 5.08594, 8.375, 5.5),
					m_49796_(2.33594, 7.625, 11.375, 5.08594, 8.375, 11.5));
			// DOWN takes y from the NORTH z span and sets z to 16 minus the NORTH y span, so the
			// NORTH post (8,0,7.75)-(8.5,12,8.25) lies along z from 4 to 16.
			case DOWN -> Shapes.m_83124_(m_49796_(0, 7.5, 3, 8.5, 8.5, 4),
					m_49796_(8, 7.75, 4, 8.5, 8.25, 16), m_49796_(7.5, 8.5, 3, 8.5, 16, 4),
					m_49796_(7.75, 12.5, 4, 8.25, 13, 16), m_49796_(0, 7.75, 4, 0.5, 8.25, 16),
					m_49796_(4.0625, 7.9375, 4, 4.1875, 8.0625, 16), m_49796_(5.08594, 7.625, 10.5, 5.21094, 8.375, 13.5),
					m_49796_(5.08594, 7.625, 4.5, 5.21094, 8.375, 7.5), m_49796_(2.33594, 7.75, 4.625, 5.08594, 8.25, 7.375),
					m_49796_(2.33594, 7.75, 10.625, 5.08594, 8.25, 13.375), m_49796_(2.21094, 7.625, 10.5, 2.33594, 8.375, 13.5),
					m_49796_(2.21094, 7.625, 4.5, 2.33594, 8.375, 7.5), m_49796_(2.33594, 7.625, 13.375, 5.08594, 8.375, 13.5),
					m_49796_(2.33594, 7.625, 7.375, 5.08594, 8.375, 7.5), m_49796_(2.33594, 7.625, 10.5, 5.08594, 8.375, 10.625),
					m_49796_(2.33594, 7.625, 4.5, 5.08594, 8.375, 4.625));
			// Direction has six values and five are matched above, so only SOUTH reaches default.
			// Its boxes replace each NORTH x and z bound with 16 minus that bound, so
			// (0,12,7.5)-(8.5,13,8.5) becomes (7.5,12,7.5)-(16,13,8.5).
			default -> Shapes.m_83124_(m_49796_(7.5, 12, 7.5, 16, 13, 8.5),
					m_49796_(7.5, 0, 7.75, 8, 12, 8.25), m_49796_(7.5, 12, 0, 8.5, 13, 7.5),
					m_49796_(7.75, 0, 3, 8.25, 12, 3.5), m_49796_(15.5, 0, 7.75, 16, 12, 8.25),
					m_49796_(11.8125, 0, 7.9375, 11.9375, 12, 8.0625), m_49796_(10.78906, 2.5, 7.625, 10.91406, 5.5, 8.375),
					m_49796_(10.78906, 8.5, 7.625, 10.91406, 11.5, 8.375), m_49796_(10.91406, 8.625, 7.75, 13.66406, 11.375, 8.25),
					m_49796_(10.91406, 2.625, 7.75, 13.66406, 5.375, 8.25), m_49796_(13.66406, 2.5, 7.625, 13.78906, 5.5, 8.375),
					m_49796_(13.66406, 8.5, 7.625, 13.78906, 11.5, 8.375), m_49796_(10.91406, 2.5, 7.625, 13.66406, 2.625, 8.375),
					m_49796_(10.91406, 8.5, 7.625, 13.66406, 8.625, 8.375), m_49796_(10.91406, 5.375, 7.625, 13.66406, 5.5, 8.375),
					m_49796_(10.91406, 11.375, 7.625, 13.66406, 11.5, 8.375));
		};
	}

	/**
	 * Without this registration the state has no FACING, and the constructor, m_5573_, m_6843_ and
	 * m_5940_ could not set or read it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the state m_49966_ returns and sets FACING from m_122424_() of the direction the
	 * placement context reports.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	/**
	 * Passes the current FACING through the rotation and stores the result, so m_5940_ then picks
	 * the outline for the new direction.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is first turned into a transformation for the current facing, and that
	 * transformation is then applied to the whole state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Keeps whatever the inherited loot logic yields, and only when that is empty falls back to
	 * one item of this block, so an empty list is never returned.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client only: the predicate accepts just the RenderType.m_110463_() layer for the block found
	 * through McnvModBlocks, so call this once that entry can supply the block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.LUCKY_38RAILINGDIAMONDSCORNER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
