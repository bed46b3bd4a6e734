/*
 * Defines a placeable block whose only state property is FACING. Placement sets FACING from the
 * placement context, and rotation and mirroring remap it. The outline-shape method switches on
 * FACING to return one of six hand-built box sets, while collision returns one shape for every
 * state. The drop method falls back to one item of this block when the inherited drops are empty,
 * and a static client-only method sets the block's render layer.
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

public class WoodTableCircularLargeBlock extends Block {
	/**
	 * The shape switch below has cases for UP and DOWN as well as the horizontal directions, so
	 * this property's values can include vertical facings.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public WoodTableCircularLargeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts the default state at NORTH; setting FACING here depends on FACING being added to
		// the state definition in m_7926_.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true for every state and position, whatever FACING holds.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state and position, so, unlike the method below, this
		// ignores FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch, including default, assigns shape0, so the null start value is never
		// returned.
		VoxelShape shape0 = null;
		switch ((((Direction) state.m_61143_(FACING)))) {
		// Each case passes eight boxes in 0–16 coordinates. Four are 1-high slabs at y 15–16 that
		// step in on one side, and four are 1×1 posts spanning y 0–15. In NORTH the slab x ranges
		// 0–13, 13–14, 14–15 and 15–16 pair with z ranges 0–16, 1–15, 2–14 and 3–13, so the edge
		// narrows toward x=16.
		case NORTH -> {
			shape0 = Shapes.m_83124_(m_49796_(0, 15, 0, 13, 16, 16), m_49796_(13, 15, 1, 14, 16, 15),
					m_49796_(14, 15, 2, 15, 16, 14), m_49796_(15, 15, 3, 16, 16, 13), m_49796_(11, 0, 11, 12, 15, 12),
					m_49796_(11, 0, 4, 12, 15, 5), m_49796_(7, 0, 13, 8, 15, 14), m_49796_(7, 0, 2, 8, 15, 3));
		}
		case EAST -> {
			shape0 = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 13), m_49796_(1, 15, 13, 15, 16, 14), m_49796_(2, 15, 14, 14, 16, 15),
					m_49796_(3, 15, 15, 13, 16, 16), m_49796_(4, 0, 11, 5, 15, 12), m_49796_(11, 0, 11, 12, 15, 12),
					m_49796_(2, 0, 7, 3, 15, 8), m_49796_(13, 0, 7, 14, 15, 8));
		}
		case WEST -> {
			shape0 = Shapes.m_83124_(m_49796_(0, 15, 3, 16, 16, 16), m_49796_(1, 15, 2, 15, 16, 3), m_49796_(2, 15, 1, 14, 16, 2),
					m_49796_(3, 15, 0, 13, 16, 1), m_49796_(11, 0, 4, 12, 15, 5), m_49796_(4, 0, 4, 5, 15, 5),
					m_49796_(13, 0, 8, 14, 15, 9), m_49796_(2, 0, 8, 3, 15, 9));
		}
		// UP and DOWN lay the same layout on its side: the slabs sit at z 15–16 or z 0–1, and the
		// posts run along z instead of y.
		case UP -> {
			shape0 = Shapes.m_83124_(m_49796_(0, 0, 15, 13, 16, 16), m_49796_(13, 1, 15, 14, 15, 16), m_49796_(14, 2, 15, 15, 14, 16),
					m_49796_(15, 3, 15, 16, 13, 16), m_49796_(11, 4, 0, 12, 5, 15), m_49796_(11, 11, 0, 12, 12, 15),
					m_49796_(7, 2, 0, 8, 3, 15), m_49796_(7, 13, 0, 8, 14, 15));
		}
		case DOWN -> {
			shape0 = Shapes.m_83124_(m_49796_(0, 0, 0, 13, 16, 1), m_49796_(13, 1, 0, 14, 15, 1), m_49796_(14, 2, 0, 15, 14, 1),
					m_49796_(15, 3, 0, 16, 13, 1), m_49796_(11, 11, 1, 12, 12, 16), m_49796_(11, 4, 1, 12, 5, 16),
					m_49796_(7, 13, 1, 8, 14, 16), m_49796_(7, 2, 1, 8, 3, 16));
		}
		// Reached only by SOUTH, the one Direction value without its own case. Its slab x ranges
		// 3–16, 2–3, 1–2 and 0–1 mirror NORTH across x, with posts at x 4 and 8 instead of 11 and
		// 7, so the stepped edge is at x=0.
		default -> {
			shape0 = Shapes.m_83124_(m_49796_(3, 15, 0, 16, 16, 16), m_49796_(2, 15, 1, 3, 16, 15), m_49796_(1, 15, 2, 2, 16, 14),
					m_49796_(0, 15, 3, 1, 16, 13), m_49796_(4, 0, 4, 5, 15, 5), m_49796_(4, 0, 11, 5, 15, 12),
					m_49796_(8, 0, 2, 9, 15, 3), m_49796_(8, 0, 13, 9, 15, 14));
		}
		}
		return shape0;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here, or the m_61124_ calls in the constructor and placement have
		// no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The new state is the default state with only FACING replaced, using the context's
		// m_7820_ result passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation, because it is the block's sole property.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned unchanged. Only an empty one is replaced by an
		// immutable single-element list holding one item of this block, so breaking it always
		// yields at least that item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Must run on the client side. The .get() call resolves the registered block instance, so that
	 * entry must already be registered. The predicate accepts exactly one render type,
	 * RenderType.m_110463_(), so the block is assigned to that layer alone.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.WOOD_TABLE_CIRCULAR_LARGE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
