/*
 * Defines a directional block whose state holds only FACING: it defaults to NORTH, is set on
 * placement from the context's direction, and is rewritten by rotation and mirroring. m_5940_
 * picks one of six lists of six boxes by FACING, all within 0 to 16 on every axis, while m_5909_
 * returns Shapes.m_83040_() for every state. Drops fall back to one copy of the block when the
 * superclass gives none, and a client-only static method sets the render-layer predicate for the
 * block in McnvModBlocks.PB_FENCE_CORNER.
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

public class PbFenceCornerBlock extends Block {

	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public PbFenceCornerBlock() {
		// Same strength pair 1f and 10f and the same always-false lambda as the bed block, but
		// with a different Material and SoundType field.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((state, world, pos) -> {
			return false;
		}));
		// Starts from FACING NORTH, so a state that keeps this value selects the NORTH box list.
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
		// The same shape for every facing, while m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case joins six boxes with Shapes.m_83124_, and none of them leaves 0 to 16;
		// default covers each FACING value not named, which includes SOUTH.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			// NORTH has two rails (heights 3 to 6 and 12 to 15) along the first axis at third
			// coordinate 0 to 1, two more along the third axis at first coordinate 15 to 16, and
			// two full-height posts where the runs meet near the (16, 0) corner.
			shape = Shapes.m_83124_(m_49796_(0, 12, 0, 16, 15, 1), m_49796_(0, 3, 0, 16, 6, 1), m_49796_(13, 0, 1, 16, 16, 3), m_49796_(15, 12, 3, 16, 15, 16), m_49796_(15, 3, 3, 16, 6, 16),
					m_49796_(13, 0, 3, 15, 16, 6));
			break;
		case EAST:
			// EAST puts the rail pairs at first coordinate 15 to 16 and third coordinate 15 to 16,
			// meeting near the (16, 16) corner.
			shape = Shapes.m_83124_(m_49796_(15, 12, 0, 16, 15, 16), m_49796_(15, 3, 0, 16, 6, 16), m_49796_(13, 0, 13, 15, 16, 16), m_49796_(0, 12, 15, 13, 15, 16), m_49796_(0, 3, 15, 13, 6, 16),
					m_49796_(10, 0, 13, 13, 16, 15));
			break;
		case WEST:
			// WEST puts the rail pairs at first coordinate 0 to 1 and third coordinate 0 to 1,
			// with the posts near the (0, 0) corner.
			shape = Shapes.m_83124_(m_49796_(0, 12, 0, 1, 15, 16), m_49796_(0, 3, 0, 1, 6, 16), m_49796_(1, 0, 0, 3, 16, 3), m_49796_(3, 12, 0, 16, 15, 1), m_49796_(3, 3, 0, 16, 6, 1),
					m_49796_(3, 0, 1, 6, 16, 3));
			break;
		case UP:
			// UP lays the rails at second coordinate 15 to 16 and first coordinate 15 to 16, so
			// the runs follow the first and second axes.
			shape = Shapes.m_83124_(m_49796_(0, 15, 12, 16, 16, 15), m_49796_(0, 15, 3, 16, 16, 6), m_49796_(13, 13, 0, 16, 15, 16), m_49796_(15, 0, 12, 16, 13, 15), m_49796_(15, 0, 3, 16, 13, 6),
					m_49796_(13, 10, 0, 15, 13, 16));
			break;
		case DOWN:
			// DOWN lays one rail pair flat at second coordinate 0 to 1 and stands the other at
			// first coordinate 15 to 16.
			shape = Shapes.m_83124_(m_49796_(0, 0, 1, 16, 1, 4), m_49796_(0, 0, 10, 16, 1, 13), m_49796_(13, 1, 0, 16, 3, 16), m_49796_(15, 3, 1, 16, 16, 4), m_49796_(15, 3, 10, 16, 16, 13),
					m_49796_(13, 3, 0, 15, 6, 16));
			break;
		default:
			// Default meets near the (0, 16) corner, with rails at third coordinate 15 to 16 and
			// first coordinate 0 to 1.
			shape = Shapes.m_83124_(m_49796_(0, 12, 15, 16, 15, 16), m_49796_(0, 3, 15, 16, 6, 16), m_49796_(0, 0, 13, 3, 16, 15), m_49796_(0, 12, 0, 1, 15, 13), m_49796_(0, 3, 0, 1, 6, 13),
					m_49796_(1, 0, 10, 3, 16, 13));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Needed for the m_61124_ calls on FACING elsewhere in this class to accept the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context direction after m_122424_, whatever the neighbouring blocks are.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Goes through mirrorIn.m_54846_ and state.m_60717_ instead of writing FACING directly.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The superclass list is returned unchanged when it is non-empty; the fallback is an
		// immutable single-stack list.
		var dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only: accepts only RenderType.m_110463_() for the block read from
		// McnvModBlocks.PB_FENCE_CORNER when this method runs.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.PB_FENCE_CORNER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
