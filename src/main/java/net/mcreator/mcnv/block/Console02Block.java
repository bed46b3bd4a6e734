/*
 * A console block whose state holds a single FACING direction. Placement sets that direction,
 * rotation and mirroring change it, and the outline-shape method reads it to pick one of six
 * hand-written box layouts. Drops come from the loot table, with this block as a fallback. A
 * client-only static hook ties the block registered as CONSOLE_02 to one render type.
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

public class Console02Block extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public Console02Block() {
		// The trailing lambda answers false for every state, getter and position it is asked
		// about.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This relies on m_7926_ having added FACING to the state definition; a state without that
		// property cannot take a FACING value. NORTH holds until placement chooses another
		// direction.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = (Direction) state.m_61143_(FACING);
		// The switch handles all six directions, UP and DOWN included. NORTH shares its branch
		// with default, so any value not listed gets the NORTH layout.
		switch (direction) {
			case NORTH :
			default :
				// Five boxes. x runs from -15 to 31 and the top panel from y 16 to 32, so the
				// outline extends far past the placed block's own 0 to 16 cell on two axes.
				return Shapes.m_83124_(Block.m_49796_(-15, 9, -7, 31, 16, 6), Block.m_49796_(30, 0, -4, 31, 10, 15), Block.m_49796_(-15, 0, -4, -14, 10, 15),
						Block.m_49796_(-15, 0, 11, 31, 10, 15), Block.m_49796_(-15, 16, 6, 31, 32, 15));
			// Each remaining case is the NORTH layout rewritten by hand. Here x = 16 - z and z = x
			// of NORTH, so the first box's z range of -7 to 6 becomes x 10 to 23. Any edit to one
			// layout has to be repeated in all six.
			case EAST :
				return Shapes.m_83124_(Block.m_49796_(10, 9, -15, 23, 16, 31), Block.m_49796_(1, 0, 30, 20, 10, 31), Block.m_49796_(1, 0, -15, 20, 10, -14),
						Block.m_49796_(1, 0, -15, 5, 10, 31), Block.m_49796_(1, 16, -15, 10, 32, 31));
			case WEST :
				return Shapes.m_83124_(Block.m_49796_(-7, 9, -15, 6, 16, 31), Block.m_49796_(-4, 0, -15, 15, 10, -14), Block.m_49796_(-4, 0, 30, 15, 10, 31),
						Block.m_49796_(11, 0, -15, 15, 10, 31), Block.m_49796_(6, 16, -15, 15, 32, 31));
			case UP :
				return Shapes.m_83124_(Block.m_49796_(-15, 10, 9, 31, 23, 16), Block.m_49796_(30, 1, 0, 31, 20, 10), Block.m_49796_(-15, 1, 0, -14, 20, 10),
						Block.m_49796_(-15, 1, 0, 31, 5, 10), Block.m_49796_(-15, 1, 16, 31, 10, 32));
			case DOWN :
				return Shapes.m_83124_(Block.m_49796_(-15, -7, 0, 31, 6, 7), Block.m_49796_(30, -4, 6, 31, 15, 16), Block.m_49796_(-15, -4, 6, -14, 15, 16),
						Block.m_49796_(-15, 11, 6, 31, 15, 16), Block.m_49796_(-15, 6, -16, 31, 15, 0));
			case SOUTH :
				return Shapes.m_83124_(Block.m_49796_(-15, 9, 10, 31, 16, 23), Block.m_49796_(-15, 0, 1, -14, 10, 20), Block.m_49796_(30, 0, 1, 31, 10, 20),
						Block.m_49796_(-15, 0, 1, 31, 10, 5), Block.m_49796_(-15, 16, 1, 31, 32, 10));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING});
	}

	/**
	 * FACING is taken from the placement context's direction after m_122424_ is applied to it. All
	 * other state comes from the default.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	/**
	 * Only FACING is remapped, so turning a structure changes nothing else in the state.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * A non-empty loot result is returned unchanged. An empty one, for example when no table
	 * yields items, becomes a single stack holding one of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (dropsOriginal.isEmpty())
			return Collections.singletonList(new ItemStack(this, 1));
		return dropsOriginal;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This runs on the client only. The predicate accepts exactly one render type, the same
		// one the rusted console uses and a different one from the conveyor end.
		ItemBlockRenderTypes.setRenderLayer((McnvModBlocks.CONSOLE_02.get()), renderType -> renderType == RenderType.m_110466_());
	}
}
