/*
 * A console panel block with a six-way FACING direction that drives its shape. m_5573_ sets FACING
 * when the block is placed, m_6843_ and m_6943_ rewrite it under rotation and mirroring, and
 * m_5940_ reads it to return three boxes: one tall centre box and two shorter side boxes. m_5909_
 * ignores state. Drops fall back to a single item of the block when the inherited list is empty.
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

public class GenericConsolePanel02Block extends Block {

	/**
	 * The shared DirectionalBlock.f_52588_ property, giving the six values that m_5940_ switches
	 * on.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public GenericConsolePanel02Block() {
		// The final predicate is false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing; placement replaces it.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Independent of FACING, unlike the shape returned by m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions three boxes. For NORTH they share z 4 to 16: the centre spans y 0 to
		// 32, and the side boxes at x -16 to 0 and 16 to 32 reach only y 16.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(0d, 0d, 4d, 16d, 32d, 16d), Block.m_49796_(-16d, 0d, 4d, 0d, 16d, 16d), Block.m_49796_(16, 0d, 4d, 32d, 16d, 16d));
			// EAST uses depth x 0 to 12 and WEST x 4 to 16, the same offset that separates SOUTH z
			// 0 to 12 from NORTH z 4 to 16.
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(0d, 0d, 0d, 12d, 32d, 16d), Block.m_49796_(0d, 0d, -16d, 12d, 16d, 0d), Block.m_49796_(0d, 0d, 16d, 12d, 16d, 32d));
			case SOUTH -> shape = Shapes.m_83124_(Block.m_49796_(0d, 0d, 0d, 16d, 32d, 12d), Block.m_49796_(16d, 0d, 0d, 32d, 16d, 12d), Block.m_49796_(-16d, 0d, 0d, 0d, 16d, 12d));
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(4d, 0d, 0d, 16d, 32d, 16d), Block.m_49796_(4d, 0d, 16d, 16d, 16d, 32d), Block.m_49796_(4d, 0d, -16d, 16d, 16d, 0d));
			// UP spans y 0 to 12 and DOWN y 4 to 16, with their centre boxes stretched along z to
			// a length of 32.
			case UP -> shape = Shapes.m_83124_(Block.m_49796_(0d, 0d, 0d, 16d, 12d, 32d), Block.m_49796_(-16d, 0d, 0d, 0d, 12d, 16d), Block.m_49796_(16d, 0d, 0d, 32d, 12d, 16d));
			case DOWN -> shape = Shapes.m_83124_(Block.m_49796_(0d, 4d, -16d, 16d, 16d, 16d), Block.m_49796_(-16d, 4d, 0d, 0d, 16d, 16d), Block.m_49796_(16d, 4d, 0d, 32d, 16d, 16d));
			default -> throw new IllegalStateException("Unexpected value: " + state.m_61143_(FACING));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here for the m_61143_ and m_61124_ calls on it elsewhere in the
		// class to work.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the only property changed from the default state; its value comes from the
		// placement context.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the state's m_60717_, using a value built from the mirror and the
		// current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty inherited loot wins; an empty list becomes one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; the GENERIC_CONSOLE_PANEL_02 entry is bound to the render type from
		// RenderType.m_110466_() alone.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.GENERIC_CONSOLE_PANEL_02.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
