/*
 * Defines a block whose VoxelShape is a rail box plus two post boxes, oriented by a FACING
 * property. FACING defaults to NORTH and is rewritten by placement, rotation and mirroring, then
 * read by the switch in m_5940_. Every box stays inside the 0 to 16 cell, unlike wider shapes that
 * reach past it. Drops fall back to one item of this block, and a client-only method sets its
 * render layer through McnvModBlocks.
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

public class GuardrailstraightwithpolesBlock extends Block {
	/**
	 * Taken from DirectionalBlock, so m_5940_ handles UP and DOWN as well as the horizontal
	 * directions.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public GuardrailstraightwithpolesBlock() {
		// The last argument is a lambda returning false for any state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Defaults FACING to NORTH; this needs m_7926_ to have added FACING to the state
		// definition.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * True for every state and position, independent of FACING.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * A fixed shape shared by all facings, unlike m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks a rail box and two post boxes by FACING and joins them with Shapes.m_83124_;
	 * fractional values such as 13.5 show the coordinates are not limited to whole units.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
			// default shares the NORTH branch, so shape is always assigned.
			default :
				// NORTH: the rail spans x=0..16 at y=7..12 and z=10..12, and two 12-tall posts 2
				// by 2.5 stand at x=0..2 and 14..16, behind the rail at z=13.5..16.
				shape = Shapes.m_83124_(m_49796_(0, 7, 10, 16, 12, 12), m_49796_(0, 0, 13.5, 2, 12, 16), m_49796_(14, 0, 13.5, 16, 12, 16));
				break;
			case EAST :
				// EAST moves the rail to x=4..6 running the full z length, with posts at x=0..2.5
				// on z=0..2 and 14..16.
				shape = Shapes.m_83124_(m_49796_(4, 7, 0, 6, 12, 16), m_49796_(0, 0, 0, 2.5, 12, 2), m_49796_(0, 0, 14, 2.5, 12, 16));
				break;
			case SOUTH :
				// SOUTH puts the rail at z=4..6 and the posts at z=0..2.5, on the opposite side
				// from NORTH.
				shape = Shapes.m_83124_(m_49796_(0, 7, 4, 16, 12, 6), m_49796_(14, 0, 0, 16, 12, 2.5), m_49796_(0, 0, 0, 2, 12, 2.5));
				break;
			case WEST :
				// WEST places the rail at x=10..12 and the posts at x=13.5..16.
				shape = Shapes.m_83124_(m_49796_(10, 7, 0, 12, 12, 16), m_49796_(13.5, 0, 14, 16, 12, 16), m_49796_(13.5, 0, 0, 16, 12, 2));
				break;
			case UP :
				// UP lays the layout down: the rail sits at y=4..6 and the posts are only 2.5
				// high, running along z to 12.
				shape = Shapes.m_83124_(m_49796_(0, 4, 7, 16, 6, 12), m_49796_(0, 0, 0, 2, 2.5, 12), m_49796_(14, 0, 0, 16, 2.5, 12));
				break;
			case DOWN :
				// DOWN keeps everything near the top of the cell: the rail at y=10..12 and the
				// posts at y=13.5..16.
				shape = Shapes.m_83124_(m_49796_(0, 10, 4, 16, 12, 9), m_49796_(0, 13.5, 4, 2, 16, 16), m_49796_(14, 13.5, 4, 16, 16, 16));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the m_122424_() of the direction from context.m_7820_(), not that direction
		// directly.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current FACING through the rotation and saves the result.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Feeds the value mirrorIn.m_54846_ derives from FACING into state.m_60717_ instead of
		// assigning FACING.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned as it is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty inherited list is replaced by exactly one item of this block, held in an
		// unmodifiable singleton list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate matches only RenderType.m_110463_(), a different type from the one the
		// console panels use.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.GUARDRAILSTRAIGHTWITHPOLES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
