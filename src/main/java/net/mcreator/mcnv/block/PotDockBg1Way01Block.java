/*
 * Block with six facings and optional water, whose outline is a thin slab carried by six
 * full-height posts. The placement context and the fluid already present decide FACING and
 * WATERLOGGED. Rotate and mirror later change only FACING, which selects the outline. The second
 * shape method ignores state, a waterlogged block reports water and acts on neighbour updates, and
 * an empty loot result falls back to the block itself.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PotDockBg1Way01Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Setting NORTH and not waterlogged as defaults relies on m_7926_ registering both properties.
	 * The final lambda answers false for every state and position.
	 */
	public PotDockBg1Way01Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(
			(this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * This shape is one fixed Shapes.m_83040_() value, whatever FACING holds.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Combines seven boxes: a slab 0.75 thick and six posts, each 2 by 2 in cross-section and 16
	 * tall. For NORTH the slab covers x -14 to 14 at y 14.5 to 15.25. Three posts stand on each
	 * side, at x 14 to 16 and x -16 to -14, starting at z 0.5, 7.25 and 13.75.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(
				m_49796_(-14f, 14.5f, 0f, 14f, 15.25f, 16f),
				m_49796_(14f, 0f, 0.5f, 16f, 16f, 2.5f),
				m_49796_(14f, 0f, 7.25f, 16f, 16f, 9.25f),
				m_49796_(14f, 0f, 13.75f, 16f, 16f, 15.75f),
				m_49796_(-16f, 0f, 0.5f, -14f, 16f, 2.5f),
				m_49796_(-16f, 0f, 7.25f, -14f, 16f, 9.25f),
				m_49796_(-16f, 0f, 13.75f, -14f, 16f, 15.75f)
			);
			case EAST -> shape = Shapes.m_83124_(
				m_49796_(0f, 14.5f, -14f, 16f, 15.25f, 14f),
				m_49796_(13.5f, 0f, 14f, 15.5f, 16f, 16f),
				m_49796_(6.75f, 0f, 14f, 8.75f, 16f, 16f),
				m_49796_(0.25f, 0f, 14f, 2.25f, 16f, 16f),
				m_49796_(13.5f, 0f, -16f, 15.5f, 16f, -14f),
				m_49796_(6.75f, 0f, -16f, 8.75f, 16f, -14f),
				m_49796_(0.25f, 0f, -16f, 2.25f, 16f, -14f)
			);
			// Here the slab runs along z from 2 to 30, and the posts sit at z 0 to 2 and z 30 to
			// 32.
			case WEST -> shape = Shapes.m_83124_(
				m_49796_(0f, 14.5f, 2f, 16f, 15.25f, 30f),
				m_49796_(0.5f, 0f, 0f, 2.5f, 16f, 2f),
				m_49796_(7.25f, 0f, 0f, 9.25f, 16f, 2f),
				m_49796_(13.75f, 0f, 0f, 15.75f, 16f, 2f),
				m_49796_(0.5f, 0f, 30f, 2.5f, 16f, 32f),
				m_49796_(7.25f, 0f, 30f, 9.25f, 16f, 32f),
				m_49796_(13.75f, 0f, 30f, 15.75f, 16f, 32f)
			);
			// For UP and DOWN the posts lie along z at full depth, and the slab turns edge-on: UP
			// puts it at z 14.5 to 15.25, and DOWN at z 0.75 to 1.5.
			case UP -> shape = Shapes.m_83124_(
				m_49796_(-14f, 0f, 14.5f, 14f, 16f, 15.25f),
				m_49796_(14f, 13.5f, 0f, 16f, 15.5f, 16f),
				m_49796_(14f, 6.75f, 0f, 16f, 8.75f, 16f),
				m_49796_(14f, 0.25f, 0f, 16f, 2.25f, 16f),
				m_49796_(-16f, 13.5f, 0f, -14f, 15.5f, 16f),
				m_49796_(-16f, 6.75f, 0f, -14f, 8.75f, 16f),
				m_49796_(-16f, 0.25f, 0f, -14f, 2.25f, 16f)
			);
			case DOWN -> shape = Shapes.m_83124_(
				m_49796_(-14f, 0f, 0.75f, 14f, 16f, 1.5f),
				m_49796_(14f, 0.5f, 0f, 16f, 2.5f, 16f),
				m_49796_(14f, 7.25f, 0f, 16f, 9.25f, 16f),
				m_49796_(14f, 13.75f, 0f, 16f, 15.75f, 16f),
				m_49796_(-16f, 0.5f, 0f, -14f, 2.5f, 16f),
				m_49796_(-16f, 7.25f, 0f, -14f, 9.25f, 16f),
				m_49796_(-16f, 13.75f, 0f, -14f, 15.75f, 16f)
			);
			// Only SOUTH reaches this branch, because the other five directions are matched above.
			// The slab spans x 2 to 30, with posts at x 0 to 2 and x 30 to 32.
			default -> shape = Shapes.m_83124_(
				m_49796_(2f, 14.5f, 0f, 30f, 15.25f, 16f),
				m_49796_(0f, 0f, 13.5f, 2f, 16f, 15.5f),
				m_49796_(0f, 0f, 6.75f, 2f, 16f, 8.75f),
				m_49796_(0f, 0f, 0.25f, 2f, 16f, 2.25f),
				m_49796_(30f, 0f, 13.5f, 32f, 16f, 15.5f),
				m_49796_(30f, 0f, 6.75f, 32f, 16f, 8.75f),
				m_49796_(30f, 0f, 0.25f, 32f, 16f, 2.25f)
			);
		}
		return shape;
	}

	/**
	 * Both properties must be declared here, because the constructor, placement, rotation and
	 * fluid methods all read or set them.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid already at the target position is exactly Fluids.f_76193_ by
		// identity. Any other fluid, or an empty position, leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_()
			.m_61124_(FACING, context.m_7820_().m_122424_())
			.m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// WATERLOGGED is untouched; only FACING is mapped through the Rotation, and the outline
		// changes with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied by passing the mirror's m_54846_ value for the current facing to
		// the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the m_76068_(false) state of Fluids.f_76193_; a dry state
		// keeps the superclass answer.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, every neighbour update calls m_186469_ at this position with the
		// fluid and its m_6718_ value for the world. The superclass still supplies the returned
		// state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot that yields anything is kept unchanged; an empty result becomes an immutable list
		// of one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs on the client only and accepts RenderType.m_110463_() alone for the block held in
		// McnvModBlocks.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.POT_DOCK_BG_1_WAY_01.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
