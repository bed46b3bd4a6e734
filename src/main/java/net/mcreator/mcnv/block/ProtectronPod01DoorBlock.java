/*
 * Defines a block that faces a direction and whose selection shape is three boxes 32 units tall: a
 * thin base box and two side boxes. The static initializer sets FACING when the class loads. The
 * constructor then stores a default state facing NORTH, and m_7926_ registers FACING so states can
 * carry it. Placement, rotation and mirroring each rewrite only FACING, and m_5940_ reads it to
 * pick a box set. If the loot table yields nothing, one copy of the block drops instead, and
 * registerRenderLayer binds the block to one render type on the client.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ProtectronPod01DoorBlock extends Block {
	public static final DirectionProperty FACING;

	public ProtectronPod01DoorBlock() {
		// The lambda passed to m_60924_ returns false whatever state, getter or position it
		// receives; m_60913_ gets 1.0F and 10.0F.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// FACING is already assigned here because the static initializer runs at class load,
		// before any constructor; the default state faces NORTH.
		m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position, regardless of FACING.
	 */
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	/**
	 * Every facing gets the same Shapes.m_83040_() value, so only m_5940_ varies with direction.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Joins the base box with the two array boxes through Shapes.m_83124_. NORTH is the default
	 * layout turned a half turn about the block centre (x→16−x, z→16−z), so the default side box
	 * at x 0–1, z −11–1 becomes x 15–16, z 15–27, and 12.75 becomes 3.25.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch((Direction)state.m_61143_(FACING)) {
		// SOUTH has no label of its own, so it lands here; listing default first does not stop
		// Java from matching the later cases.
		default:
			shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 32.0D, 1.0D), new VoxelShape[]{m_49796_(0.0D, 0.0D, -11.0D, 1.0D, 32.0D, 1.0D), m_49796_(15.0D, 0.0D, -11.0D, 16.0D, 32.0D, 12.75D)});
			break;
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 15.0D, 16.0D, 32.0D, 16.0D), new VoxelShape[]{m_49796_(15.0D, 0.0D, 15.0D, 16.0D, 32.0D, 27.0D), m_49796_(0.0D, 0.0D, 3.25D, 1.0D, 32.0D, 27.0D)});
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 1.0D, 32.0D, 16.0D), new VoxelShape[]{m_49796_(-11.0D, 0.0D, 15.0D, 1.0D, 32.0D, 16.0D), m_49796_(-11.0D, 0.0D, 0.0D, 12.75D, 32.0D, 1.0D)});
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(15.0D, 0.0D, 0.0D, 16.0D, 32.0D, 16.0D), new VoxelShape[]{m_49796_(15.0D, 0.0D, 0.0D, 27.0D, 32.0D, 1.0D), m_49796_(3.25D, 0.0D, 15.0D, 27.0D, 32.0D, 16.0D)});
			break;
		// UP and DOWN lay the 32-unit length along z instead of y: UP's base spans z 0–32 at y
		// 0–1, and DOWN's spans z −16–16 at y 15–16.
		case UP:
			shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 32.0D), new VoxelShape[]{m_49796_(15.0D, -11.0D, 0.0D, 16.0D, 1.0D, 32.0D), m_49796_(0.0D, -11.0D, 0.0D, 1.0D, 12.75D, 32.0D)});
			break;
		case DOWN:
			shape = Shapes.m_83124_(m_49796_(0.0D, 15.0D, -16.0D, 16.0D, 16.0D, 16.0D), new VoxelShape[]{m_49796_(15.0D, 15.0D, -16.0D, 16.0D, 27.0D, 16.0D), m_49796_(0.0D, 3.25D, -16.0D, 1.0D, 27.0D, 16.0D)});
		}

		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for the constructor's m_61124_ call, and every later read
		// of FACING, to work on this block's states.
		builder.m_61104_(new Property[]{FACING});
	}

	/**
	 * Copies the default state and replaces only FACING, using the context's m_7820_ direction
	 * passed through m_122424_.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState)this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	/**
	 * Maps the stored facing through the rotation and keeps the rest of the state.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
	}

	/**
	 * The mirror produces a value for the current facing, which m_60717_ applies to the whole
	 * state.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Whatever the loot table gives is kept; only an empty list is replaced by one item of
		// this block, so it still drops itself with no loot entry.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		} else {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only: the predicate accepts RenderType.m_110466_() alone, and because the method
		// is static the block comes from the PROTECTRON_POD_01_DOOR entry.
		ItemBlockRenderTypes.setRenderLayer((Block)McnvModBlocks.PROTECTRON_POD_01_DOOR.get(), (renderType) -> {
			return renderType == RenderType.m_110466_();
		});
	}

	static {
		// Taken from DirectionalBlock during class initialization, so the field is set before the
		// constructor or any method reads it.
		FACING = DirectionalBlock.f_52588_;
	}
}
