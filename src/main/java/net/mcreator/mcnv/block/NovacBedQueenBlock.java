/*
 * Defines a directional block whose state holds only FACING, which starts at NORTH. Placement,
 * rotation and mirroring each build the new state by rewriting FACING. m_5940_ reads FACING back
 * to choose among six hand-placed box lists, while m_5909_ returns the same Shapes.m_83040_()
 * result for every state. Drops fall back to one copy of the block when the superclass gives none,
 * and a client-only static method sets the render-layer predicate for the registered block.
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

public class NovacBedQueenBlock extends Block {

	/**
	 * This is the only property added in m_7926_, so the states of this block differ only by this
	 * direction.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public NovacBedQueenBlock() {
		// The properties chain ends with a lambda that answers false for every state, world and
		// position and ignores its arguments.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((state, world, pos) -> {
			return false;
		}));
		// Builds the initial state with FACING fixed at NORTH and hands it to m_49959_; a state
		// that keeps this value selects the NORTH box list in m_5940_.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Answers true for every state and position, with no look at FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every facing, unlike m_5940_ below, which changes with
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins a list of 15 boxes with Shapes.m_83124_; default catches every FACING
		// value not named, which includes SOUTH.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			// NORTH has a base from (2,6,2) to (16,9,30), four legs 0 to 6 high at the corners,
			// eight thin posts 6 to 12 high in two rows near 1 and 31 on the third axis, and two
			// top rails at 12 to 12.525; the third coordinate reaches 31.5, almost twice the 0 to
			// 16 span of the first axis.
			shape = Shapes.m_83124_(m_49796_(2, 6, 2, 16, 9, 30), m_49796_(0.5, 0, 0.5, 1.5, 6, 1.5), m_49796_(0.5, 0, 30.5, 1.5, 6, 31.5), m_49796_(14.5, 0, 0.5, 15.5, 6, 1.5),
					m_49796_(14.5, 0, 30.5, 15.5, 6, 31.5), m_49796_(3.25, 6, 30.75, 3.75, 12, 31.25), m_49796_(6.25, 6, 30.75, 6.75, 12, 31.25), m_49796_(8.25, 6, 30.75, 8.75, 12, 31.25),
					m_49796_(11.25, 6, 30.75, 11.75, 12, 31.25), m_49796_(3.25, 6, 0.75, 3.75, 12, 1.25), m_49796_(6.25, 6, 0.75, 6.75, 12, 1.25), m_49796_(8.25, 6, 0.75, 8.75, 12, 1.25),
					m_49796_(11.25, 6, 0.75, 11.75, 12, 1.25), m_49796_(0, 12, 30.8, 16, 12.525, 31.2), m_49796_(0, 12, 0.8, 16, 12.525, 1.2));
			break;
		case EAST:
			// EAST moves the long axis to the first coordinate and into negatives: the base runs
			// from -14 to 14 and the legs sit at -15.5 and 15.5, so the shape reaches past the low
			// side.
			shape = Shapes.m_83124_(m_49796_(-14, 6, 2, 14, 9, 16), m_49796_(14.5, 0, 0.5, 15.5, 6, 1.5), m_49796_(-15.5, 0, 0.5, -14.5, 6, 1.5), m_49796_(14.5, 0, 14.5, 15.5, 6, 15.5),
					m_49796_(-15.5, 0, 14.5, -14.5, 6, 15.5), m_49796_(-15.25, 6, 3.25, -14.75, 12, 3.75), m_49796_(-15.25, 6, 6.25, -14.75, 12, 6.75),
					m_49796_(-15.25, 6, 8.25, -14.75, 12, 8.75), m_49796_(-15.25, 6, 11.25, -14.75, 12, 11.75), m_49796_(14.75, 6, 3.25, 15.25, 12, 3.75), m_49796_(14.75, 6, 6.25, 15.25, 12, 6.75),
					m_49796_(14.75, 6, 8.25, 15.25, 12, 8.75), m_49796_(14.75, 6, 11.25, 15.25, 12, 11.75), m_49796_(-15.2, 12, 0, -14.8, 12.525, 16), m_49796_(14.8, 12, 0, 15.2, 12.525, 16));
			break;
		case WEST:
			// WEST also uses the first axis but spans 0.5 to 31.5, reaching past the high side
			// instead.
			shape = Shapes.m_83124_(m_49796_(2, 6, 0, 30, 9, 14), m_49796_(0.5, 0, 14.5, 1.5, 6, 15.5), m_49796_(30.5, 0, 14.5, 31.5, 6, 15.5), m_49796_(0.5, 0, 0.5, 1.5, 6, 1.5),
					m_49796_(30.5, 0, 0.5, 31.5, 6, 1.5), m_49796_(30.75, 6, 12.25, 31.25, 12, 12.75), m_49796_(30.75, 6, 9.25, 31.25, 12, 9.75), m_49796_(30.75, 6, 7.25, 31.25, 12, 7.75),
					m_49796_(30.75, 6, 4.25, 31.25, 12, 4.75), m_49796_(0.75, 6, 12.25, 1.25, 12, 12.75), m_49796_(0.75, 6, 9.25, 1.25, 12, 9.75), m_49796_(0.75, 6, 7.25, 1.25, 12, 7.75),
					m_49796_(0.75, 6, 4.25, 1.25, 12, 4.75), m_49796_(30.8, 12, 0, 31.2, 12.525, 16), m_49796_(0.8, 12, 0, 1.2, 12.525, 16));
			break;
		case UP:
			// UP puts the long axis on the second coordinate, from -15.5 to 15.5, with the posts
			// and rails laid along the third axis.
			shape = Shapes.m_83124_(m_49796_(2, -14, 6, 16, 14, 9), m_49796_(0.5, 14.5, 0, 1.5, 15.5, 6), m_49796_(0.5, -15.5, 0, 1.5, -14.5, 6), m_49796_(14.5, 14.5, 0, 15.5, 15.5, 6),
					m_49796_(14.5, -15.5, 0, 15.5, -14.5, 6), m_49796_(3.25, -15.25, 6, 3.75, -14.75, 12), m_49796_(6.25, -15.25, 6, 6.75, -14.75, 12), m_49796_(8.25, -15.25, 6, 8.75, -14.75, 12),
					m_49796_(11.25, -15.25, 6, 11.75, -14.75, 12), m_49796_(3.25, 14.75, 6, 3.75, 15.25, 12), m_49796_(6.25, 14.75, 6, 6.75, 15.25, 12), m_49796_(8.25, 14.75, 6, 8.75, 15.25, 12),
					m_49796_(11.25, 14.75, 6, 11.75, 15.25, 12), m_49796_(0, -15.2, 12, 16, -14.8, 12.525), m_49796_(0, 14.8, 12, 16, 15.2, 12.525));
			break;
		case DOWN:
			// DOWN runs the long axis along the second coordinate from 0.5 to 31.5, with the rails
			// at 3.475 to 4 on the third axis.
			shape = Shapes.m_83124_(m_49796_(2, 2, 7, 16, 30, 10), m_49796_(0.5, 0.5, 10, 1.5, 1.5, 16), m_49796_(0.5, 30.5, 10, 1.5, 31.5, 16), m_49796_(14.5, 0.5, 10, 15.5, 1.5, 16),
					m_49796_(14.5, 30.5, 10, 15.5, 31.5, 16), m_49796_(3.25, 30.75, 4, 3.75, 31.25, 10), m_49796_(6.25, 30.75, 4, 6.75, 31.25, 10), m_49796_(8.25, 30.75, 4, 8.75, 31.25, 10),
					m_49796_(11.25, 30.75, 4, 11.75, 31.25, 10), m_49796_(3.25, 0.75, 4, 3.75, 1.25, 10), m_49796_(6.25, 0.75, 4, 6.75, 1.25, 10), m_49796_(8.25, 0.75, 4, 8.75, 1.25, 10),
					m_49796_(11.25, 0.75, 4, 11.75, 1.25, 10), m_49796_(0, 30.8, 3.475, 16, 31.2, 4), m_49796_(0, 0.8, 3.475, 16, 1.2, 4));
			break;
		default:
			// Default runs the third axis from -15.5 to 15.5, the reverse of NORTH's 0.5 to 31.5
			// span, with the base from 0 to 14 on the first axis.
			shape = Shapes.m_83124_(m_49796_(0, 6, -14, 14, 9, 14), m_49796_(14.5, 0, 14.5, 15.5, 6, 15.5), m_49796_(14.5, 0, -15.5, 15.5, 6, -14.5), m_49796_(0.5, 0, 14.5, 1.5, 6, 15.5),
					m_49796_(0.5, 0, -15.5, 1.5, 6, -14.5), m_49796_(12.25, 6, -15.25, 12.75, 12, -14.75), m_49796_(9.25, 6, -15.25, 9.75, 12, -14.75), m_49796_(7.25, 6, -15.25, 7.75, 12, -14.75),
					m_49796_(4.25, 6, -15.25, 4.75, 12, -14.75), m_49796_(12.25, 6, 14.75, 12.75, 12, 15.25), m_49796_(9.25, 6, 14.75, 9.75, 12, 15.25), m_49796_(7.25, 6, 14.75, 7.75, 12, 15.25),
					m_49796_(4.25, 6, 14.75, 4.75, 12, 15.25), m_49796_(0, 12, -15.2, 16, 12.525, -14.8), m_49796_(0, 12, 14.8, 16, 12.525, 15.2));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be added here for the m_61124_ calls in the constructor, m_5573_ and
		// m_6843_ to accept it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the direction from m_7820_ on the context, passes it through m_122424_ and stores
		// the result, so the facing comes only from the context.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Feeds the current FACING through rot.m_55954_ and writes the result back as the new
		// FACING.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring does not set FACING directly: the current facing goes through
		// mirrorIn.m_54846_, and state.m_60717_ applies the result.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Asks the superclass first and returns its list as is whenever it holds at least one
		// stack.
		var dropsOriginal = super.m_7381_(state, builder);
		// The fallback from Collections.singletonList is an immutable list holding exactly one
		// stack of count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only: sets a predicate that accepts only RenderType.m_110463_() for the block
		// held in McnvModBlocks.NOVAC_BED_QUEEN, read when this method runs.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.NOVAC_BED_QUEEN.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
