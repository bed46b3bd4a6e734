/*
 * A conveyor-belt end block whose single FACING state is fixed at placement and changed by
 * rotation and mirroring. The outline-shape method picks one of six seven-box layouts from it. The
 * material and sound differ from the console blocks, the render type is a different one, and drops
 * fall back to the block itself.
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

public class ConveyorBeltEndBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public ConveyorBeltEndBlock() {
		// The material and sound type differ from the console blocks, while strength and the
		// always-false final predicate match them.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This only works because m_7926_ declares FACING. NORTH is the starting facing, and
		// placement replaces it.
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
		// A direction without its own case uses the NORTH boxes through the shared default branch.
		switch (direction) {
			case NORTH :
			default :
				// Seven boxes, from a 6-wide core at x 5 to 11 to thin side rails at x 4 to 5 and
				// 11 to 12. The boxes with z up to 18 and 19 reach past the 16-unit cell on that
				// side.
				return Shapes.m_83124_(Block.m_49796_(5, 0, 0, 11, 12, 13), Block.m_49796_(5, 0, 13, 11, 9, 18), Block.m_49796_(5, 11, 13, 11, 12, 18),
						Block.m_49796_(4, 9, 0, 5, 14, 16), Block.m_49796_(11, 9, 0, 12, 14, 16), Block.m_49796_(11, 9, 16, 12, 14, 19),
						Block.m_49796_(4, 9, 16, 5, 14, 19));
			// EAST places NORTH's z on x as x = 16 - z: the core's z of 0 to 13 becomes x 3 to 16,
			// and the rail ends at z 16 to 19 become x -3 to 0.
			case EAST :
				return Shapes.m_83124_(Block.m_49796_(3, 0, 5, 16, 12, 11), Block.m_49796_(-2, 0, 5, 3, 9, 11), Block.m_49796_(-2, 11, 5, 3, 12, 11),
						Block.m_49796_(0, 9, 4, 16, 14, 5), Block.m_49796_(0, 9, 11, 16, 14, 12), Block.m_49796_(-3, 9, 11, 0, 14, 12),
						Block.m_49796_(-3, 9, 4, 0, 14, 5));
			case WEST :
				return Shapes.m_83124_(Block.m_49796_(0, 0, 5, 13, 12, 11), Block.m_49796_(13, 0, 5, 18, 9, 11), Block.m_49796_(13, 11, 5, 18, 12, 11),
						Block.m_49796_(0, 9, 11, 16, 14, 12), Block.m_49796_(0, 9, 4, 16, 14, 5), Block.m_49796_(16, 9, 4, 19, 14, 5),
						Block.m_49796_(16, 9, 11, 19, 14, 12));
			case UP :
				return Shapes.m_83124_(Block.m_49796_(5, 3, 0, 11, 16, 12), Block.m_49796_(5, -2, 0, 11, 3, 9), Block.m_49796_(5, -2, 11, 11, 3, 12),
						Block.m_49796_(4, 0, 9, 5, 16, 14), Block.m_49796_(11, 0, 9, 12, 16, 14), Block.m_49796_(11, -3, 9, 12, 0, 14),
						Block.m_49796_(4, -3, 9, 5, 0, 14));
			case DOWN :
				return Shapes.m_83124_(Block.m_49796_(5, 0, 4, 11, 13, 16), Block.m_49796_(5, 13, 7, 11, 18, 16), Block.m_49796_(5, 13, 4, 11, 18, 5),
						Block.m_49796_(4, 0, 2, 5, 16, 7), Block.m_49796_(11, 0, 2, 12, 16, 7), Block.m_49796_(11, 16, 2, 12, 19, 7),
						Block.m_49796_(4, 16, 2, 5, 19, 7));
			case SOUTH :
				// SOUTH takes z' = 16 - z from NORTH, so the core's z of 0 to 13 becomes 3 to 16
				// and the rails reach back to z = -3. The six layouts are written out separately
				// and must be edited together.
				return Shapes.m_83124_(Block.m_49796_(5, 0, 3, 11, 12, 16), Block.m_49796_(5, 0, -2, 11, 9, 3), Block.m_49796_(5, 11, -2, 11, 12, 3),
						Block.m_49796_(11, 9, 0, 12, 14, 16), Block.m_49796_(4, 9, 0, 5, 14, 16), Block.m_49796_(4, 9, -3, 5, 14, 0),
						Block.m_49796_(11, 9, -3, 12, 14, 0));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING});
	}

	/**
	 * The facing is the placement context's direction after m_122424_ is applied. Every other
	 * property keeps its default value.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	/**
	 * Rotation maps only the FACING value, through the given Rotation.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is applied through m_60717_ on the state, using the rotation m_54846_ derives from
	 * the current facing.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * An empty loot result, for example when the table gives nothing, is replaced by one stack of
	 * one of this block. Any non-empty result is returned untouched.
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
		// This is client-only. Unlike the console blocks, the predicate accepts
		// RenderType.m_110463_, so the conveyor is drawn in a different layer.
		ItemBlockRenderTypes.setRenderLayer((McnvModBlocks.CONVEYOR_BELT_END.get()), renderType -> renderType == RenderType.m_110463_());
	}
}
