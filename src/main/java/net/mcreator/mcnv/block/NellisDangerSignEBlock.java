/*
 * Defines a placeable block whose FACING property sets its outline and is the only state that
 * rotation and mirroring change. FACING comes from the placement context, and m_5940_ turns it
 * into two columns 30 long. If the parent's drop list is empty it drops one of itself. A
 * client-only method sets the render layer of the registered block.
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

public class NellisDangerSignEBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public NellisDangerSignEBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default; FACING must already be in the state definition, which m_7926_
		// provides.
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
		// The same shape for every facing; only m_5940_ depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unites two 2-wide boxes. For NORTH they sit at x 2–4 and 12–14, where 2 + 14 =
		// 4 + 12 = 16, so they mirror about x = 8, and they run 30 high, well past 16.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83110_(m_49796_(2, 0, 7, 4, 30, 9), m_49796_(12, 0, 7, 14, 30, 9));
			case EAST -> shape = Shapes.m_83110_(m_49796_(7, 0, 2, 9, 30, 4), m_49796_(7, 0, 12, 9, 30, 14));
			case WEST -> shape = Shapes.m_83110_(m_49796_(7, 0, 12, 9, 30, 14), m_49796_(7, 0, 2, 9, 30, 4));
			case UP -> shape = Shapes.m_83110_(m_49796_(2, 7, 0, 4, 9, 30), m_49796_(12, 7, 0, 14, 9, 30));
			// DOWN keeps UP's length of 30 but measures it back from 16: 16 - 30 = -14, so z spans
			// -14 to 16.
			case DOWN -> shape = Shapes.m_83110_(m_49796_(2, 7, -14, 4, 9, 16), m_49796_(12, 7, -14, 14, 9, 16));
			// Only SOUTH lands here, with the NORTH boxes given in reverse order.
			default -> shape = Shapes.m_83110_(m_49796_(12, 0, 7, 14, 30, 9), m_49796_(2, 0, 7, 4, 30, 9));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placement context's direction, passed through m_122424_, replaces the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted with m_54846_ for the current facing and applied through the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty parent list is kept; an empty one falls back to one item of this block,
		// count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; it must run after NELLIS_DANGER_SIGN_E is registered, because get()
		// resolves it.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.NELLIS_DANGER_SIGN_E.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
