/*
 * Defines a placeable block that matches DinerTable01Block in shapes, placement, rotation,
 * mirroring and drops, and differs only in Material.f_76320_ and its McnvModBlocks entry. FACING,
 * defaulting to NORTH and registered in m_7926_, chooses a post and two top boards that cross one
 * edge of the block into the adjacent position. m_5573_, m_6843_ and m_6943_ rewrite FACING. An
 * empty inherited drop list is replaced by one item of the block, and a client-only hook chooses
 * its render layer.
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

public class DinerTable01NVBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public DinerTable01NVBlock() {
		// The material here is Material.f_76320_; strength 1 and 10, the sound and the
		// always-false predicate are unchanged.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH only holds as the default because m_7926_ declares FACING for states built from
		// f_49792_.
		this.m_49959_((BlockState)((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every facing and context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In the NORTH case the 1.26-wide post at x -0.525..0.525 sits on the x = 0 edge, and the
		// boards at x -15.575..0.037 and 0.027..15.575 overlap by 0.01 around it.
		return switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				yield Shapes.m_83124_(Block.m_49796_(-0.525, 0.284, 7.37, 0.525, 14.7195, 8.63),
						Block.m_49796_(0.027, 14.516, 0.3, 15.575, 16.016, 15.7), Block.m_49796_(-15.575, 14.516, 0.3, 0.037, 16.016, 15.7));
			case EAST:
				// EAST turns this onto z: the post is centred on z = 0 and the outer board reaches
				// z -15.575.
				yield Shapes.m_83124_(Block.m_49796_(7.37, 0.284, -0.525, 8.63, 14.7195, 0.525),
						Block.m_49796_(0.3, 14.516, 0.027, 15.7, 16.016, 15.575), Block.m_49796_(0.3, 14.516, -15.575, 15.7, 16.016, 0.037));
			case WEST:
				// WEST pushes toward positive z, with the second board spanning z 15.963..31.575.
				yield Shapes.m_83124_(Block.m_49796_(7.37, 0.284, 15.475, 8.63, 14.7195, 16.525),
						Block.m_49796_(0.3, 14.516, 0.425, 15.7, 16.016, 15.973), Block.m_49796_(0.3, 14.516, 15.963, 15.7, 16.016, 31.575));
			case UP:
				yield Shapes.m_83124_(Block.m_49796_(-0.525, 7.37, 0.284, 0.525, 8.63, 14.7195),
						Block.m_49796_(0.027, 0.3, 14.516, 15.575, 15.7, 16.016), Block.m_49796_(-15.575, 0.3, 14.516, 0.037, 15.7, 16.016));
			case DOWN:
				// DOWN puts the boards at z -0.016..1.484 and the post at z 1.2805..15.716.
				yield Shapes.m_83124_(Block.m_49796_(-0.525, 7.37, 1.2805, 0.525, 8.63, 15.716),
						Block.m_49796_(0.027, 0.3, -0.016, 15.575, 15.7, 1.484), Block.m_49796_(-15.575, 0.3, -0.016, 0.037, 15.7, 1.484));
			default:
				// SOUTH is the only direction left for this branch; its boards reach x 31.575, the
				// mirror image of NORTH.
				yield Shapes.m_83124_(Block.m_49796_(15.475, 0.284, 7.37, 16.525, 14.7195, 8.63),
						Block.m_49796_(0.425, 14.516, 0.3, 15.973, 16.016, 15.7), Block.m_49796_(15.963, 14.516, 0.3, 31.575, 16.016, 15.7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placement context's m_7820_ value, after m_122424_, becomes FACING.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating maps FACING through rot.m_55954_, and the shape switch follows the new value.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty inherited list falls through to the single-item drop.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Registered against DINER_TABLE_01_NV; the predicate accepts just the one
		// RenderType.m_110463_() instance.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.DINER_TABLE_01_NV.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
