/*
 * Defines a directional block whose FACING value is chosen at placement and picks one of six
 * outline shapes, several of which extend well past a single block space. The constructor
 * registers FACING with a NORTH default, and rotation and mirroring both act through that same
 * property. The block passes all light, returns an empty visual shape and sets no occlusion. Drops
 * fall back to one item of the block itself, and a client-only hook limits it to a single render
 * layer.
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

public class VBench01Block extends Block {
	/**
	 * Reuses the six-way direction property from DirectionalBlock, so UP and DOWN are valid states
	 * alongside the four horizontal ones, and the outline switch has to handle all six.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public VBench01Block() {
		// Strength 1 and 10 set the break time and the blast resistance; the trailing lambda
		// answers false for every state, level and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING must already be in the state definition, which m_7926_ builds during the super
		// call, or setting it here would fail; NORTH is only the starting value before placement
		// overrides it.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returning true here, with a light block value of 0 below, lets sky and block light pass
		// through unchanged.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// An empty visual shape keeps this block from darkening or culling what is drawn behind
		// it.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Box coordinates are in sixteenths of a block, so values below 0 or above 16 reach into
		// neighbouring spaces: in the NORTH case x runs from -15.642 to 15.786, about two blocks
		// wide. Each case joins one box with three more into a single shape.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(-15.642, 8.0, 5.28975, -14.98725, 10.476, 15.76575),
					new VoxelShape[]{m_49796_(15.13125, 0.0, 5.28975, 15.786, 10.476, 15.76575),
							m_49796_(-14.98725, 7.857, 5.9445, 15.13125, 8.51175, 7.254), m_49796_(-15.0, 8.0, 13.0, 15.0, 16.0, 14.5)});
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0.23425, 8.0, -15.642, 10.71025, 10.476, -14.98725),
					new VoxelShape[]{m_49796_(0.23425, 0.0, 15.13125, 10.71025, 10.476, 15.786),
							m_49796_(8.746, 7.857, -14.98725, 10.0555, 8.51175, 15.13125), m_49796_(1.5, 8.0, -15.0, 3.0, 16.0, 15.0)});
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(5.28975, 8.0, 30.98725, 15.76575, 10.476, 31.642),
					new VoxelShape[]{m_49796_(5.28975, 0.0, 0.214, 15.76575, 10.476, 0.86875),
							m_49796_(5.9445, 7.857, 0.86875, 7.254, 8.51175, 30.98725), m_49796_(13.0, 8.0, 1.0, 14.5, 16.0, 31.0)});
			break;
		// NORTH, EAST, WEST, UP and DOWN each have their own case, so this default branch is
		// reached only for SOUTH.
		default:
			shape = Shapes.m_83124_(m_49796_(30.98725, 8.0, 0.23425, 31.642, 10.476, 10.71025),
					new VoxelShape[]{m_49796_(0.214, 0.0, 0.23425, 0.86875, 10.476, 10.71025),
							m_49796_(0.86875, 7.857, 8.746, 30.98725, 8.51175, 10.0555), m_49796_(1.0, 8.0, 1.5, 31.0, 16.0, 3.0)});
			break;
		case UP:
			shape = Shapes.m_83124_(m_49796_(-15.642, 0.23425, 8.0, -14.98725, 10.71025, 10.476),
					new VoxelShape[]{m_49796_(15.13125, 0.23425, 0.0, 15.786, 10.71025, 10.476),
							m_49796_(-14.98725, 8.746, 7.857, 15.13125, 10.0555, 8.51175), m_49796_(-15.0, 1.5, 8.0, 15.0, 3.0, 16.0)});
			break;
		case DOWN:
			shape = Shapes.m_83124_(m_49796_(-15.642, 5.28975, 5.524, -14.98725, 15.76575, 8.0),
					new VoxelShape[]{m_49796_(15.13125, 5.28975, 5.524, 15.786, 15.76575, 16.0),
							m_49796_(-14.98725, 5.9445, 7.48825, 15.13125, 7.254, 8.143), m_49796_(-15.0, 13.0, 0.0, 15.0, 14.5, 8.0)});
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
		// FACING is the opposite of the direction the placer looks closest to: a player looking
		// north gets FACING south, which takes the default branch of the outline switch.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A quarter turn clockwise, for example, maps NORTH to EAST; UP and DOWN come out
		// unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current FACING, and that
		// rotation is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned as it is; only an empty one falls through to
		// dropping a single copy of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, so the model is drawn only in that layer;
		// get() needs the registry entry to exist, so this must run after registration.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.V_BENCH_01.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
