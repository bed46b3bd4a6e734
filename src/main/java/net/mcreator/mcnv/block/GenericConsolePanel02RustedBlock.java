/*
 * Defines a block with a single FACING property and a VoxelShape built from three boxes laid out
 * by that facing. The constructor defaults FACING to NORTH, and the placement, rotation and mirror
 * methods each write a new FACING value that the switch in m_5940_ then reads. The drop method
 * supplies one item of this block only when the inherited drop list comes back empty.
 * registerRenderLayer is client-only and fetches the block from McnvModBlocks rather than using an
 * instance.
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

public class GenericConsolePanel02RustedBlock extends Block {
	/**
	 * Reuses DirectionalBlock's property, which is why m_5940_ has cases for UP and DOWN as well
	 * as the four horizontal directions.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public GenericConsolePanel02RustedBlock() {
		// The final argument is a lambda that answers false for every state, getter and position
		// it receives.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Sets FACING on the state definition's value; this works only because m_7926_ registers
		// FACING with the builder.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position, with no dependence on FACING.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One fixed shape for every facing, unlike the facing-dependent result of m_5940_ below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks three boxes by FACING and joins them with Shapes.m_83124_; the cell spans 0 to 16, so
	 * coordinates such as -16 or 32 reach a full cell beyond it.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
			// default shares the NORTH branch, so shape is assigned on every path and any unlisted
			// value gets the NORTH boxes.
			default :
				// NORTH: a main box 16 wide, 32 tall and 12 deep (z=4 to 16), flanked by two
				// 16-tall wings at x=-16..0 and x=16..32, for a footprint 48 wide.
				shape = Shapes.m_83124_(m_49796_(0, 0, 4, 16, 32, 16), m_49796_(-16, 0, 4, 0, 16, 16), m_49796_(16, 0, 4, 32, 16, 16));
				break;
			case EAST :
				// EAST carries the same layout across: the 12-unit depth now runs along x (0 to
				// 12) and the wings move to z=-16..0 and z=16..32.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 12, 32, 16), m_49796_(0, 0, -16, 12, 16, 0), m_49796_(0, 0, 16, 12, 16, 32));
				break;
			case SOUTH :
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 32, 12), m_49796_(16, 0, 0, 32, 16, 12), m_49796_(-16, 0, 0, 0, 16, 12));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(4, 0, 0, 16, 32, 16), m_49796_(4, 0, 16, 16, 16, 32), m_49796_(4, 0, -16, 16, 16, 0));
				break;
			case UP :
				// UP lays the main box along z rather than y: 12 high and 32 long, with wings to
				// either side on x.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 32), m_49796_(-16, 0, 0, 0, 12, 16), m_49796_(16, 0, 0, 32, 12, 16));
				break;
			case DOWN :
				// DOWN keeps y from 4 to 16, leaving the lowest 4 units empty, and stretches the
				// main box from z=-16 to 16.
				shape = Shapes.m_83124_(m_49796_(0, 4, -16, 16, 16, 16), m_49796_(-16, 4, 0, 0, 16, 16), m_49796_(16, 4, 0, 32, 16, 16));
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
		// Stores the m_122424_() result of the direction from context.m_7820_(), not that
		// direction itself.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Runs the current FACING through the rotation and writes the result back.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the value mirrorIn.m_54846_ derives from FACING to state.m_60717_, instead of
		// setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned untouched; only an empty one reaches the
		// fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: with no inherited drops, breaking yields exactly one item of this block, in a
		// singleton list that cannot be modified.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate matches only RenderType.m_110466_(); because the block comes from
		// McnvModBlocks, that entry must already resolve when this runs.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.GENERIC_CONSOLE_PANEL_02_RUSTED.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
