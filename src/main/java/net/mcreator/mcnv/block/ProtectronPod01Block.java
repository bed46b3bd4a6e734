/*
 * Defines a block with a FACING property and no block entity. Placement, rotation and mirroring
 * set FACING, and m_5940_ switches on it to choose one of six five-box shapes whose coordinates
 * reach past 0 to 16, as far as -16 and 32. Drops fall back to one item of the block when the loot
 * list is empty. registerRenderLayer, marked client-only, ties the block from McnvModBlocks to a
 * single render type.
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

public class ProtectronPod01Block extends Block {

	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public ProtectronPod01Block() {

		// Same property chain as in PostalBoxBlock, so the lambda again returns false for every
		// state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));

		// Works only because m_7926_ adds FACING; NORTH stays until placement or rotation changes
		// it.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

		// True for every state, whatever FACING holds.
		return true;

	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		// Zero for every state.
		return 0;

	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		// Independent of FACING, unlike m_5940_ below.
		return Shapes.m_83040_();

	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		VoxelShape shape;

		switch (state.m_61143_(FACING)) {

		case NORTH -> {

			// Coordinates reach z 32, y 32 and x from -6 to 22. The shape is a back panel from z
			// 12.5, two side panels, a top slab from y 27.75 and a base 1 thick.
			shape = Shapes.m_83124_(m_49796_(0, 0, 12.5, 16, 32, 32), m_49796_(16, 0, 6, 22, 32, 32), m_49796_(-6, 0, 6, 0, 32, 32), m_49796_(0, 27.75, 0, 16, 32, 16), m_49796_(0, 0, 0, 16, 1, 16));

		}

		case EAST -> {

			// The back and side panels now extend along x toward -16, while the top and base boxes
			// are the same as for NORTH.
			shape = Shapes.m_83124_(m_49796_(-16, 0, 0, 3.5, 32, 16), m_49796_(-16, 0, 16, 10, 32, 22), m_49796_(-16, 0, -6, 10, 32, 0), m_49796_(0, 27.75, 0, 16, 32, 16), m_49796_(0, 0, 0, 16, 1, 16));

		}

		case WEST -> {

			// The back panel runs from x 12.5 to 32, the reverse of EAST's -16 to 3.5.
			shape = Shapes.m_83124_(m_49796_(12.5, 0, 0, 32, 32, 16), m_49796_(6, 0, -6, 32, 32, 0), m_49796_(6, 0, 16, 32, 32, 22), m_49796_(0, 27.75, 0, 16, 32, 16), m_49796_(0, 0, 0, 16, 1, 16));

		}

		case UP -> {

			// Height runs along z: the top box sits at z 27.75 to 32 and the base at z 0 to 1,
			// while the panels reach down to y -16.
			shape = Shapes.m_83124_(m_49796_(0, -16, 0, 16, 3.5, 32), m_49796_(16, -16, 0, 22, 10, 32), m_49796_(-6, -16, 0, 0, 10, 32), m_49796_(0, 0, 27.75, 16, 16, 32), m_49796_(0, 0, 0, 16, 16, 1));

		}

		case DOWN -> {

			// The base moves to z 15 to 16 and the top box to z -16 to -11.75 (16 minus 27.75),
			// with the panels extending to z -16.
			shape = Shapes.m_83124_(m_49796_(0, 12.5, -16, 16, 32, 16), m_49796_(16, 6, -16, 22, 32, 16), m_49796_(-6, 6, -16, 0, 32, 16), m_49796_(0, 0, -16, 16, 16, -11.75), m_49796_(0, 0, 15, 16, 16, 16));

		}

		default -> {

			// Reached for SOUTH. The back panel spans z -16 to 3.5, NORTH's 12.5 to 32 subtracted
			// from 16.
			shape = Shapes.m_83124_(m_49796_(0, 0, -16, 16, 32, 3.5), m_49796_(-6, 0, -16, 0, 32, 10), m_49796_(16, 0, -16, 22, 32, 10), m_49796_(0, 27.75, 0, 16, 32, 16), m_49796_(0, 0, 0, 16, 1, 16));

		}

		}

		return shape;

	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		// Without this, the constructor and m_5573_ could not set FACING on this block's states.
		builder.m_61104_(FACING);

	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {

		// FACING comes from the placement context's m_7820_ direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());

	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {

		// Only FACING changes; it is replaced by what the Rotation maps it to.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));

	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

		// Applies the Mirror's result for the current FACING through m_60717_, rather than setting
		// FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));

	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		// An empty superclass list becomes exactly one item of this block; a non-empty list is
		// returned as is.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty())

			return dropsOriginal;

		return Collections.singletonList(new ItemStack(this, 1));

	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {

		// Client-only. The predicate matches RenderType.m_110466_() alone, a different render type
		// from the one PostalBoxBlock registers.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.PROTECTRON_POD_01.get(), renderType -> renderType == RenderType.m_110466_());

	}

}
