/*
 * Defines a placeable block with one direction property, FACING, which picks one of six hard-coded
 * box shapes. The constructor makes NORTH the default, and m_7926_ registers FACING so the state
 * can hold it. m_5573_, m_6843_ and m_6943_ each write a new FACING at placement, rotation and
 * mirroring. Breaking drops one item of the block itself when the inherited drops come back empty,
 * and a client-only static hook sets its render layer.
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

public class DinerCounterBlock extends Block {
	/**
	 * Reused from DirectionalBlock, so UP and DOWN are legal values alongside the four horizontal
	 * ones, and each needs its own case in the shape switch.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public DinerCounterBlock() {
		// Chains a material, a sound, two strength values (1 and 10) and a predicate that answers
		// false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Setting FACING on the state from f_49792_ relies on m_7926_ having added FACING to the
		// builder; NORTH is what an unplaced or reset state carries.
		this.m_49959_((BlockState)((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, this ignores FACING and context and returns the same shape everywhere.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Box coordinates are relative to the 0..16 main body, so values such as -2 or 18 reach past
	 * its sides. Under NORTH there is a 16×14×16 body, four 1-wide posts just outside it at z
	 * -1..0 and 16..17, and a slab from y 14 to 16 that spans z -2..18, two units past each end.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				yield Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 14, 16),
						Block.m_49796_(0, 0, -1, 1, 14, 0), Block.m_49796_(15, 0, -1, 16, 14, 0),
						Block.m_49796_(0, 0, 16, 1, 14, 17), Block.m_49796_(15, 0, 16, 16, 14, 17),
						Block.m_49796_(0, 14, -2, 16, 16, 18));
			// EAST swaps the layout onto x: the posts sit at x -1..0 and 16..17, and the slab
			// spans x -2..18. WEST uses the same boxes listed in another order.
			case EAST:
				yield Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 14, 16),
						Block.m_49796_(16, 0, 0, 17, 14, 1), Block.m_49796_(16, 0, 15, 17, 14, 16), Block.m_49796_(-1, 0, 0, 0, 14, 1),
						Block.m_49796_(-1, 0, 15, 0, 14, 16), Block.m_49796_(-2, 14, 0, 18, 16, 16));
			case WEST:
				yield Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 14, 16),
						Block.m_49796_(-1, 0, 15, 0, 14, 16), Block.m_49796_(-1, 0, 0, 0, 14, 1), Block.m_49796_(16, 0, 15, 17, 14, 16),
						Block.m_49796_(16, 0, 0, 17, 14, 1), Block.m_49796_(-2, 14, 0, 18, 16, 16));
			// UP and DOWN tip the counter over: the body runs the full 16 in y, and the slab lies
			// across y -2..18, at z 14..16 for UP and z 0..2 for DOWN.
			case UP:
				yield Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 16, 14),
						Block.m_49796_(0, 16, 0, 1, 17, 14), Block.m_49796_(15, 16, 0, 16, 17, 14), Block.m_49796_(0, -1, 0, 1, 0, 14),
						Block.m_49796_(15, -1, 0, 16, 0, 14), Block.m_49796_(0, -2, 14, 16, 18, 16));
			case DOWN:
				yield Shapes.m_83124_(Block.m_49796_(0, 0, 2, 16, 16, 16),
						Block.m_49796_(0, -1, 2, 1, 0, 16), Block.m_49796_(15, -1, 2, 16, 0, 16), Block.m_49796_(0, 16, 2, 1, 17, 16),
						Block.m_49796_(15, 16, 2, 16, 17, 16), Block.m_49796_(0, -2, 0, 16, 18, 2));
			// Only SOUTH reaches here, since the other five directions have cases; its boxes are
			// the NORTH set in a different order.
			default:
				yield Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 14, 16),
						Block.m_49796_(15, 0, 16, 16, 14, 17), Block.m_49796_(0, 0, 16, 1, 14, 17), Block.m_49796_(15, 0, -1, 16, 14, 0),
						Block.m_49796_(0, 0, -1, 1, 14, 0), Block.m_49796_(0, 14, -2, 16, 16, 18));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line the constructor, m_5573_, m_6843_ and m_6943_ could not store FACING.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overwrites FACING with the m_122424_ result of the
		// context's m_7820_ direction, so placement decides the facing rather than the NORTH
		// default.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with rot.m_55954_ of the current value; m_5940_ then picks the matching
		// box set.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The current facing goes to mirrorIn.m_54846_, and the result is applied through the
		// state's m_60717_ rather than by setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops are returned unchanged when present; only an empty list leads to the
		// fallback, which then yields exactly one counter item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is an immutable single-element list, so callers cannot add to it.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.DINER_COUNTER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
