/*
 * Defines a placeable block whose only state property is FACING, set from the placement context
 * and kept in step by the rotate and mirror overrides. Its shapes and methods match
 * DinerTable04Block; it differs only in the Material constant passed to the constructor and the
 * McnvModBlocks.DINER_TABLE_04_NV entry used by registerRenderLayer. The outline from m_5940_ is
 * chosen by FACING, while m_5909_ gives one fixed shape. Loot falls back to one item of this block
 * when the inherited list is empty.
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

public class DinerTable04NVBlock extends Block {
	/**
	 * Reuses the direction property of DirectionalBlock, so FACING can take all six directions,
	 * including UP and DOWN.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public DinerTable04NVBlock() {
		// Material.f_76320_ is the one setting that differs from the other diner table classes;
		// the final lambda ignores its three arguments and yields false for every state and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
	 * SOUTH has no case and falls to default, which has the same four tuples as NORTH. EAST and
	 * WEST share one set: they keep NORTH's first two tuples and swap the first and third axes of
	 * the last two, so 7.5..8.5 moves from the third axis to the first.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0), m_49796_(7.25, 0.0, 7.25, 8.75, 14.5, 8.75), m_49796_(2.0, 0.0, 7.5, 14.0, 1.0, 8.5),
					m_49796_(7.5, 0.0, 2.0, 8.5, 1.0125, 14.0));
			case EAST -> Shapes.m_83124_(m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0), m_49796_(7.25, 0.0, 7.25, 8.75, 14.5, 8.75), m_49796_(7.5, 0.0, 2.0, 8.5, 1.0, 14.0),
					m_49796_(2.0, 0.0, 7.5, 14.0, 1.0125, 8.5));
			case WEST -> Shapes.m_83124_(m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0), m_49796_(7.25, 0.0, 7.25, 8.75, 14.5, 8.75), m_49796_(7.5, 0.0, 2.0, 8.5, 1.0, 14.0),
					m_49796_(2.0, 0.0, 7.5, 14.0, 1.0125, 8.5));
			// UP swaps the second and third axes of NORTH's tuples, so 0.0..14.5 on the second
			// axis becomes the third.
			case UP -> Shapes.m_83124_(m_49796_(0.0, 0.0, 14.0, 16.0, 16.0, 16.0), m_49796_(7.25, 7.25, 0.0, 8.75, 8.75, 14.5), m_49796_(2.0, 7.5, 0.0, 14.0, 8.5, 1.0),
					m_49796_(7.5, 2.0, 0.0, 8.5, 14.0, 1.0125));
			// DOWN mirrors UP on the third axis as 16 minus each bound: 14.0..16.0 becomes
			// 0.0..2.0, 0.0..1.0 becomes 15.0..16.0, and 0.0..1.0125 becomes 14.9875..16.0.
			case DOWN -> Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 2.0), m_49796_(7.25, 7.25, 1.5, 8.75, 8.75, 16.0), m_49796_(2.0, 7.5, 15.0, 14.0, 8.5, 16.0),
					m_49796_(7.5, 2.0, 14.9875, 8.5, 14.0, 16.0));
			default -> Shapes.m_83124_(m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0), m_49796_(7.25, 0.0, 7.25, 8.75, 14.5, 8.75), m_49796_(2.0, 0.0, 7.5, 14.0, 1.0, 8.5),
					m_49796_(7.5, 0.0, 2.0, 8.5, 1.0125, 14.0));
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
	 * others; the block is looked up through DINER_TABLE_04_NV.get() at call time.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.DINER_TABLE_04_NV.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
