/*
 * A block with one FACING property, whose default state faces NORTH. Placement sets FACING from
 * the placing context, rotation and mirroring transform it, and m_5940_ builds a different
 * fifteen-box shape for each facing. The loot list falls back to one item of this block when the
 * inherited drops are empty. A client-only static method sets the render layer for the instance
 * registered in McnvModBlocks.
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

public class BedQueenLeftBlock extends Block {

	/**
	 * Reuses the property from DirectionalBlock, so FACING can take any of the six directions.
	 * That is why the shape switch has separate UP and DOWN cases.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public BedQueenLeftBlock() {
		// The lambda at the end ignores its state, level and position arguments and answers false
		// for every block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the default. Placement replaces it through m_5573_.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant result. None of the arguments are read, so FACING has no effect here.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape from Shapes for every state, unlike m_5940_, which depends on FACING.
		return Shapes.m_83040_();
	}

	/**
	 * A new union of fifteen boxes is built on every call. Each case puts the main slab across two
	 * block lengths on one axis. For NORTH its z runs from 2 to 30, for EAST its x runs from -14
	 * to 14, and for WEST its x runs from 2 to 30. The legs and rails sit near both ends of that
	 * span.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(2, 6, 2, 16, 9, 30), m_49796_(0.5, 0, 0.5, 1.5, 6, 1.5), m_49796_(0.5, 0, 30.5, 1.5, 6, 31.5), m_49796_(14.5, 0, 0.5, 15.5, 6, 1.5),
					m_49796_(14.5, 0, 30.5, 15.5, 6, 31.5), m_49796_(3.25, 6, 30.75, 3.75, 12, 31.25), m_49796_(6.25, 6, 30.75, 6.75, 12, 31.25), m_49796_(8.25, 6, 30.75, 8.75, 12, 31.25),
					m_49796_(11.25, 6, 30.75, 11.75, 12, 31.25), m_49796_(3.25, 6, 0.75, 3.75, 12, 1.25), m_49796_(6.25, 6, 0.75, 6.75, 12, 1.25), m_49796_(8.25, 6, 0.75, 8.75, 12, 1.25),
					m_49796_(11.25, 6, 0.75, 11.75, 12, 1.25), m_49796_(0, 12, 30.8, 16, 12.525, 31.2), m_49796_(0, 12, 0.8, 16, 12.525, 1.2));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(-14, 6, 2, 14, 9, 16), m_49796_(14.5, 0, 0.5, 15.5, 6, 1.5), m_49796_(-15.5, 0, 0.5, -14.5, 6, 1.5), m_49796_(14.5, 0, 14.5, 15.5, 6, 15.5),
					m_49796_(-15.5, 0, 14.5, -14.5, 6, 15.5), m_49796_(-15.25, 6, 3.25, -14.75, 12, 3.75), m_49796_(-15.25, 6, 6.25, -14.75, 12, 6.75), m_49796_(-15.25, 6, 8.25, -14.75, 12, 8.75),
					m_49796_(-15.25, 6, 11.25, -14.75, 12, 11.75), m_49796_(14.75, 6, 3.25, 15.25, 12, 3.75), m_49796_(14.75, 6, 6.25, 15.25, 12, 6.75), m_49796_(14.75, 6, 8.25, 15.25, 12, 8.75),
					m_49796_(14.75, 6, 11.25, 15.25, 12, 11.75), m_49796_(-15.2, 12, 0, -14.8, 12.525, 16), m_49796_(14.8, 12, 0, 15.2, 12.525, 16));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(2, 6, 0, 30, 9, 14), m_49796_(0.5, 0, 14.5, 1.5, 6, 15.5), m_49796_(30.5, 0, 14.5, 31.5, 6, 15.5), m_49796_(0.5, 0, 0.5, 1.5, 6, 1.5),
					m_49796_(30.5, 0, 0.5, 31.5, 6, 1.5), m_49796_(30.75, 6, 12.25, 31.25, 12, 12.75), m_49796_(30.75, 6, 9.25, 31.25, 12, 9.75), m_49796_(30.75, 6, 7.25, 31.25, 12, 7.75),
					m_49796_(30.75, 6, 4.25, 31.25, 12, 4.75), m_49796_(0.75, 6, 12.25, 1.25, 12, 12.75), m_49796_(0.75, 6, 9.25, 1.25, 12, 9.75), m_49796_(0.75, 6, 7.25, 1.25, 12, 7.75),
					m_49796_(0.75, 6, 4.25, 1.25, 12, 4.75), m_49796_(30.8, 12, 0, 31.2, 12.525, 16), m_49796_(0.8, 12, 0, 1.2, 12.525, 16));
			break;
		case UP:
			// For UP the long axis becomes y, running from -14 to 14, with legs and rails placed
			// at y near plus or minus 15.
			shape = Shapes.m_83124_(m_49796_(2, -14, 6, 16, 14, 9), m_49796_(0.5, 14.5, 0, 1.5, 15.5, 6), m_49796_(0.5, -15.5, 0, 1.5, -14.5, 6), m_49796_(14.5, 14.5, 0, 15.5, 15.5, 6),
					m_49796_(14.5, -15.5, 0, 15.5, -14.5, 6), m_49796_(3.25, -15.25, 6, 3.75, -14.75, 12), m_49796_(6.25, -15.25, 6, 6.75, -14.75, 12), m_49796_(8.25, -15.25, 6, 8.75, -14.75, 12),
					m_49796_(11.25, -15.25, 6, 11.75, -14.75, 12), m_49796_(3.25, 14.75, 6, 3.75, 15.25, 12), m_49796_(6.25, 14.75, 6, 6.75, 15.25, 12), m_49796_(8.25, 14.75, 6, 8.75, 15.25, 12),
					m_49796_(11.25, 14.75, 6, 11.75, 15.25, 12), m_49796_(0, -15.2, 12, 16, -14.8, 12.525), m_49796_(0, 14.8, 12, 16, 15.2, 12.525));
			break;
		case DOWN:
			// For DOWN the slab spans y from 2 to 30, and the rails sit at z from 3.475 to 4
			// instead of up near 12.
			shape = Shapes.m_83124_(m_49796_(2, 2, 7, 16, 30, 10), m_49796_(0.5, 0.5, 10, 1.5, 1.5, 16), m_49796_(0.5, 30.5, 10, 1.5, 31.5, 16), m_49796_(14.5, 0.5, 10, 15.5, 1.5, 16),
					m_49796_(14.5, 30.5, 10, 15.5, 31.5, 16), m_49796_(3.25, 30.75, 4, 3.75, 31.25, 10), m_49796_(6.25, 30.75, 4, 6.75, 31.25, 10), m_49796_(8.25, 30.75, 4, 8.75, 31.25, 10),
					m_49796_(11.25, 30.75, 4, 11.75, 31.25, 10), m_49796_(3.25, 0.75, 4, 3.75, 1.25, 10), m_49796_(6.25, 0.75, 4, 6.75, 1.25, 10), m_49796_(8.25, 0.75, 4, 8.75, 1.25, 10),
					m_49796_(11.25, 0.75, 4, 11.75, 1.25, 10), m_49796_(0, 30.8, 3.475, 16, 31.2, 4), m_49796_(0, 0.8, 3.475, 16, 1.2, 4));
			break;
		// The property has six values and five have their own case, so only SOUTH reaches this
		// branch. Its slab spans z from -14 to 14.
		default:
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
		// FACING must be registered here before the constructor or any other method can read or
		// set it on a state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the context's m_7820_ direction passed through m_122424_, applied
		// to the default state.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current FACING is mapped through the rotation. The result is always one of the six
		// values the property allows.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Instead of setting FACING directly, the mirror's result for the current FACING is
		// applied through the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited drop list is returned unchanged, so any items from the loot table
		// take precedence.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the inherited list is empty. It yields exactly one stack holding a
		// single item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts just the one render type from m_110463_. The block is fetched
		// through McnvModBlocks, so this must run after that entry is registered.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.BED_QUEEN_LEFT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
