/*
 * Defines a placeable block whose single FACING direction in the block state drives its shape and
 * orientation. The constructor defaults FACING to NORTH, and placement sets it from the placement
 * context. Rotation and mirroring transform it, and m_5940_ switches on it to pick one of six box
 * sets. The loot override makes sure at least one item of the block itself comes back, and a
 * client-only static hook attaches a render-type predicate to the instance held by McnvModBlocks.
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

public class IndustrialRailingSingleBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;


	public IndustrialRailingSingleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state comes from the state definition, which holds FACING only because
		// m_7926_ adds it, so any state not yet placed faces NORTH.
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
		// Each case combines four boxes inside one slice one unit wide: two posts 12 high and two
		// rails one unit thick at heights 6–7 and 12–13. For NORTH the slice is x 14.8125–15.8125,
		// the posts sit at z 1–2 and 14–15, and the rails span z 2–14 between them.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(14.8125, 0, 14, 15.8125, 12, 15), m_49796_(14.8125, 0, 1, 15.8125, 12, 2), m_49796_(14.8125, 12, 2, 15.8125, 13, 14), m_49796_(14.8125, 6, 2, 15.8125, 7, 14));
			case EAST :
				return Shapes.m_83124_(m_49796_(1, 0, 14.8125, 2, 12, 15.8125), m_49796_(14, 0, 14.8125, 15, 12, 15.8125), m_49796_(2, 12, 14.8125, 14, 13, 15.8125), m_49796_(2, 6, 14.8125, 14, 7, 15.8125));
			case WEST :
				return Shapes.m_83124_(m_49796_(14, 0, 0.1875, 15, 12, 1.1875), m_49796_(1, 0, 0.1875, 2, 12, 1.1875), m_49796_(2, 12, 0.1875, 14, 13, 1.1875), m_49796_(2, 6, 0.1875, 14, 7, 1.1875));
			case UP :
				return Shapes.m_83124_(m_49796_(14.8125, 1, 0, 15.8125, 2, 12), m_49796_(14.8125, 14, 0, 15.8125, 15, 12), m_49796_(14.8125, 2, 12, 15.8125, 14, 13), m_49796_(14.8125, 2, 6, 15.8125, 14, 7));
			case DOWN :
				return Shapes.m_83124_(m_49796_(14.8125, 14, 4, 15.8125, 15, 16), m_49796_(14.8125, 1, 4, 15.8125, 2, 16), m_49796_(14.8125, 2, 3, 15.8125, 14, 4), m_49796_(14.8125, 2, 9, 15.8125, 14, 10));
			// Direction has six constants and five are listed, so only SOUTH reaches this branch;
			// its slice at x 0.1875–1.1875 mirrors NORTH's, since 0.1875 + 15.8125 = 16.
			default :
				return Shapes.m_83124_(m_49796_(0.1875, 0, 1, 1.1875, 12, 2), m_49796_(0.1875, 0, 14, 1.1875, 12, 15), m_49796_(0.1875, 12, 2, 1.1875, 13, 14), m_49796_(0.1875, 6, 2, 1.1875, 7, 14));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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
		// A non-empty result from the inherited loot logic is returned untouched. Only an empty
		// list falls back to a single item of this block, so the returned list is never empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, compared by reference, and is attached to
		// the block instance fetched from McnvModBlocks rather than to a new one.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.INDUSTRIAL_RAILING_SINGLE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
