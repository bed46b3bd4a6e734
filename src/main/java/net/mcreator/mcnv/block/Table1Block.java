/*
 * Defines a FallingBlock-based block with one FACING direction property that drives its placement,
 * rotation, mirroring and, most visibly, the box shape from m_5940_. The constructor sets the
 * material, sound and strength values and makes NORTH the default facing. m_5573_ picks FACING at
 * placement, and m_6843_ and m_6943_ carry it through transforms. m_5940_ reads FACING back to
 * choose a union of boxes, and the drop method falls back to one copy of the block when the parent
 * yields nothing. registerRenderLayer is a static, client-only hook, separate from any instance.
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
import net.minecraft.world.level.block.FallingBlock;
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

public class Table1Block extends FallingBlock {
	/**
	 * FACING is shared with DirectionalBlock rather than declared here; the switch in m_5940_ has
	 * branches for UP, DOWN, WEST and EAST besides its default.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public Table1Block() {
		// The lambda passed to m_60924_ ignores its state, getter and position and always answers
		// false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_(
				(bs, br, bp) -> {
					return false;
				}));
		// With NORTH as the registered default, any state not built through m_5573_ faces NORTH,
		// which m_5940_ handles in its default branch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Constant answers: this returns true and m_7753_ returns 0, whatever the state or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_ value for every facing, so unlike m_5940_ this shape
		// never follows FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For NORTH, SOUTH, WEST and EAST the shape is four 1x14x1 posts at the corners (x 0–1 or
		// 15–16, z 0–1 or 15–16, y 0 to 14) under a full 16x2x16 top at y 14 to 16. The WEST, EAST
		// and default lists hold the same five boxes in a different order, so they give one shape.
		return switch (state.m_61143_(FACING)) {
			// UP lays the same form along z, with the full slab at z 14 to 16 and the four 1x1
			// bars running from z 0 to 14. DOWN mirrors it, with the slab at z 0 to 2 and the bars
			// from z 2 to 16.
			case UP -> Shapes.m_83124_(Block.m_49796_(0, 15, 0, 1, 16, 14), Block.m_49796_(15, 15, 0, 16, 16, 14), Block.m_49796_(0, 0, 0, 1, 1, 14),
					Block.m_49796_(15, 0, 0, 16, 1, 14), Block.m_49796_(0, 0, 14, 16, 16, 16));
			case DOWN -> Shapes.m_83124_(Block.m_49796_(0, 0, 2, 1, 1, 16), Block.m_49796_(15, 0, 2, 16, 1, 16), Block.m_49796_(0, 15, 2, 1, 16, 16),
					Block.m_49796_(15, 15, 2, 16, 16, 16), Block.m_49796_(0, 0, 0, 16, 16, 2));
			case WEST -> Shapes.m_83124_(Block.m_49796_(0, 0, 15, 1, 14, 16), Block.m_49796_(0, 0, 0, 1, 14, 1), Block.m_49796_(15, 0, 15, 16, 14, 16),
					Block.m_49796_(15, 0, 0, 16, 14, 1), Block.m_49796_(0, 14, 0, 16, 16, 16));
			case EAST -> Shapes.m_83124_(Block.m_49796_(15, 0, 0, 16, 14, 1), Block.m_49796_(15, 0, 15, 16, 14, 16), Block.m_49796_(0, 0, 0, 1, 14, 1),
					Block.m_49796_(0, 0, 15, 1, 14, 16), Block.m_49796_(0, 14, 0, 16, 16, 16));
			default -> Shapes.m_83124_(Block.m_49796_(15, 0, 15, 16, 14, 16), Block.m_49796_(0, 0, 15, 1, 14, 16), Block.m_49796_(15, 0, 0, 16, 14, 1),
					Block.m_49796_(0, 0, 0, 1, 14, 1), Block.m_49796_(0, 14, 0, 16, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adding FACING to the builder is what gives this block's states the property that every
		// other method reads or writes.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the base state from m_49966_ and stores the placement context's Direction
		// after m_122424_, so the facing is fixed once, at placement.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING exists, so rotation changes nothing but the stored Direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is delegated: Mirror.m_54846_ turns the current FACING into a value that the
		// state's own m_60717_ applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Parent drops are returned as they are when present and are never merged with the
		// fallback. An empty parent list instead becomes a one-element list holding a stack of
		// this block with count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The method is static, so the block is fetched through McnvModBlocks.TABLE_1 rather than
		// from this instance; the predicate accepts only RenderType.m_110463_.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.TABLE_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
