/*
 * Defines a placeable block whose only state property is FACING, set from the placement context
 * and kept in step by the rotate and mirror overrides. The outline shape from m_5940_ is picked
 * from FACING with a switch, while m_5909_ gives one fixed shape for every state. Loot falls back
 * to one item of this block when the inherited list is empty. registerRenderLayer, client only,
 * ties the block read from McnvModBlocks.DINER_TABLE_03 to one render type.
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

public class DinerTable03Block extends Block {
	/**
	 * Reuses the direction property of DirectionalBlock, so FACING can take all six directions,
	 * including UP and DOWN.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public DinerTable03Block() {
		// The last builder argument is a lambda that ignores its three arguments and yields false
		// for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default state with FACING paired to NORTH; m_5573_ starts from this default
		// when a block is placed.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike the outline method below, this ignores FACING and returns the same Shapes.m_83040_
	 * result for every state.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case passes three six-number tuples to Shapes.m_83124_; SOUTH has no case and falls to
	 * default. Default mirrors NORTH on the first axis as 16 minus each bound: -0.525..0.525
	 * becomes 15.475..16.525, and -15.575..0.037 becomes 15.963..31.575.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-0.525, 0.284, 7.37, 0.525, 14.7195, 8.63), m_49796_(0.027, 14.516, 0.3, 15.575, 16.016, 15.7),
					m_49796_(-15.575, 14.516, 0.3, 0.037, 16.016, 15.7));
			case EAST -> Shapes.m_83124_(m_49796_(7.37, 0.284, -0.525, 8.63, 14.7195, 0.525), m_49796_(0.3, 14.516, 0.027, 15.7, 16.016, 15.575),
					m_49796_(0.3, 14.516, -15.575, 15.7, 16.016, 0.037));
			case WEST -> Shapes.m_83124_(m_49796_(7.37, 0.284, 15.475, 8.63, 14.7195, 16.525), m_49796_(0.3, 14.516, 0.425, 15.7, 16.016, 15.973),
					m_49796_(0.3, 14.516, 15.963, 15.7, 16.016, 31.575));
			// UP reuses the NORTH values with the second and third axes swapped, so 0.284..14.7195
			// moves from the second axis to the third.
			case UP -> Shapes.m_83124_(m_49796_(-0.525, 7.37, 0.284, 0.525, 8.63, 14.7195), m_49796_(0.027, 0.3, 14.516, 15.575, 15.7, 16.016),
					m_49796_(-15.575, 0.3, 14.516, 0.037, 15.7, 16.016));
			// DOWN mirrors UP on the third axis as 16 minus each bound: 0.284..14.7195 becomes
			// 1.2805..15.716, and 14.516..16.016 becomes -0.016..1.484.
			case DOWN -> Shapes.m_83124_(m_49796_(-0.525, 7.37, 1.2805, 0.525, 8.63, 15.716), m_49796_(0.027, 0.3, -0.016, 15.575, 15.7, 1.484),
					m_49796_(-15.575, 0.3, -0.016, 0.037, 15.7, 1.484));
			default -> Shapes.m_83124_(m_49796_(15.475, 0.284, 7.37, 16.525, 14.7195, 8.63), m_49796_(0.425, 14.516, 0.3, 15.973, 16.016, 15.7),
					m_49796_(15.963, 14.516, 0.3, 31.575, 16.016, 15.7));
		};
	}

	/**
	 * Adding FACING is what lets states carry it; the constructor and the placement, shape, rotate
	 * and mirror methods all read or write it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Writes into FACING the result of m_122424_ on the context's m_7820_ direction.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	/**
	 * Passes the current FACING through the rotation and stores the result back in FACING.
	 */
	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rot) {
		return (BlockState) blockstate.m_61124_(FACING, rot.m_55954_((Direction) blockstate.m_61143_(FACING)));
	}

	/**
	 * Applies the mirror to the current FACING and hands the result to the state's m_60717_,
	 * rather than writing FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirrorIn) {
		return blockstate.m_60717_(mirrorIn.m_54846_((Direction) blockstate.m_61143_(FACING)));
	}

	/**
	 * A non-empty inherited list is returned as is; only an empty one is replaced by a single
	 * stack of this block with count 1, so the result is never empty.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder params) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The predicate accepts exactly the render type from RenderType.m_110463_ and rejects all
	 * others; the block is looked up through DINER_TABLE_03.get() at call time.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.DINER_TABLE_03.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
