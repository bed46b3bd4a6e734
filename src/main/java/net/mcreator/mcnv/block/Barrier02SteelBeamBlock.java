/*
 * Defines a block facing one of six directions whose m_5940_ shape is five long pieces running
 * from -16 to 32 along one axis while the other two stay within 0..16. Placement sets FACING,
 * rotation and mirroring rewrite it, and the shape switch reads it, while m_5909_ returns one
 * fixed shape. Breaking it returns the loot table's drops or, if there are none, one item of this
 * block.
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

public class Barrier02SteelBeamBlock extends Block {
	/**
	 * Shared DirectionalBlock property, so UP and DOWN are valid states with their own shapes.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public Barrier02SteelBeamBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH until placement sets another facing.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// NORTH: pieces at x 5..6 and 10..11, each at heights 0..1 and 3..4, plus a middle
			// piece x 5..11 at height 1..3, all running z -16 to 32.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(5, 3, -16, 6, 4, 32), m_49796_(5, 0, -16, 6, 1, 32), m_49796_(10, 3, -16, 11, 4, 32), m_49796_(10, 0, -16, 11, 1, 32), m_49796_(5, 1, -16, 11, 3, 32));
			case EAST -> shape = Shapes.m_83124_(m_49796_(-16, 3, 5, 32, 4, 6), m_49796_(-16, 0, 5, 32, 1, 6), m_49796_(-16, 3, 10, 32, 4, 11), m_49796_(-16, 0, 10, 32, 1, 11), m_49796_(-16, 1, 5, 32, 3, 11));
			// WEST lists exactly EAST's five pieces in another order, so the two facings give the
			// same shape.
			case WEST -> shape = Shapes.m_83124_(m_49796_(-16, 3, 10, 32, 4, 11), m_49796_(-16, 0, 10, 32, 1, 11), m_49796_(-16, 3, 5, 32, 4, 6), m_49796_(-16, 0, 5, 32, 1, 6), m_49796_(-16, 1, 5, 32, 3, 11));
			case UP -> shape = Shapes.m_83124_(m_49796_(5, -16, 3, 6, 32, 4), m_49796_(5, -16, 0, 6, 32, 1), m_49796_(10, -16, 3, 11, 32, 4), m_49796_(10, -16, 0, 11, 32, 1), m_49796_(5, -16, 1, 11, 32, 3));
			// DOWN mirrors UP in z: UP's 3..4 and 0..1 become 12..13 and 15..16, each bound being
			// 16 minus UP's.
			case DOWN -> shape = Shapes.m_83124_(m_49796_(5, -16, 12, 6, 32, 13), m_49796_(5, -16, 15, 6, 32, 16), m_49796_(10, -16, 12, 11, 32, 13), m_49796_(10, -16, 15, 11, 32, 16), m_49796_(5, -16, 13, 11, 32, 15));
			// Default covers SOUTH, the only Direction without a case; it is NORTH's piece set
			// reordered, so SOUTH and NORTH match.
			default -> shape = Shapes.m_83124_(m_49796_(10, 3, -16, 11, 4, 32), m_49796_(10, 0, -16, 11, 1, 32), m_49796_(5, 3, -16, 6, 4, 32), m_49796_(5, 0, -16, 6, 1, 32), m_49796_(5, 1, -16, 11, 3, 32));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores m_122424_ of the context's m_7820_ direction as FACING.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring passes FACING through the mirror's m_54846_ and hands the result to the
		// state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Empty loot falls back to one item of this block; anything else is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; get() needs BARRIER_02_STEEL_BEAM already registered, and only the
		// m_110463_ render type passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.BARRIER_02_STEEL_BEAM.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
