/*
 * Defines a directional block whose FACING value, kept in the block state, chooses among six
 * hand-placed box sets that form its shape. FACING starts at NORTH, is set from the placement
 * context when placed, and is carried through rotation and mirroring. Breaking it yields the
 * inherited loot, or a single item of the block when that loot is empty. A client-only static
 * method registers a render-type predicate for the instance held by McnvModBlocks.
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

public class IndustrialStairsBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;


	public IndustrialStairsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING has to be in the state definition, added by m_7926_, before this default can be
		// set; it makes NORTH the orientation of any state not yet placed.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case combines five boxes: three slabs two high and four deep that climb in steps,
		// plus two thin bars one unit square running the full 16 along the block's edges at a
		// height above the slabs. For NORTH the slabs sit at y 0–2, 6–8 and 11–13 over z
		// 0.05859–4, 6–10 and 12–16, and the bars at y 17–18 sit at x 0–1 and 15–16.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(0, 11, 12, 16, 13, 16), m_49796_(0, 6, 6, 16, 8, 10), m_49796_(0, 0, 0.05859, 16, 2, 4), m_49796_(0, 17, 0, 1, 18, 16), m_49796_(15, 17, 0, 16, 18, 16));
			case EAST :
				return Shapes.m_83124_(m_49796_(0, 11, 0, 4, 13, 16), m_49796_(6, 6, 0, 10, 8, 16), m_49796_(12, 0, 0, 15.94141, 2, 16), m_49796_(0, 17, 0, 16, 18, 1), m_49796_(0, 17, 15, 16, 18, 16));
			case WEST :
				return Shapes.m_83124_(m_49796_(12, 11, 0, 16, 13, 16), m_49796_(6, 6, 0, 10, 8, 16), m_49796_(0.05859, 0, 0, 4, 2, 16), m_49796_(0, 17, 15, 16, 18, 16), m_49796_(0, 17, 0, 16, 18, 1));
			case UP :
				return Shapes.m_83124_(m_49796_(0, 0, 11, 16, 4, 13), m_49796_(0, 6, 6, 16, 10, 8), m_49796_(0, 12, 0, 16, 15.94141, 2), m_49796_(0, 0, 17, 1, 16, 18), m_49796_(15, 0, 17, 16, 16, 18));
			case DOWN :
				return Shapes.m_83124_(m_49796_(0, 12, 3, 16, 16, 5), m_49796_(0, 6, 8, 16, 10, 10), m_49796_(0, 0.05859, 14, 16, 4, 16), m_49796_(0, 0, -2, 1, 16, -1), m_49796_(15, 0, -2, 16, 16, -1));
			default :
				// Reached only by SOUTH, the one Direction without its own case. The slab depths
				// run the other way along z from NORTH, with the lowest at z 12–15.94141 and the
				// highest at z 0–4.
				return Shapes.m_83124_(m_49796_(0, 11, 0, 16, 13, 4), m_49796_(0, 6, 6, 16, 8, 10), m_49796_(0, 0, 12, 16, 2, 15.94141), m_49796_(15, 17, 0, 16, 18, 16), m_49796_(0, 17, 0, 1, 18, 16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING changes from the default state, so the NORTH default is overwritten by the
		// direction the context supplies.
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
		// The fallback runs only when the inherited loot is empty, and then yields exactly one
		// item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the single matching render type passes the predicate for this registered block.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.INDUSTRIAL_STAIRS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
