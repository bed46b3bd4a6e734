/*
 * Defines a directional block whose shape is two tall posts placed according to FACING, a
 * direction stored in the block state. FACING defaults to NORTH, comes from the placement context
 * on placement, and is transformed by rotation and mirroring. Loot falls back to one item of the
 * block when the inherited drops are empty. A client-only static method sets a render-type
 * predicate for the McnvModBlocks instance.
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

public class JunkDoorSidesBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;


	public JunkDoorSidesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING exists in the state only because m_7926_ adds it, and this sets NORTH as the
		// starting value.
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
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				// Each case joins two posts, each two units square in cross-section and 48 long.
				// For NORTH they run y −16 to 32 at z 0–2, one at x 0–2 and the other at x 30–32,
				// so the pair spans 32 along x.
				return Shapes.m_83110_(m_49796_(30, -16, 0, 32, 32, 2), m_49796_(0, -16, 0, 2, 32, 2));
			case EAST :
				return Shapes.m_83110_(m_49796_(14, -16, 30, 16, 32, 32), m_49796_(14, -16, 0, 16, 32, 2));
			case WEST :
				return Shapes.m_83110_(m_49796_(0, -16, -16, 2, 32, -14), m_49796_(0, -16, 14, 2, 32, 16));
			case UP :
				return Shapes.m_83110_(m_49796_(30, 14, -16, 32, 16, 32), m_49796_(0, 14, -16, 2, 16, 32));
			case DOWN :
				return Shapes.m_83110_(m_49796_(30, 0, -16, 32, 2, 32), m_49796_(0, 0, -16, 2, 2, 32));
			default :
				// Only SOUTH lands here, since the other five directions have cases; its posts lie
				// at z 14–16, at x −16 to −14 and 14 to 16.
				return Shapes.m_83110_(m_49796_(-16, -16, 14, -14, 32, 16), m_49796_(14, -16, 14, 16, 32, 16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces only FACING on the default state with the direction taken from the context.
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
		// Keeps any drops the inherited logic produces; an empty list is replaced by one item of
		// this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate matches a single render type by reference, applied to the block fetched
		// from McnvModBlocks.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.JUNK_DOOR_SIDES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
