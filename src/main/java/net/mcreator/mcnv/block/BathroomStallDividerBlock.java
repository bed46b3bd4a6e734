/*
 * Defines a block facing one of six directions whose m_5940_ shape is two parallel panels one unit
 * thick at opposite edges, each spanning 32 units in its two long axes. Placement sets FACING,
 * rotation and mirroring rewrite it, and the shape switch reads it, while m_5909_ returns one
 * fixed shape. Drops come from the loot table, with one item of this block when that table gives
 * nothing.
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

public class BathroomStallDividerBlock extends Block {
	/**
	 * Same six-direction property as DirectionalBlock, so UP and DOWN states exist.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public BathroomStallDividerBlock() {
		// The m_60924_ lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76318_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing before placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for every facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// NORTH: panels at x 0..1 and 15..16, both spanning y 0..32 and z 0..32; with just two
			// pieces the two-argument m_83110_ is used.
			case NORTH -> shape = Shapes.m_83110_(m_49796_(0, 0, 0, 1, 32, 32), m_49796_(15, 0, 0, 16, 32, 32));
			// EAST and WEST put the panels at z 0..1 and 15..16 but run x over different ranges:
			// -16..16 for EAST, 0..32 for WEST.
			case EAST -> shape = Shapes.m_83110_(m_49796_(-16, 0, 0, 16, 32, 1), m_49796_(-16, 0, 15, 16, 32, 16));
			case WEST -> shape = Shapes.m_83110_(m_49796_(0, 0, 15, 32, 32, 16), m_49796_(0, 0, 0, 32, 32, 1));
			// UP runs the panels along y -16..16 with z 0..32, while DOWN keeps y 0..32 and runs z
			// -16..16.
			case UP -> shape = Shapes.m_83110_(m_49796_(0, -16, 0, 1, 16, 32), m_49796_(15, -16, 0, 16, 16, 32));
			case DOWN -> shape = Shapes.m_83110_(m_49796_(0, 0, -16, 1, 32, 16), m_49796_(15, 0, -16, 16, 32, 16));
			// Default serves SOUTH: the same x panels as NORTH, but z runs -16..16 instead of
			// 0..32.
			default -> shape = Shapes.m_83110_(m_49796_(15, 0, -16, 16, 32, 16), m_49796_(0, 0, -16, 1, 32, 16));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes m_122424_ of the context's m_7820_ direction.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot-table drops win when present; an empty list yields one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; get() requires BATHROOM_STALL_DIVIDER to be registered first, and only the
		// m_110463_ render type passes.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.BATHROOM_STALL_DIVIDER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
