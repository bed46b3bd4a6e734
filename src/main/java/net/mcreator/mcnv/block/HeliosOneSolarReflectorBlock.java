/*
 * Defines a block whose VoxelShape is a narrow post joined to a wide 15-unit slab, both placed
 * according to a FACING property. FACING starts at NORTH and is rewritten by placement, rotation
 * and mirroring, which the switch in m_5940_ reads. The slab reaches well past the 0 to 16 cell on
 * several sides. Drops fall back to one item of this block, and a client-only method sets its
 * render layer through McnvModBlocks.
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

public class HeliosOneSolarReflectorBlock extends Block {
	/**
	 * Comes from DirectionalBlock, so UP and DOWN need their own shape cases below, and they have
	 * them.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public HeliosOneSolarReflectorBlock() {
		// This block uses SoundType.f_154677_; the trailing lambda returns false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154677_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Sets the default FACING to NORTH, which requires FACING to be registered in m_7926_.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * True for all states and positions.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0 for every state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One fixed shape for every facing, unlike m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Joins two boxes with Shapes.m_83110_, unlike the three-box joins in the other blocks here;
	 * the second box spans 32 units, twice the 0 to 16 cell.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
			// default shares the NORTH branch, so shape is always set.
			default :
				// NORTH: a post 8 wide and 6 deep (x=4..12, z=5..11), plus a 15-tall slab from
				// x=-8 to 24 and z=-9 to 16, which overhangs the cell by 8 on each x side and by 9
				// toward negative z.
				shape = Shapes.m_83110_(m_49796_(4, 0, 5, 12, 16, 11), m_49796_(-8, 0, -9, 24, 15, 16));
				break;
			case EAST :
				// EAST swaps the post's axes and shifts the slab's overhang onto x, which runs
				// from 0 to 25.
				shape = Shapes.m_83110_(m_49796_(5, 0, 4, 11, 16, 12), m_49796_(0, 0, -8, 25, 15, 24));
				break;
			case SOUTH :
				// SOUTH keeps NORTH's post but moves the 9-unit overhang to positive z (0 to 25).
				shape = Shapes.m_83110_(m_49796_(4, 0, 5, 12, 16, 11), m_49796_(-8, 0, 0, 24, 15, 25));
				break;
			case WEST :
				// WEST turns the post like EAST and pushes the slab to x=-9, with z from -8 to 24.
				shape = Shapes.m_83110_(m_49796_(5, 0, 4, 11, 16, 12), m_49796_(-9, 0, -8, 16, 15, 24));
				break;
			case UP :
				// UP stands the slab upright: it runs y=0..25 and is limited to z=0..15.
				shape = Shapes.m_83110_(m_49796_(4, 5, 0, 12, 11, 16), m_49796_(-8, 0, 0, 24, 25, 15));
				break;
			case DOWN :
				// DOWN hangs the slab from y=-9 to 16 and shifts it to z=1..16, one unit off UP's
				// range.
				shape = Shapes.m_83110_(m_49796_(4, 5, 0, 12, 11, 16), m_49796_(-8, -9, 1, 24, 16, 16));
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
		// FACING is the m_122424_() of the direction from context.m_7820_().
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the current FACING and writes it back.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the value mirrorIn.m_54846_ produces from FACING to state.m_60717_ rather than
		// setting FACING.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any inherited drops are returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With an empty inherited list, the drop is a single item of this block in an unmodifiable
		// list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Matches only RenderType.m_110463_(); the block must already resolve from McnvModBlocks
		// when this runs.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.HELIOS_ONE_SOLAR_REFLECTOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
