/*
 * Defines a directional block whose FACING is set at placement from the context, then rotated
 * through m_6843_ and mirrored through m_6943_. m_5940_ reads FACING to choose two thin boxes and
 * one tall box per direction, while m_5909_, m_7420_ and m_7753_ give fixed answers for every
 * state. If the inherited loot list is empty, it is replaced by one item of the block.
 * registerRenderLayer is a client-only static hook that ties the block registered in McnvModBlocks
 * to a single render type.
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

public class EcvTechPodPod04Block extends Block {

	/**
	 * Shares DirectionalBlock's property object rather than defining a new one.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public EcvTechPodPod04Block() {

		// The final lambda ignores all three arguments and always yields false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));

		// Depends on m_7926_ having added FACING; that is why the builder method must list it.
		m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));

	}
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

		return true;

	}
	@SuppressWarnings("deprecation")

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 0;

	}

	/**
	 * Returns Shapes.m_83040_() no matter the state, position or context.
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

		// Each case below lists one box first and two more in the array passed to Shapes.m_83124_.
		Direction direction = (Direction) blockstate.m_61143_(FACING);

		// outline boxes for each facing; south falls through to default
		switch (direction)

			{

			case NORTH:
				// Here the tall box starts at third coordinate 12 while both thin boxes start at
				// 11, so for NORTH the thin boxes reach 1 unit past the tall one.
				return Shapes.m_83124_(m_49796_(1, 30, 11, 15, 31.5, 15),
						new VoxelShape[]{
								m_49796_(1,0,11,15,1.5,15),
								m_49796_(1,0,12,15,31.5,15)
						}
				);

			case EAST:
				// For EAST the tall box spans first coordinate 1 to 4, and the thin boxes span 1
				// to 5.
				return Shapes.m_83124_(m_49796_(1,30,1,5,31.5,15),
						new VoxelShape[]{
								m_49796_(1,0,1,5,1.5,15),
								m_49796_(1,0,1,4,31.5,15)
						}
				);

			case WEST:
				return Shapes.m_83124_(m_49796_(11,30,1,15,31.5,15),
						new VoxelShape[]{
								m_49796_(11,0,1,15,1.5,15),
								m_49796_(12,0,1,15,31.5,15)
						}
				);

			case UP:
				// For UP the tall box stays within second coordinate 1 to 4, and the thin boxes
				// reach 5.
				return Shapes.m_83124_(m_49796_(1,1,30,15,5,31.5),
						new VoxelShape[]{
								m_49796_(1,1,0,15,5,1.5),
								m_49796_(1,1,0,15,4,31.5)
						}
				);

			case DOWN:
				// DOWN uses negative third coordinates: the tall box runs from -15.5 to 16 with
				// second coordinate 12 to 15.
				return Shapes.m_83124_(m_49796_(1,11,-15.5,15,15,-14),
						new VoxelShape[]{
								m_49796_(1,11,14.5,15,15,16),
								m_49796_(1,12,-15.5,15,15,16)
						}
				);

			default:
				// Covers SOUTH; the tall box ends at third coordinate 4, and the thin boxes end at
				// 5.
				return Shapes.m_83124_(m_49796_(1,30,1,15,31.5,5),
						new VoxelShape[]{
								m_49796_(1,0,1,15,1.5,5),
								m_49796_(1,0,1,15,31.5,4)
						}
				);

			}

	}

	/**
	 * Registers FACING as the sole property of every state of this block.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored direction is m_122424_() of context.m_7820_().
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@SuppressWarnings("deprecation")

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten, from rot.m_55954_ applied to its current value.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the mirrored direction's m_54846_ result to state.m_60717_ instead of writing
		// FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		// An empty inherited loot list is the only case that reaches the fallback below.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty())

			return dropsOriginal;

		return Collections.singletonList(new ItemStack(this, 1));

	}
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {

		// The predicate accepts only RenderType.m_110463_(), and McnvModBlocks supplies the block
		// instance.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.ECV_TECH_POD_POD_04.get(), renderType -> renderType == RenderType.m_110463_());

	}
	
	

}
