/*
 * Describes a directional, waterloggable block with the same slab-and-post outline, placement,
 * rotation, fluid and drop logic as PotDockBg1Way02Block; only the registry entry used for its
 * render layer differs. FACING, set at placement and changed by rotate and mirror, selects one of
 * six box layouts in the shape switch. WATERLOGGED starts from the fluid found at placement and
 * then governs the fluid state, light passage and fluid tick scheduling. registerRenderLayer is
 * for the client and needs the block already registered.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PotDockBg3Way01Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PotDockBg3Way01Block() {
		// m_60913_ receives 1f and 10f. The last lambda makes the predicate false for every state
		// and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The super constructor has already built f_49792_ via m_7926_, so FACING and WATERLOGGED
		// can be set here; the default is NORTH, dry.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The fluid state is empty exactly when WATERLOGGED is false, so this returns true only
		// for dry blocks.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision uses an empty shape, while m_5940_ still supplies the outline.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates are sixteenths of a block. In every case the slab is 0.75 thick and flanked
		// by three posts at each end, giving a footprint 32 units long, for example x -16 to 16
		// for NORTH.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(-14, 14.5, 0, 14, 15.25, 16),
						m_49796_(14, 0, 0.5, 16, 16, 2.5), m_49796_(14, 0, 7.25, 16, 16, 9.25), m_49796_(14, 0, 13.75, 16, 16, 15.75), m_49796_(-16, 0, 0.5, -14, 16, 2.5),
								m_49796_(-16, 0, 7.25, -14, 16, 9.25), m_49796_(-16, 0, 13.75, -14, 16, 15.75));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(0, 14.5, -14, 16, 15.25, 14),
						m_49796_(13.5, 0, 14, 15.5, 16, 16), m_49796_(6.75, 0, 14, 8.75, 16, 16), m_49796_(0.25, 0, 14, 2.25, 16, 16), m_49796_(13.5, 0, -16, 15.5, 16, -14),
								m_49796_(6.75, 0, -16, 8.75, 16, -14), m_49796_(0.25, 0, -16, 2.25, 16, -14));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(0, 14.5, 2, 16, 15.25, 30),
						m_49796_(0.5, 0, 0, 2.5, 16, 2), m_49796_(7.25, 0, 0, 9.25, 16, 2), m_49796_(13.75, 0, 0, 15.75, 16, 2), m_49796_(0.5, 0, 30, 2.5, 16, 32),
								m_49796_(7.25, 0, 30, 9.25, 16, 32), m_49796_(13.75, 0, 30, 15.75, 16, 32));
				break;
			case UP:
				shape = Shapes.m_83124_(m_49796_(-14, 0, 14.5, 14, 16, 15.25),
						m_49796_(14, 13.5, 0, 16, 15.5, 16), m_49796_(14, 6.75, 0, 16, 8.75, 16), m_49796_(14, 0.25, 0, 16, 2.25, 16), m_49796_(-16, 13.5, 0, -14, 15.5, 16),
								m_49796_(-16, 6.75, 0, -14, 8.75, 16), m_49796_(-16, 0.25, 0, -14, 2.25, 16));
				break;
			case DOWN:
				shape = Shapes.m_83124_(m_49796_(-14, 0, 0.75, 14, 16, 1.5),
						m_49796_(14, 0.5, 0, 16, 2.5, 16), m_49796_(14, 7.25, 0, 16, 9.25, 16), m_49796_(14, 13.75, 0, 16, 15.75, 16), m_49796_(-16, 0.5, 0, -14, 2.5, 16),
								m_49796_(-16, 7.25, 0, -14, 9.25, 16), m_49796_(-16, 13.75, 0, -14, 15.75, 16));
				break;
			// Only SOUTH remains after the five explicit cases. Its layout extends the other way,
			// x 0 to 32, with the slab between x 2 and 30.
			default:
				shape = Shapes.m_83124_(m_49796_(2, 14.5, 0, 30, 15.25, 16),
						m_49796_(0, 0, 13.5, 2, 16, 15.5), m_49796_(0, 0, 6.75, 2, 16, 8.75), m_49796_(0, 0, 0.25, 2, 16, 2.25), m_49796_(30, 0, 13.5, 32, 16, 15.5),
								m_49796_(30, 0, 6.75, 32, 16, 8.75), m_49796_(30, 0, 0.25, 32, 16, 2.25));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties used elsewhere must be registered here, or setting them fails.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reference equality with Fluids.f_76193_ means any other fluid type at the position gives
		// false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is set to the opposite of the direction from m_7820_; for example, NORTH becomes
		// SOUTH.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a rotation based on the current FACING, and m_60717_ applies that
		// rotation to the state.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is false, super's fluid state is returned, which m_7420_ treats as
		// empty.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if ((Boolean) state.m_61143_(WATERLOGGED)) {
			// Only waterlogged blocks schedule a tick here, with the delay from m_6718_. The state
			// itself is left for super to return.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty loot result is replaced with a single item of this block; otherwise the loot is
		// returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The registry entry is resolved with get() at call time, so block registration must come
		// first. The predicate accepts only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer((Block) McnvModBlocks.POT_DOCK_BG_3_WAY_01.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
