/*
 * Defines a placeable block whose one FACING property drives its outline, rotation and mirroring.
 * Placement writes FACING from the placement context, and m_5940_ turns the stored facing into a
 * pair of box columns. Rotate and mirror change only FACING. Breaking falls back to dropping one
 * of itself when the parent yields nothing, and a client-only hook sets its render layer.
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

public class NellisBorderSignDBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public NellisBorderSignDBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is NORTH, which only works because m_7926_ adds FACING to the state
		// definition this constructor reads.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		// One fixed shape for every facing, unlike m_5940_ below, which changes with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unites two 2-wide boxes placed symmetrically. For NORTH, 0.5 + 15.5 = 2.5 +
		// 13.5 = 16, so they mirror about x = 8, and their height of 25.75 runs past the 16 that
		// the other axes stay within.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83110_(m_49796_(0.5, 0, 7, 2.5, 25.75, 9), m_49796_(13.5, 0, 7, 15.5, 25.75, 9));
			case EAST -> shape = Shapes.m_83110_(m_49796_(7, 0, 0.5, 9, 25.75, 2.5), m_49796_(7, 0, 13.5, 9, 25.75, 15.5));
			case WEST -> shape = Shapes.m_83110_(m_49796_(7, 0, 13.5, 9, 25.75, 15.5), m_49796_(7, 0, 0.5, 9, 25.75, 2.5));
			case UP -> shape = Shapes.m_83110_(m_49796_(0.5, 7, 0, 2.5, 9, 25.75), m_49796_(13.5, 7, 0, 15.5, 9, 25.75));
			// DOWN keeps UP's length of 25.75 but measures it back from 16: 16 - 25.75 = -9.75, so
			// the boxes span z -9.75 to 16.
			case DOWN -> shape = Shapes.m_83110_(m_49796_(0.5, 7, -9.75, 2.5, 9, 16), m_49796_(13.5, 7, -9.75, 15.5, 9, 16));
			// Only SOUTH is left for this branch; it uses the NORTH boxes listed in the other
			// order.
			default -> shape = Shapes.m_83110_(m_49796_(13.5, 0, 7, 15.5, 25.75, 9), m_49796_(0.5, 0, 7, 2.5, 25.75, 9));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// NORTH from the constructor holds only until placement; the context's direction, passed
		// through m_122424_, replaces it.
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
		// An empty list from the parent is replaced by one item of this block, count 1; any
		// non-empty list is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; the predicate accepts just the RenderType.m_110463_() value, and the
		// registry entry must already resolve when get() runs.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.NELLIS_BORDER_SIGN_D.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
