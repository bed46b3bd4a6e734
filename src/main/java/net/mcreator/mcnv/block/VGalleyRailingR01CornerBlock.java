/*
 * Defines a directional corner piece whose FACING value, set at placement opposite the placer's
 * view, picks one of six L-shaped outlines of two rail heights. FACING is put into the state
 * definition before the constructor sets its NORTH default, and rotation and mirroring both
 * rewrite only that property. The block passes all light, has an empty visual shape and no
 * occlusion. An empty loot result is replaced by one item of itself, and a client-only method
 * limits it to one render layer.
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

public class VGalleyRailingR01CornerBlock extends Block {
	/**
	 * The six-way property from DirectionalBlock, so vertical facings are possible and get their
	 * own outlines.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public VGalleyRailingR01CornerBlock() {
		// Unlike the bench and bridge blocks, this uses a different sound type; strength is again
		// 1 for breaking and 10 for blasts, and the lambda is false for all inputs.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154677_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Works only because m_7926_ registered FACING during the super call; NORTH is overwritten
		// at placement by m_5573_.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// This and the zero light block value below let light pass straight through.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The empty visual shape leaves only the outline from m_5940_ as this block's shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins four 1-unit bars into an L along two adjacent edges: a lower pair at
		// height 5.5–6.5 and an upper pair at 11–12. For NORTH, the upper rail runs along x at
		// 15.75–16.75 and along z at 15.75–16.75, so it sticks 0.75 past the block edge.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(15.75, 11.0, 0.05, 16.75, 12.0, 15.75),
					new VoxelShape[]{m_49796_(15.0, 5.5, 0.05, 16.0, 6.5, 15.25), m_49796_(0.05, 5.5, 15.25, 15.0, 6.5, 16.25),
							m_49796_(0.05, 11.0, 15.75, 15.75, 12.0, 16.75)});
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0.25, 11.0, 15.75, 15.95, 12.0, 16.75),
					new VoxelShape[]{m_49796_(0.75, 5.5, 15.0, 15.95, 6.5, 16.0), m_49796_(-0.25, 5.5, 0.05, 0.75, 6.5, 15.0),
							m_49796_(-0.75, 11.0, 0.05, 0.25, 12.0, 15.75)});
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(0.05, 11.0, -0.75, 15.75, 12.0, 0.25),
					new VoxelShape[]{m_49796_(0.05, 5.5, 0.0, 15.25, 6.5, 1.0), m_49796_(15.25, 5.5, 1.0, 16.25, 6.5, 15.95),
							m_49796_(15.75, 11.0, 0.25, 16.75, 12.0, 15.95)});
			break;
		// Every other direction has its own case, so this default branch handles SOUTH only; here
		// the upper rails sit at -0.75–0.25 on x and z, reaching out the opposite corner.
		default:
			shape = Shapes.m_83124_(m_49796_(-0.75, 11.0, 0.25, 0.25, 12.0, 15.95),
					new VoxelShape[]{m_49796_(0.0, 5.5, 0.75, 1.0, 6.5, 15.95), m_49796_(1.0, 5.5, -0.25, 15.95, 6.5, 0.75),
							m_49796_(0.25, 11.0, -0.75, 15.95, 12.0, 0.25)});
			break;
		case UP:
			shape = Shapes.m_83124_(m_49796_(15.75, 0.25, 11.0, 16.75, 15.95, 12.0),
					new VoxelShape[]{m_49796_(15.0, 0.75, 5.5, 16.0, 15.95, 6.5), m_49796_(0.05, -0.25, 5.5, 15.0, 0.75, 6.5),
							m_49796_(0.05, -0.75, 11.0, 15.75, 0.25, 12.0)});
			break;
		// For DOWN the two heights become depths, the upper rail at 4–5 and the lower at 9.5–10.5,
		// compared with 11–12 and 5.5–6.5 for UP.
		case DOWN:
			shape = Shapes.m_83124_(m_49796_(15.75, 0.05, 4.0, 16.75, 15.75, 5.0),
					new VoxelShape[]{m_49796_(15.0, 0.05, 9.5, 16.0, 15.25, 10.5), m_49796_(0.05, 15.25, 9.5, 15.0, 16.25, 10.5),
							m_49796_(0.05, 15.75, 4.0, 15.75, 16.75, 5.0)});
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
		// The block turns toward the placer: looking west gives FACING east and the EAST outline.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A quarter turn counterclockwise, for example, maps NORTH to WEST; vertical facings stay
		// as they are.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is handled by taking the rotation the mirror implies for the current FACING
		// and rotating the state with it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The loot table's result is kept whenever it holds anything; only an empty list leads to
		// the single self-drop.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate is true for one render type only, the same one the bench uses, so the
		// block renders in that layer alone; get() must find the registered block.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.V_GALLEY_RAILING_R_01_CORNER.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
