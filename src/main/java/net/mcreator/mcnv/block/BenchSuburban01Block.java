/*
 * Defines a bench block that stores one of six Direction values in FACING and picks a two-box
 * shape for each value. The constructor sets the properties and a NORTH default state, and m_7926_
 * registers FACING. m_5573_, m_6843_ and m_6943_ then set or remap FACING at placement, rotation
 * and mirroring. m_5940_ reads FACING each time it is called, whereas m_5909_ ignores it. m_7381_
 * falls back to one item of this block when the superclass drops nothing.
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

public class BenchSuburban01Block extends Block {
	/**
	 * DirectionalBlock's property allows UP and DOWN as well as the four horizontal values, and
	 * m_5940_ gives each of them a branch.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public BenchSuburban01Block() {
		// The m_60924_ lambda returns false for every state, getter and position it receives.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH lasts only until placement, because m_5573_ overwrites FACING.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// True for every state and position; none of the arguments is read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 0 unconditionally.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// One shape shared by every orientation; FACING is not read here, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each branch combines two boxes with m_83110_: a thin seat slab and a thin back panel.
		// The long span moves between argument pairs depending on FACING.
		return switch (state.m_61143_(FACING)) {
			// The NORTH seat runs from -16 to 32 in the first and fourth arguments, 48 units,
			// which is three times the 0 to 16 width. The back only covers -16 to 16.
			case NORTH -> Shapes.m_83110_(Block.m_49796_(-16, 8, 6, 32, 8.5, 13), Block.m_49796_(-16, 11, 13.5, 16, 17.75, 14));
			case EAST -> Shapes.m_83110_(Block.m_49796_(3, 8, -16, 10, 8.5, 32), Block.m_49796_(2, 11, -16, 2.5, 17.75, 16));
			case WEST -> Shapes.m_83110_(Block.m_49796_(6, 8, -16, 13, 8.5, 32), Block.m_49796_(13.5, 11, 0, 14, 17.75, 32));
			case UP -> Shapes.m_83110_(Block.m_49796_(-16, 3, 8, 32, 10, 8.5), Block.m_49796_(-16, 2, 11, 16, 2.5, 17.75));
			case DOWN -> Shapes.m_83110_(Block.m_49796_(-16, 6, 7.5, 32, 13, 8), Block.m_49796_(-16, 13.5, -1.75, 16, 14, 5));
			// Reached only for SOUTH, the one Direction constant without its own case. Here the
			// back covers 0 to 32 rather than NORTH's -16 to 16.
			default -> Shapes.m_83110_(Block.m_49796_(-16, 8, 3, 32, 8.5, 10), Block.m_49796_(0, 11, 2, 32, 17.75, 2.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING in the state definition so that the m_61124_(FACING, …) calls in the
		// constructor and elsewhere have a property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces only FACING on the default state, using the placement context's direction
		// passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the current FACING to a new value; every other property is carried
		// over from the incoming state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation of FACING via m_54846_ and applies it through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Drops from the superclass win whenever there are any.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the superclass returned an empty list, the result is a single stack of this block
		// with a count of 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only exists on the client because of @OnlyIn. The block is taken from
		// McnvModBlocks.BENCH_SUBURBAN_01, and only RenderType.m_110463_() satisfies the
		// predicate.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.BENCH_SUBURBAN_01.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
