/*
 * Defines a block with a block entity that faces one of six directions. Placement, rotation and
 * mirroring all set the single FACING property, and m_5940_ switches on FACING to pick one of six
 * eleven-box shapes. m_142194_ creates a PostalBoxBlockEntity for each position. m_6807_ and
 * m_6227_ pass the position to two procedure classes, while m_7246_ and m_8133_ forward to
 * whatever block entity sits at that position. When the old and new states differ in m_60734_,
 * m_6810_ spills the entity's contents before the superclass removal runs.
 */
package net.mcreator.mcnv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mcnv.block.entity.PostalBoxBlockEntity;
import net.mcreator.mcnv.init.McnvModBlocks;
import net.mcreator.mcnv.procedures.AccessUnlockableContainerProcedure;
import net.mcreator.mcnv.procedures.ContainerSpawnedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PostalBoxBlock extends FallingBlock implements EntityBlock {

	/**
	 * The switch in m_5940_ has cases for NORTH, EAST, WEST, UP and DOWN plus a default, so every
	 * value this property can hold gets a shape.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public PostalBoxBlock() {

		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));

		// Setting FACING here only works because m_7926_ adds FACING to the state builder. NORTH
		// is what the state holds until m_5573_ or m_6843_ sets another value.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

		// Gives true for every state and position; FACING plays no part.
		return true;

	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		// Zero for every state, regardless of FACING.
		return 0;

	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		// The same shape for every facing, unlike m_5940_ below, whose result depends on FACING.
		return Shapes.m_83040_();

	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		VoxelShape shape;

		switch (state.m_61143_(FACING)) {

		case NORTH -> {

			// Eleven boxes: a thin base (y 0 to 0.49343) spanning 2.0789 to 13.9211 on x and z,
			// plus walls about 0.49 thick rising to 11.8422. The two walls on the x sides are each
			// split at z 6.51973 and 9.48028, leaving an open band between heights 6.71058 and
			// 7.8948.
			shape = Shapes.m_83124_(m_49796_(2.0789, 0, 2.0789, 13.9211, 0.49343, 13.9211), m_49796_(2.0789, 0, 1.58547, 13.9211, 11.8422, 2.0789), m_49796_(2.0789, 0, 13.9211, 13.9211, 11.8422, 14.41453), m_49796_(1.58548, 0, 9.48028, 2.0789, 11.8422, 14.41453), m_49796_(1.58548, 0, 6.51973, 2.0789, 6.71058, 9.48028),
					m_49796_(1.58548, 0, 1.58547, 2.0789, 11.8422, 6.51973), m_49796_(1.58548, 7.8948, 6.51973, 2.0789, 11.8422, 9.48028), m_49796_(13.9211, 0, 6.51973, 14.41453, 6.71058, 9.48028), m_49796_(13.9211, 7.8948, 6.51973, 14.41453, 11.8422, 9.48028), m_49796_(13.9211, 0, 1.58547, 14.41453, 11.8422, 6.51973),
					m_49796_(13.9211, 0, 9.48028, 14.41453, 11.8422, 14.41453));

		}

		case EAST -> {

			// Same layout as NORTH, but the split walls move to the z sides (z 1.58548 to 2.0789
			// and 13.9211 to 14.41453) and are divided at x 6.51972 and 9.48027.
			shape = Shapes.m_83124_(m_49796_(2.0789, 0, 2.0789, 13.9211, 0.49343, 13.9211), m_49796_(13.9211, 0, 2.0789, 14.41453, 11.8422, 13.9211), m_49796_(1.58547, 0, 2.0789, 2.0789, 11.8422, 13.9211), m_49796_(1.58547, 0, 1.58548, 6.51972, 11.8422, 2.0789), m_49796_(6.51972, 0, 1.58548, 9.48027, 6.71058, 2.0789),
					m_49796_(9.48027, 0, 1.58548, 14.41453, 11.8422, 2.0789), m_49796_(6.51972, 7.8948, 1.58548, 9.48027, 11.8422, 2.0789), m_49796_(6.51972, 0, 13.9211, 9.48027, 6.71058, 14.41453), m_49796_(6.51972, 7.8948, 13.9211, 9.48027, 11.8422, 14.41453), m_49796_(9.48027, 0, 13.9211, 14.41453, 11.8422, 14.41453),
					m_49796_(1.58547, 0, 13.9211, 6.51972, 11.8422, 14.41453));

		}

		case WEST -> {

			// Like EAST, the split walls sit on the z sides, here divided at x 6.51973 and
			// 9.48028.
			shape = Shapes.m_83124_(m_49796_(2.0789, 0, 2.0789, 13.9211, 0.49343, 13.9211), m_49796_(1.58547, 0, 2.0789, 2.0789, 11.8422, 13.9211), m_49796_(13.9211, 0, 2.0789, 14.41453, 11.8422, 13.9211), m_49796_(9.48028, 0, 13.9211, 14.41453, 11.8422, 14.41452), m_49796_(6.51973, 0, 13.9211, 9.48028, 6.71058, 14.41452),
					m_49796_(1.58547, 0, 13.9211, 6.51973, 11.8422, 14.41452), m_49796_(6.51973, 7.8948, 13.9211, 9.48028, 11.8422, 14.41452), m_49796_(6.51973, 0, 1.58547, 9.48028, 6.71058, 2.0789), m_49796_(6.51973, 7.8948, 1.58547, 9.48028, 11.8422, 2.0789), m_49796_(1.58547, 0, 1.58547, 6.51973, 11.8422, 2.0789),
					m_49796_(9.48028, 0, 1.58547, 14.41453, 11.8422, 2.0789));

		}

		case UP -> {

			// Height runs along z instead of y: the base is at z 0 to 0.49343, the walls reach z
			// 11.8422, and the gap band lies between z 6.71058 and 7.8948 on the x-side walls.
			shape = Shapes.m_83124_(m_49796_(2.0789, 2.0789, 0, 13.9211, 13.9211, 0.49343), m_49796_(2.0789, 13.9211, 0, 13.9211, 14.41453, 11.8422), m_49796_(2.0789, 1.58547, 0, 13.9211, 2.0789, 11.8422), m_49796_(1.58548, 1.58547, 0, 2.0789, 6.51972, 11.8422), m_49796_(1.58548, 6.51972, 0, 2.0789, 9.48027, 6.71058),
					m_49796_(1.58548, 9.48027, 0, 2.0789, 14.41453, 11.8422), m_49796_(1.58548, 6.51972, 7.8948, 2.0789, 9.48027, 11.8422), m_49796_(13.9211, 6.51972, 0, 14.41453, 9.48027, 6.71058), m_49796_(13.9211, 6.51972, 7.8948, 14.41453, 9.48027, 11.8422), m_49796_(13.9211, 9.48027, 0, 14.41453, 14.41453, 11.8422),
					m_49796_(13.9211, 1.58547, 0, 14.41453, 6.51972, 11.8422));

		}

		case DOWN -> {

			// Mirrors UP along z by subtracting from 16: the base is at z 15.50657 to 16 and the
			// walls run from z 4.1578 (16 minus 11.8422). The gap band is between z 8.1052 and
			// 9.28942 (16 minus 7.8948 and 16 minus 6.71058).
			shape = Shapes.m_83124_(m_49796_(2.0789, 2.0789, 15.50657, 13.9211, 13.9211, 16.0), m_49796_(2.0789, 1.58547, 4.1578, 13.9211, 2.0789, 16.0), m_49796_(2.0789, 13.9211, 4.1578, 13.9211, 14.41453, 16.0), m_49796_(1.58548, 9.48028, 4.1578, 2.0789, 14.41453, 16.0), m_49796_(1.58548, 6.51973, 9.28942, 2.0789, 9.48028, 16.0),
					m_49796_(1.58548, 1.58547, 4.1578, 2.0789, 6.51973, 16.0), m_49796_(1.58548, 6.51973, 4.1578, 2.0789, 9.48028, 8.1052), m_49796_(13.9211, 6.51973, 9.28942, 14.41453, 9.48028, 16.0), m_49796_(13.9211, 6.51973, 4.1578, 14.41453, 9.48028, 8.1052), m_49796_(13.9211, 1.58547, 4.1578, 14.41453, 6.51973, 16.0),
					m_49796_(13.9211, 9.48028, 4.1578, 14.41453, 14.41453, 16.0));

		}

		default -> {

			// Reached for SOUTH, the one direction without its own case. The split walls stay on
			// the x sides as in NORTH, with some upper edges at 14.41452 instead of 14.41453.
			shape = Shapes.m_83124_(m_49796_(2.0789, 0, 2.0789, 13.9211, 0.49343, 13.9211), m_49796_(2.0789, 0, 13.9211, 13.9211, 11.8422, 14.41453), m_49796_(2.0789, 0, 1.58547, 13.9211, 11.8422, 2.0789), m_49796_(13.9211, 0, 1.58547, 14.41452, 11.8422, 6.51972), m_49796_(13.9211, 0, 6.51972, 14.41452, 6.71058, 9.48027),
					m_49796_(13.9211, 0, 9.48027, 14.41452, 11.8422, 14.41453), m_49796_(13.9211, 7.8948, 6.51972, 14.41452, 11.8422, 9.48027), m_49796_(1.58547, 0, 6.51972, 2.0789, 6.71058, 9.48027), m_49796_(1.58547, 7.8948, 6.51972, 2.0789, 11.8422, 9.48027), m_49796_(1.58547, 0, 9.48027, 2.0789, 11.8422, 14.41453),
					m_49796_(1.58547, 0, 1.58547, 2.0789, 11.8422, 6.51972));

		}

		}

		return shape;

	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		// Registering FACING here lets the constructor, m_5573_, m_6843_ and m_5940_ set and read
		// it on this block's states.
		builder.m_61104_(FACING);

	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {

		// FACING is taken from the placement context's m_7820_ direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());

	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {

		// Replaces only FACING, with whatever the Rotation maps it to; other values in the state
		// are kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));

	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

		// Unlike m_6843_, this does not set FACING directly. The Mirror converts the current
		// FACING into a value that the state's m_60717_ then applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));

	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		// If the superclass list is non-empty, it is returned unchanged, even when it lacks this
		// block. Only an empty list is replaced by a single item of this block, count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty())

			return dropsOriginal;

		return Collections.singletonList(new ItemStack(this, 1));

	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {

		// A new PostalBoxBlockEntity for each position and state requested.
		return new PostalBoxBlockEntity(pos, state);

	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {

		super.m_6807_(blockstate, world, pos, oldState, moving);

		// Runs after the superclass handling and receives the level plus the integer block
		// coordinates.
		ContainerSpawnedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());

	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {

		// The superclass result is discarded. This method always hands the level, block
		// coordinates and player to AccessUnlockableContainerProcedure and reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);

		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;

		Direction direction = hit.m_82434_();

		AccessUnlockableContainerProcedure.execute(world, x, y, z, entity);

		return InteractionResult.SUCCESS;

	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {

		BlockEntity tileEntity = worldIn.m_7702_(pos);

		// Null when there is no block entity at pos, or when it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;

	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {

		super.m_8133_(state, world, pos, eventID, eventParam);

		BlockEntity blockEntity = world.m_7702_(pos);

		// The superclass result is not used; the answer comes from the block entity at pos, or
		// false when there is none.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);

	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {

		// Nothing happens here unless the two states differ in m_60734_. Otherwise both the
		// content drop and the superclass call are skipped.
		if (state.m_60734_() != newState.m_60734_()) {

			BlockEntity blockEntity = world.m_7702_(pos);

			// Only a PostalBoxBlockEntity triggers the spill and the m_46717_ call; any other or
			// missing entity goes straight to the superclass call.
			if (blockEntity instanceof PostalBoxBlockEntity be) {

				Containers.m_19002_(world, pos, be);

				world.m_46717_(pos, this);

			}

			super.m_6810_(state, world, pos, newState, isMoving);

		}

	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {

		// Client-only. The predicate accepts RenderType.m_110463_() and no other render type.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.POSTAL_BOX.get(), renderType -> renderType == RenderType.m_110463_());

	}

}
