/*
 * A placeable console panel block whose only state is a six-way FACING direction. Placement sets
 * FACING from the placement context, and rotation and mirroring rewrite it. m_5940_ reads FACING
 * to pick one of six unions of five boxes, several of which reach past the 0 to 16 range. m_5909_
 * returns Shapes.m_83040_() whatever the state. Drops fall back to one item of this block when the
 * inherited loot list is empty.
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

public class GenericConsolePanel01RustedBlock extends Block {

	/**
	 * FACING is the shared DirectionalBlock.f_52588_ property, so all six directions are possible,
	 * matching the six cases in m_5940_.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public GenericConsolePanel01RustedBlock() {
		// The final predicate answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the default; m_5573_ starts from this state and overwrites FACING on
		// placement.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING, so this shape does not turn with the block, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// For NORTH all five boxes share z 4 to 16: a centre box from y 0 to 32, plus side boxes
		// at x -16 to 0 and 16 to 32, each split into y 0 to 16 and 16 to 32.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(0d, 0d, 4d, 16d, 32d, 16d), Block.m_49796_(-16d, 0d, 4d, 0d, 16d, 16d), Block.m_49796_(16d, 0d, 4d, 32d, 16d, 16d),
					Block.m_49796_(-16d, 16d, 4d, 0d, 32d, 16d), Block.m_49796_(16d, 16d, 4d, 32d, 32d, 16d));
			// EAST and WEST mirror each other in depth: EAST fills x 0 to 12 and WEST x 4 to 16,
			// as SOUTH uses z 0 to 12 against NORTH's 4 to 16.
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(0d, 0d, 0d, 12d, 32d, 16d), Block.m_49796_(0d, 0d, -16d, 12d, 16d, 0d), Block.m_49796_(0d, 0d, 16d, 12d, 16d, 32d),
					Block.m_49796_(0d, 16d, -16d, 12d, 32d, 0d), Block.m_49796_(0d, 16d, 16d, 12d, 32d, 32d));
			case SOUTH -> shape = Shapes.m_83124_(Block.m_49796_(0d, 0d, 0d, 16d, 32d, 12d), Block.m_49796_(16d, 0d, 0d, 32d, 16d, 12d), Block.m_49796_(-16d, 0d, 0d, 0d, 16d, 12d),
					Block.m_49796_(16d, 16d, 0d, 32d, 32d, 12d), Block.m_49796_(-16d, 16d, 0d, 0d, 32d, 12d));
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(4d, 0d, 0d, 16d, 32d, 16d), Block.m_49796_(4d, 0d, 16d, 16d, 16d, 32d), Block.m_49796_(4d, 0d, -16d, 16d, 16d, 0d),
					Block.m_49796_(4d, 16d, 16d, 16d, 32d, 32d), Block.m_49796_(4d, 16d, -16d, 16d, 32d, 0d));
			// UP and DOWN lie flat, UP in y 0 to 12 and DOWN in y 4 to 16, with their side boxes
			// split along z instead of y.
			case UP -> shape = Shapes.m_83124_(Block.m_49796_(0d, 0d, 0d, 16d, 12d, 32d), Block.m_49796_(-16d, 0d, 0d, 0d, 12d, 16d), Block.m_49796_(16d, 0d, 0d, 32d, 12d, 16d),
					Block.m_49796_(-16d, 0d, 16d, 0d, 12d, 32d), Block.m_49796_(16d, 0d, 16d, 32d, 12d, 32d));
			case DOWN -> shape = Shapes.m_83124_(Block.m_49796_(0d, 4d, -16d, 16d, 16d, 16d), Block.m_49796_(-16d, 4d, 0d, 0d, 16d, 16d), Block.m_49796_(16d, 4d, 0d, 32d, 16d, 16d),
					Block.m_49796_(-16d, 4d, -16d, 0d, 16d, 0d), Block.m_49796_(16d, 4d, -16d, 32d, 16d, 0d));
			default -> throw new IllegalStateException("Unexpected value: " + state.m_61143_(FACING));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every read or write of FACING in this class needs the property added to the definition
		// here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING changes from the default state; it is taken from the placement context, so
		// NORTH stays only when that direction is NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes a value derived from the mirror and the current FACING to the state's m_60717_,
		// rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty inherited loot is returned as is; an empty list gives exactly one item of
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; the predicate accepts only the render type returned by
		// RenderType.m_110466_().
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.GENERIC_CONSOLE_PANEL_01_RUSTED.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
