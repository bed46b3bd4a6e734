/*
 * Defines a directional block drawn as four thin upright bars, with FACING as its only state
 * property and NORTH as its default. The placement context sets FACING, and rotation and mirroring
 * remap it. The outline is the union of four one-unit boxes, placed per facing on a plane just
 * outside the 0..16 cell. The block answers true from m_7420_ and 0 from m_7753_ for every state.
 * Drops fall back to one item of itself when the inherited list is empty. A static client-only
 * method registers its render-layer predicate.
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

public class LiquorStoreBarsBlock extends Block {
	/**
	 * Reuses DirectionalBlock's property, so FACING spans all six Direction constants, and every
	 * one of them is handled by the shape switch below.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public LiquorStoreBarsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Sets NORTH on the base state. Since m_7926_ registers only FACING, placement, rotation
		// and mirroring change nothing else.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		// Four bars, each one unit thick along x and 16 tall, at x 1, 5, 10 and 14. For NORTH they
		// lie in the plane z 17..18, one unit beyond the 16 edge of the cell.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(14, 0, 17, 15, 16, 18), Block.m_49796_(1, 0, 17, 2, 16, 18), Block.m_49796_(10, 0, 17, 11, 16, 18), Block.m_49796_(5, 0, 17, 6, 16, 18));
			// EAST puts the bars at x -2..-1 and WEST at x 17..18, spreading them along z at the
			// same offsets 1, 5, 10 and 14.
			case EAST -> Shapes.m_83124_(Block.m_49796_(-2, 0, 14, -1, 16, 15), Block.m_49796_(-2, 0, 1, -1, 16, 2), Block.m_49796_(-2, 0, 10, -1, 16, 11), Block.m_49796_(-2, 0, 5, -1, 16, 6));
			case WEST -> Shapes.m_83124_(Block.m_49796_(17, 0, 1, 18, 16, 2), Block.m_49796_(17, 0, 14, 18, 16, 15), Block.m_49796_(17, 0, 5, 18, 16, 6), Block.m_49796_(17, 0, 10, 18, 16, 11));
			// UP and DOWN lay the bars flat, each 16 long in z. UP puts them at y -2..-1 and DOWN
			// at y 17..18, with the bars spread along x.
			case UP -> Shapes.m_83124_(Block.m_49796_(14, -2, 0, 15, -1, 16), Block.m_49796_(1, -2, 0, 2, -1, 16), Block.m_49796_(10, -2, 0, 11, -1, 16), Block.m_49796_(5, -2, 0, 6, -1, 16));
			case DOWN -> Shapes.m_83124_(Block.m_49796_(14, 17, 0, 15, 18, 16), Block.m_49796_(1, 17, 0, 2, 18, 16), Block.m_49796_(10, 17, 0, 11, 18, 16), Block.m_49796_(5, 17, 0, 6, 18, 16));
			// Reached only for SOUTH, since the other five constants are listed. The bars sit at z
			// -2..-1, mirroring NORTH's 17..18 across the cell.
			default -> Shapes.m_83124_(Block.m_49796_(1, 0, -2, 2, 16, -1), Block.m_49796_(14, 0, -2, 15, 16, -1), Block.m_49796_(5, 0, -2, 6, 16, -1), Block.m_49796_(10, 0, -2, 11, 16, -1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Copies the default state and sets only FACING, using the context's direction after
		// m_122424_ is applied.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Writes back the rotation of the stored FACING, so a rotated structure picks the matching
		// shape branch.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Derives a value from FACING through the mirror and applies it to the state as a whole.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot from the parent wins whenever it yields at least one stack.
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		// When the parent yields an empty list, the block drops a single stack of itself with
		// count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Being static, it reaches the registered instance through McnvModBlocks. Only the
		// RenderType returned by m_110463_ passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.LIQUOR_STORE_BARS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
