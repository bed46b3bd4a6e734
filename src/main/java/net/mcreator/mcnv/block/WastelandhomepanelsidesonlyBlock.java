/*
 * Defines a directional panel block whose shape from m_5940_ is two 1.5-thick slabs at opposite
 * ends of one axis, full height and depth elsewhere. FACING starts at NORTH, is added to the state
 * definition in m_7926_, is set at placement from the context, and follows rotation and mirroring.
 * The loot method returns one item of this block if the inherited drops are empty. A client-only
 * static method assigns the registered block its render layer.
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

public class WastelandhomepanelsidesonlyBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public WastelandhomepanelsidesonlyBlock() {
		// The trailing lambda returns false regardless of the state, getter and position passed to
		// it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is NORTH on this state until placement chooses a value in m_5573_.
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Fixed true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for all six facings; only m_5940_ depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each slab spans 0 to 1.5 or 14.5 to 16 on one axis, leaving a 13-unit gap between them
		// (14.5 - 1.5). NORTH, UP, DOWN and default use the first axis, while EAST and WEST use
		// the third.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(Block.m_49796_(0, 0, 0, 1.5, 16, 16), Block.m_49796_(14.5, 0, 0, 16, 16, 16));
			case EAST -> Shapes.m_83110_(Block.m_49796_(0, 0, 0, 16, 16, 1.5), Block.m_49796_(0, 0, 14.5, 16, 16, 16));
			// WEST lists the same two boxes as EAST, only in the other order.
			case WEST -> Shapes.m_83110_(Block.m_49796_(0, 0, 14.5, 16, 16, 16), Block.m_49796_(0, 0, 0, 16, 16, 1.5));
			case UP -> Shapes.m_83110_(Block.m_49796_(0, 0, 0, 1.5, 16, 16), Block.m_49796_(14.5, 0, 0, 16, 16, 16));
			case DOWN -> Shapes.m_83110_(Block.m_49796_(0, 0, 0, 1.5, 16, 16), Block.m_49796_(14.5, 0, 0, 16, 16, 16));
			// Reached only by SOUTH, and it lists NORTH's two boxes in reverse order.
			default -> Shapes.m_83110_(Block.m_49796_(14.5, 0, 0, 16, 16, 16), Block.m_49796_(0, 0, 0, 1.5, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is registered here so every other method in this class can read and write it on
		// the state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement stores the context's Direction after m_122424_ as FACING.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation rewrites FACING with the Direction that rot maps the current value to.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_60717_ applies to this state what the mirror derives from FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited drops win whenever they are non-empty; otherwise a single item of this
		// block is dropped.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The block fetched from McnvModBlocks is matched to RenderType.m_110463_() only, so
		// registration must finish before this client-side call.
		ItemBlockRenderTypes.setRenderLayer((McnvModBlocks.WASTELANDHOMEPANELSIDESONLY.get()), renderType -> renderType == RenderType.m_110463_());
	}
}
