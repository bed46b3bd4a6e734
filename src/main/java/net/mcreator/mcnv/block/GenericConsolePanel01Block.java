/*
 * Defines a directional block whose outline changes with FACING. Placement sets FACING from the
 * context, and rotation and mirroring rewrite it. m_5940_ then builds a central box plus four
 * boxes beside it, forming a grid three cells wide and two high. Collision, m_7420_ and m_7753_
 * give fixed answers for every state. Loot falls back to one item of the block when the inherited
 * list is empty, and registerRenderLayer, a client-only static step, assigns
 * RenderType.m_110466_() to the block from McnvModBlocks.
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

public class GenericConsolePanel01Block extends Block {

	/**
	 * Uses the DirectionalBlock property object, shared by any block that reads
	 * DirectionalBlock.f_52588_.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public GenericConsolePanel01Block() {

		// The lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));

		// Valid only because m_7926_ puts FACING into the state definition before this default is
		// chosen.
		m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));

	}
	/**
	 * Answers true whatever the state or position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

		return true;

	}
	/**
	 * Returns 0 for every state and position.
	 */
	@SuppressWarnings("deprecation")

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 0;

	}

	/**
	 * Ignores FACING entirely, unlike m_5940_.
	 */
	@Override

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos,
							  CollisionContext context) {
		return Shapes.m_83040_();

	}

	@SuppressWarnings("deprecation")

	@Override

	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos,
							  CollisionContext context) {

		// Drives the box choice below; the value comes from placement, rotation or mirroring.
		Direction direction = (Direction) blockstate.m_61143_(FACING);

		// outline boxes for each facing; south falls through to default
		switch (direction)

			{

			case NORTH:
				// For NORTH the central box spans first coordinate 0 to 16 and second coordinate 0
				// to 32. The four extras fill -16 to 0 and 16 to 32 on the first coordinate, in
				// two rows (0 to 16 and 16 to 32), making 48 wide by 32 high at third coordinate 4
				// to 16.
				return Shapes.m_83124_(m_49796_(0, 0, 4, 16, 32, 16),
						new VoxelShape[]{
								m_49796_(-16,0,4,0,16,16),
								m_49796_(16,0,4,32,16,16),
								m_49796_(-16,16,4,0,32,16),
								m_49796_(16,16,4,32,32,16)
						}
				);

			case EAST:
				// For EAST the grid turns onto the third coordinate: the side boxes span -16 to 0
				// and 16 to 32, and the first coordinate stays within 0 to 12.
				return Shapes.m_83124_(m_49796_(0,0,0,12,32,16),
						new VoxelShape[]{
								m_49796_(0,0,-16,12,16,0),
								m_49796_(0,0,16,12,16,32),
								m_49796_(0,16,-16,12,32,0),
								m_49796_(0,16,16,12,32,32)
						}
				);

			case WEST:
				// WEST mirrors EAST, with the first coordinate at 4 to 16.
				return Shapes.m_83124_(m_49796_(4,0,0,16,32,16),
						new VoxelShape[]{
								m_49796_(4,0,16,16,16,32),
								m_49796_(4,0,-16,16,16,0),
								m_49796_(4,16,16,16,32,32),
								m_49796_(4,16,-16,16,32,0)
						}
				);

			case UP:
				// For UP the central box spans third coordinate 0 to 32 and second coordinate 0 to
				// 12, with side boxes at -16 to 0 and 16 to 32 on the first coordinate.
				return Shapes.m_83124_(m_49796_(0,0,0,16,12,32),
						new VoxelShape[]{
								m_49796_(-16,0,0,0,12,16),
								m_49796_(16,0,0,32,12,16),
								m_49796_(-16,0,16,0,12,32),
								m_49796_(16,0,16,32,12,32)
						}
				);

			case DOWN:
				// For DOWN the third coordinate runs from -16 to 16 and the second from 4 to 16;
				// the side boxes sit at -16 to 0 and 0 to 16 on the third coordinate.
				return Shapes.m_83124_(m_49796_(0,4,-16,16,16,16),
						new VoxelShape[]{
								m_49796_(-16,4,0,0,16,16),
								m_49796_(16,4,0,32,16,16),
								m_49796_(-16,4,-16,0,16,0),
								m_49796_(16,4,-16,32,16,0)
						}
				);

			default:
				// Covers SOUTH, where the grid lies at third coordinate 0 to 12.
				return Shapes.m_83124_(m_49796_(0,0,0,16,32,12),
						new VoxelShape[]{
								m_49796_(16,0,0,32,16,12),
								m_49796_(-16,0,0,0,16,12),
								m_49796_(16,16,0,32,32,12),
								m_49796_(-16,16,0,0,32,12)
						}
				);

			}

	}

	/**
	 * FACING is the sole property every other method here relies on.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores m_122424_() of the placement context's m_7820_() direction.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@SuppressWarnings("deprecation")

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rewrites FACING alone with rot.m_55954_ applied to the current direction.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Sends mirrorIn.m_54846_ of FACING to state.m_60717_ rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		// A non-empty inherited list is returned as is.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty())

			return dropsOriginal;

		// Otherwise one item of this block, in an immutable singleton list.
		return Collections.singletonList(new ItemStack(this, 1));

	}
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {

		// Unlike a fixed instance, this fetches the block from McnvModBlocks; the predicate
		// accepts only RenderType.m_110466_().
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.GENERIC_CONSOLE_PANEL_01.get(), renderType -> renderType == RenderType.m_110466_());

	}
	
	

}
