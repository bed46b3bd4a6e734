/*
 * Defines a railing block that faces one of several directions and gives each direction its own
 * outline built from small boxes. The constructor puts NORTH into the default state, and m_7926_
 * registers FACING so the other methods can read and set it. Placement, rotation and mirroring
 * each derive a new FACING, and m_5940_ picks a box layout from it. Drops fall back to one item of
 * the block itself, and a client-only static method sets the render layer for the registered
 * instance.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * One instance is held by McnvModBlocks.LUCKY_38RAILINGDIAMONDS, which registerRenderLayer looks
 * up by name, so renaming that entry breaks the render setup.
 */
public class Lucky38railingdiamondsBlock extends Block {
	/**
	 * Reuses the property from DirectionalBlock instead of creating a new one, so UP and DOWN are
	 * valid values and m_5940_ needs a branch for each.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public Lucky38railingdiamondsBlock() {
		// The three-argument predicate passed to m_60924_ answers false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// A state made without placement info, such as one set by command, faces NORTH and gets
		// the NORTH outline from m_5940_.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true for every state and position, whatever the facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch below overwrites this starting value, and the default branch catches the one
		// direction not named (SOUTH), so it is never returned unchanged.
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
			// Coordinates run from 0 to 16 across the block. The first box is the top rail, 1 unit
			// thick at height 12 to 13 and spanning the full width; the others are folded into the
			// running shape one by one through Shapes.m_83124_, so the order of these lines does
			// not change the final outline.
			case NORTH -> {
				shape = m_49796_(0, 12, 7.5, 16, 13, 8.5);
				shape = Shapes.m_83124_(shape, m_49796_(15.5, 0, 7.75, 16, 12, 8.25));
				shape = Shapes.m_83124_(shape, m_49796_(8, 0, 7.75, 8.5, 12, 8.25));
				shape = Shapes.m_83124_(shape, m_49796_(0, 0, 7.75, 0.5, 12, 8.25));
				shape = Shapes.m_83124_(shape, m_49796_(4.0625, 0, 7.9375, 4.1875, 12, 8.0625));
				shape = Shapes.m_83124_(shape, m_49796_(5.08594, 2.5, 7.625, 5.21094, 5.5, 8.375));
				shape = Shapes.m_83124_(shape, m_49796_(5.08594, 8.5, 7.625, 5.21094, 11.5, 8.375));
				shape = Shapes.m_83124_(shape, m_49796_(2.33594, 8.625, 7.75, 5.08594, 11.375, 8.25));
				shape = Shapes.m_83124_(shape, m_49796_(2.33594, 2.625, 7.75, 5.08594, 5.375, 8.25));
				shape = Shapes.m_83124_(shape, m_49796_(2.21094, 2.5, 7.625, 2.33594, 5.5, 8.375));
				shape = Shapes.m_83124_(shape, m_49796_(2.21094, 8.5, 7.625, 2.33594, 11.5, 8.375));
				shape = Shapes.m_83124_(shape, m_49796_(2.33594, 2.5, 7.625, 5.08594, 2.625, 8.375));
				shape = Shapes.m_83124_(shape, m_49796_(2.33594, 8.5, 7.625, 5.08594, 8.625, 8.375));
				shape = Shapes.m_83124_(shape, m_49796_(2.33594, 5.375, 7.625, 5.08594, 5.5, 8.375));
				shape = Shapes.m_83124_(shape, m_49796_(2.33594, 11.375, 7.625, 5.08594, 11.5, 8.375));
			}
			// EAST and WEST are the NORTH layout turned onto the z axis; the decorative panel sits
			// at z 2.33594 to 5.08594 here and at 10.91406 to 13.66406 for WEST, since 16 -
			// 5.08594 = 10.91406.
			case EAST -> {
				shape = m_49796_(7.5, 12, 0, 8.5, 13, 16);
				shape = Shapes.m_83124_(shape, m_49796_(7.75, 0, 15.5, 8.25, 12, 16));
				shape = Shapes.m_83124_(shape, m_49796_(7.75, 0, 8, 8.25, 12, 8.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.75, 0, 0, 8.25, 12, 0.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.9375, 0, 4.0625, 8.0625, 12, 4.1875));
				shape = Shapes.m_83124_(shape, m_49796_(7.625, 2.5, 5.08594, 8.375, 5.5, 5.21094));
				shape = Shapes.m_83124_(shape, m_49796_(7.625, 8.5, 5.08594, 8.375, 11.5, 5.21094));
				shape = Shapes.m_83124_(shape, m_49796_(7.75, 8.625, 2.33594, 8.25, 11.375, 5.08594));
				shape = Shapes.m_83124_(shape, m_49796_(7.75, 2.625, 2.33594, 8.25, 5.375, 5.08594));
				shape = Shapes.m_83124_(shape, m_49796_(7.625, 2.5, 2.21094, 8.375, 5.5, 2.33594));
				shape = Shapes.m_83124_(shape, m_49796_(7.625, 8.5, 2.21094, 8.375, 11.5, 2.33594));
				shape = Shapes.m_83124_(shape, m_49796_(7.625, 2.5, 2.33594, 8.375, 2.625, 5.08594));
				shape = Shapes.m_83124_(shape, m_49796_(7.625, 8.5, 2.33594, 8.375, 8.625, 5.08594));
				shape = Shapes.m_83124_(shape, m_49796_(7.625, 5.375, 2.33594, 8.375, 5.5, 5.08594));
				shape = Shapes.m_83124_(shape, m_49796_(7.625, 11.375, 2.33594, 8.375, 11.5, 5.08594));
			}
			case WEST -> {
				shape = m_49796_(7.5, 12, 0, 8.5, 13, 16);
				shape = Shapes.m_83124_(shape, m_49796_(7.75, 0, 0, 8.25, 12, 0.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.75, 0, 7.5, 8.25, 12, 8));
				shape = Shapes.m_83124_(shape, m_49796_(7.75, 0, 15.5, 8.25, 12, 16));
				shape = Shapes.m_83124_(shape, m_49796_(7.9375, 0, 11.8125, 8.0625, 12, 11.9375));
				shape = Shapes.m_83124_(shape, m_49796_(7.625, 2.5, 10.78906, 8.375, 5.5, 10.91406));
				shape = Shapes.m_83124_(shape, m_49796_(7.625, 8.5, 10.78906, 8.375, 11.5, 10.91406));
				shape = Shapes.m_83124_(shape, m_49796_(7.75, 8.625, 10.91406, 8.25, 11.375, 13.66406));
				shape = Shapes.m_83124_(shape, m_49796_(7.75, 2.625, 10.91406, 8.25, 5.375, 13.66406));
				shape = Shapes.m_83124_(shape, m_49796_(7.625, 2.5, 13.66406, 8.375, 5.5, 13.78906));
				shape = Shapes.m_83124_(shape, m_49796_(7.625, 8.5, 13.66406, 8.375, 11.5, 13.78906));
				shape = Shapes.m_83124_(shape, m_49796_(7.625, 2.5, 10.91406, 8.375, 2.625, 13.66406));
				shape = Shapes.m_83124_(shape, m_49796_(7.625, 8.5, 10.91406, 8.375, 8.625, 13.66406));
				shape = Shapes.m_83124_(shape, m_49796_(7.625, 5.375, 10.91406, 8.375, 5.5, 13.66406));
				shape = Shapes.m_83124_(shape, m_49796_(7.625, 11.375, 10.91406, 8.375, 11.5, 13.66406));
			}
			// UP and DOWN lay the railing flat at height 7.5 to 8.5. UP puts the rail at z 12 to
			// 13 and the posts from z 0 to 12; DOWN puts it at z 3 to 4 (16 - 13 = 3) with posts
			// from z 4 to 16.
			case UP -> {
				shape = m_49796_(0, 7.5, 12, 16, 8.5, 13);
				shape = Shapes.m_83124_(shape, m_49796_(15.5, 7.75, 0, 16, 8.25, 12));
				shape = Shapes.m_83124_(shape, m_49796_(8, 7.75, 0, 8.5, 8.25, 12));
				shape = Shapes.m_83124_(shape, m_49796_(0, 7.75, 0, 0.5, 8.25, 12));
				shape = Shapes.m_83124_(shape, m_49796_(4.0625, 7.9375, 0, 4.1875, 8.0625, 12));
				shape = Shapes.m_83124_(shape, m_49796_(5.08594, 7.625, 2.5, 5.21094, 8.375, 5.5));
				shape = Shapes.m_83124_(shape, m_49796_(5.08594, 7.625, 8.5, 5.21094, 8.375, 11.5));
				shape = Shapes.m_83124_(shape, m_49796_(2.33594, 7.75, 8.625, 5.08594, 8.25, 11.375));
				shape = Shapes.m_83124_(shape, m_49796_(2.33594, 7.75, 2.625, 5.08594, 8.25, 5.375));
				shape = Shapes.m_83124_(shape, m_49796_(2.21094, 7.625, 2.5, 2.33594, 8.375, 5.5));
				shape = Shapes.m_83124_(shape, m_49796_(2.21094, 7.625, 8.5, 2.33594, 8.375, 11.5));
				shape = Shapes.m_83124_(shape, m_49796_(2.33594, 7.625, 2.5, 5.08594, 8.375, 2.625));
				shape = Shapes.m_83124_(shape, m_49796_(2.33594, 7.625, 8.5, 5.08594, 8.375, 8.625));
				shape = Shapes.m_83124_(shape, m_49796_(2.33594, 7.625, 5.375, 5.08594, 8.375, 5.5));
				shape = Shapes.m_83124_(shape, m_49796_(2.33594, 7.625, 11.375, 5.08594, 8.375, 11.5));
			}
			case DOWN -> {
				shape = m_49796_(0, 7.5, 3, 16, 8.5, 4);
				shape = Shapes.m_83124_(shape, m_49796_(15.5, 7.75, 4, 16, 8.25, 16));
				shape = Shapes.m_83124_(shape, m_49796_(8, 7.75, 4, 8.5, 8.25, 16));
				shape = Shapes.m_83124_(shape, m_49796_(0, 7.75, 4, 0.5, 8.25, 16));
				shape = Shapes.m_83124_(shape, m_49796_(4.0625, 7.9375, 4, 4.1875, 8.0625, 16));
				shape = Shapes.m_83124_(shape, m_49796_(5.08594, 7.625, 10.5, 5.21094, 8.375, 13.5));
				shape = Shapes.m_83124_(shape, m_49796_(5.08594, 7.625, 4.5, 5.21094, 8.375, 7.5));
				shape = Shapes.m_83124_(shape, m_49796_(2.33594, 7.75, 4.625, 5.08594, 8.25, 7.375));
				shape = Shapes.m_83124_(shape, m_49796_(2.33594, 7.75, 10.625, 5.08594, 8.25, 13.375));
				shape = Shapes.m_83124_(shape, m_49796_(2.21094, 7.625, 10.5, 2.33594, 8.375, 13.5));
				shape = Shapes.m_83124_(shape, m_49796_(2.21094, 7.625, 4.5, 2.33594, 8.375, 7.5));
				shape = Shapes.m_83124_(shape, m_49796_(2.33594, 7.625, 13.375, 5.08594, 8.375, 13.5));
				shape = Shapes.m_83124_(shape, m_49796_(2.33594, 7.625, 7.375, 5.08594, 8.375, 7.5));
				shape = Shapes.m_83124_(shape, m_49796_(2.33594, 7.625, 10.5, 5.08594, 8.375, 10.625));
				shape = Shapes.m_83124_(shape, m_49796_(2.33594, 7.625, 4.5, 5.08594, 8.375, 4.625));
			}
			// Handles SOUTH. It mirrors NORTH across x = 8: the middle post moves from 8 to 8.5
			// over to 7.5 to 8, and the panel edge 2.33594 becomes 16 - 2.33594 = 13.66406.
			// Changing a NORTH box without changing its partner here makes the two outlines
			// disagree.
			default -> {
				shape = m_49796_(0, 12, 7.5, 16, 13, 8.5);
				shape = Shapes.m_83124_(shape, m_49796_(0, 0, 7.75, 0.5, 12, 8.25));
				shape = Shapes.m_83124_(shape, m_49796_(7.5, 0, 7.75, 8, 12, 8.25));
				shape = Shapes.m_83124_(shape, m_49796_(15.5, 0, 7.75, 16, 12, 8.25));
				shape = Shapes.m_83124_(shape, m_49796_(11.8125, 0, 7.9375, 11.9375, 12, 8.0625));
				shape = Shapes.m_83124_(shape, m_49796_(10.78906, 2.5, 7.625, 10.91406, 5.5, 8.375));
				shape = Shapes.m_83124_(shape, m_49796_(10.78906, 8.5, 7.625, 10.91406, 11.5, 8.375));
				shape = Shapes.m_83124_(shape, m_49796_(10.91406, 8.625, 7.75, 13.66406, 11.375, 8.25));
				shape = Shapes.m_83124_(shape, m_49796_(10.91406, 2.625, 7.75, 13.66406, 5.375, 8.25));
				shape = Shapes.m_83124_(shape, m_49796_(13.66406, 2.5, 7.625, 13.78906, 5.5, 8.375));
				shape = Shapes.m_83124_(shape, m_49796_(13.66406, 8.5, 7.625, 13.78906, 11.5, 8.375));
				shape = Shapes.m_83124_(shape, m_49796_(10.91406, 2.5, 7.625, 13.66406, 2.625, 8.375));
				shape = Shapes.m_83124_(shape, m_49796_(10.91406, 8.5, 7.625, 13.66406, 8.625, 8.375));
				shape = Shapes.m_83124_(shape, m_49796_(10.91406, 5.375, 7.625, 13.66406, 5.5, 8.375));
				shape = Shapes.m_83124_(shape, m_49796_(10.91406, 11.375, 7.625, 13.66406, 11.5, 8.375));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line the state has no FACING value, and the constructor and the other
		// methods that read or set it would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the direction that the context's m_7820_ reports, passed through
		// m_122424_. All other properties keep their default values.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes. The new value is whatever the Rotation maps the current facing to.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as whatever mirrorIn.m_54846_ derives from the current facing,
		// which is then applied through state.m_60717_ rather than by setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// These are the drops that the loot context produces for the block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned unchanged. Only an empty one is replaced, with a
		// fixed single-element list holding one item of this block, so callers cannot add to that
		// fallback list.
		return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Calls Forge's client-only ItemBlockRenderTypes and must run on the client after block
	 * registration, because .get() on the registry entry needs the block to exist.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts a single render type, the one equal to RenderType.m_110463_(), and
		// rejects every other layer.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.LUCKY_38RAILINGDIAMONDS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
