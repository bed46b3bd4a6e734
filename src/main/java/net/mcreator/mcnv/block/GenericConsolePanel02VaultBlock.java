/*
 * Defines a block with a FACING property whose VoxelShape is three boxes arranged according to
 * that facing. NORTH is the default state, and placement, rotation and mirroring all write FACING,
 * which m_5940_ then switches on. Drops fall back to a single item of this block when the
 * inherited list is empty. A client-only static method sets the render layer for the block fetched
 * from McnvModBlocks.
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

public class GenericConsolePanel02VaultBlock extends Block {
	/**
	 * Borrowed from DirectionalBlock, so the shape switch below must also handle UP and DOWN, and
	 * it does.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public GenericConsolePanel02VaultBlock() {
		// The trailing lambda returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Defaults FACING to NORTH; the setter accepts FACING only because m_7926_ adds it to the
		// state definition.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Always true, regardless of state or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same shape for every facing, in contrast to m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Three boxes chosen by FACING and joined with Shapes.m_83124_; with the cell spanning 0 to
	 * 16, values like -16 and 32 extend one whole cell outside it.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
			// Falling through to the NORTH branch guarantees shape is set on every path.
			default :
				// NORTH: a 32-tall main box from z=4 to 16 across the full width, plus 16-tall
				// wings reaching from x=-16 to 0 and from 16 to 32.
				shape = Shapes.m_83124_(m_49796_(0, 0, 4, 16, 32, 16), m_49796_(-16, 0, 4, 0, 16, 16), m_49796_(16, 0, 4, 32, 16, 16));
				break;
			case EAST :
				// EAST moves the 12-unit depth onto x (0 to 12) and places the wings along z at
				// -16..0 and 16..32.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 12, 32, 16), m_49796_(0, 0, -16, 12, 16, 0), m_49796_(0, 0, 16, 12, 16, 32));
				break;
			case SOUTH :
				// SOUTH puts the depth at z=0..12, with the right-hand wing listed first at
				// x=16..32.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 32, 12), m_49796_(16, 0, 0, 32, 16, 12), m_49796_(-16, 0, 0, 0, 16, 12));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(4, 0, 0, 16, 32, 16), m_49796_(4, 0, 16, 16, 16, 32), m_49796_(4, 0, -16, 16, 16, 0));
				break;
			case UP :
				// UP turns the tall box onto z: 12 high and running from z=0 to 32.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 32), m_49796_(-16, 0, 0, 0, 12, 16), m_49796_(16, 0, 0, 32, 12, 16));
				break;
			case DOWN :
				// DOWN starts every box at y=4, leaving the bottom 4 units empty, and the main box
				// runs from z=-16 to 16.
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
		// FACING becomes the m_122424_() of the direction taken from context.m_7820_().
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the stored FACING and stores the result.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the value mirrorIn.m_54846_ computes from FACING into state.m_60717_ rather than
		// assigning FACING itself.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops are returned unchanged whenever they contain anything.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty inherited list becomes one item of this block, for example a single stack of
		// count 1 in an unmodifiable list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Accepts only RenderType.m_110466_(); relies on the McnvModBlocks entry already resolving
		// when called.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.GENERIC_CONSOLE_PANEL_02_VAULT.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
