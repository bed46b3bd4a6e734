/*
 * Block that faces any of the six directions and can hold water. FACING and WATERLOGGED are set at
 * placement, and FACING is changed later by rotate and mirror. FACING selects one of six
 * hard-coded outlines, while the other shape method ignores state. A waterlogged block reports
 * water and acts on neighbour updates, and the block drops itself when its loot yields nothing.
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

public class NVSignNiptonWagonBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * The default state of NORTH and not waterlogged only works because m_7926_ registers both
	 * properties. The last lambda returns false for every state and position.
	 */
	public NVSignNiptonWagonBlock() {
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
	 * Unlike m_5940_, this shape is the same Shapes.m_83040_() result for every FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Combines five boxes per facing: a wide, thin panel and four small boxes. For NORTH the panel
	 * spans x -15.5 to 31.5, y 11 to 32 and z 7.65 to 8.1. That makes it 47 wide and 0.45 thick,
	 * reaching well past 0 to 16 on x and y.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(
				m_49796_(-15.5, 11.0, 7.65, 31.5, 32.0, 8.1),
				m_49796_(-11.02593, 0.2392, 0.5091, -8.62407, 0.8142, 1.1784),
				m_49796_(-11.02593, 0.2392, 0.5275, -8.62407, 0.8142, 1.16),
				m_49796_(-15.8625, 5.07577, 0.5091, -15.2875, 7.47763, 1.1784),
				m_49796_(-15.8625, 5.07577, 0.5275, -15.2875, 7.47763, 1.16)
			);
			case EAST -> shape = Shapes.m_83124_(
				m_49796_(7.9, 11.0, -15.5, 8.35, 32.0, 31.5),
				m_49796_(14.8216, 0.2392, -11.02593, 15.4909, 0.8142, -8.62407),
				m_49796_(14.84, 0.2392, -11.02593, 15.4725, 0.8142, -8.62407),
				m_49796_(14.8216, 5.07577, -15.8625, 15.4909, 7.47763, -15.2875),
				m_49796_(14.84, 5.07577, -15.8625, 15.4725, 7.47763, -15.2875)
			);
			case WEST -> shape = Shapes.m_83124_(
				m_49796_(7.65, 11.0, -15.5, 8.1, 32.0, 31.5),
				m_49796_(0.5091, 0.2392, 24.62407, 1.1784, 0.8142, 27.02593),
				m_49796_(0.5275, 0.2392, 24.62407, 1.16, 0.8142, 27.02593),
				m_49796_(0.5091, 5.07577, 31.2875, 1.1784, 7.47763, 31.8625),
				m_49796_(0.5275, 5.07577, 31.2875, 1.16, 7.47763, 31.8625)
			);
			// For UP and DOWN the panel lies flat, 0.45 thick in y. UP spans z 11 to 32, and DOWN
			// spans z -16 to 5.
			case UP -> shape = Shapes.m_83124_(
				m_49796_(-15.5, 7.9, 11.0, 31.5, 8.35, 32.0),
				m_49796_(-11.02593, 14.8216, 0.2392, -8.62407, 15.4909, 0.8142),
				m_49796_(-11.02593, 14.84, 0.2392, -8.62407, 15.4725, 0.8142),
				m_49796_(-15.8625, 14.8216, 5.07577, -15.2875, 15.4909, 7.47763),
				m_49796_(-15.8625, 14.84, 5.07577, -15.2875, 15.4725, 7.47763)
			);
			case DOWN -> shape = Shapes.m_83124_(
				m_49796_(-15.5, 7.65, -16.0, 31.5, 8.1, 5.0),
				m_49796_(-11.02593, 0.5091, 15.1858, -8.62407, 1.1784, 15.7608),
				m_49796_(-11.02593, 0.5275, 15.1858, -8.62407, 1.16, 15.7608),
				m_49796_(-15.8625, 0.5091, 8.52237, -15.2875, 1.1784, 10.92423),
				m_49796_(-15.8625, 0.5275, 8.52237, -15.2875, 1.16, 10.92423)
			);
			// Reached only for SOUTH, the one Direction not named above. Here the small boxes move
			// to x 24.6 to 31.9.
			default -> shape = Shapes.m_83124_(
				m_49796_(-15.5, 11.0, 7.9, 31.5, 32.0, 8.35),
				m_49796_(24.62407, 0.2392, 14.8216, 27.02593, 0.8142, 15.4909),
				m_49796_(24.62407, 0.2392, 14.84, 27.02593, 0.8142, 15.4725),
				m_49796_(31.2875, 5.07577, 14.8216, 31.8625, 7.47763, 15.4909),
				m_49796_(31.2875, 5.07577, 14.84, 31.8625, 7.47763, 15.4725)
			);
		}
		return shape;
	}

	/**
	 * Both properties must be listed here, since every state call in this class reads or sets
	 * FACING or WATERLOGGED.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block is waterlogged only when the fluid already at the placement position is
		// exactly Fluids.f_76193_, compared by identity. Any other fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_()
			.m_61124_(FACING, context.m_7820_().m_122424_())
			.m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, so WATERLOGGED survives, and the outline follows because
		// m_5940_ reads FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes its m_54846_ value for the current facing, which is handed to the
		// state's m_60717_ instead of setting FACING here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// On each neighbour update of a waterlogged block, m_186469_ is called at this block's own
		// position with the fluid and its m_6718_ value. The superclass result is still returned.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot list is returned as is. Only an empty one is replaced by an immutable
		// list holding one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. The predicate accepts just RenderType.m_110463_(), and the block comes from
		// McnvModBlocks rather than this.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.NV_SIGN_NIPTON_WAGON.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
