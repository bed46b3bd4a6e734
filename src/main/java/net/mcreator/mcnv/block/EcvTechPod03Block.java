/*
 * Defines a block with one state property, the shared FACING direction. m_5573_ sets it at
 * placement, m_6843_ and m_6943_ transform it, and m_5940_ switches on it to pick the boxes it
 * passes to Shapes.m_83124_. The other queries ignore FACING: m_7420_ always answers true, m_7753_
 * always 0, and m_5909_ always returns Shapes.m_83040_(). Loot falls back to one item of this
 * block, and registerRenderLayer is a separate static step that runs only on the client.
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

public class EcvTechPod03Block extends Block {

	/**
	 * Reuses the DirectionalBlock property object, so comparisons against
	 * DirectionalBlock.f_52588_ match this block's facing.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public EcvTechPod03Block() {

		// The lambda ignores its state, getter and position arguments and answers false for every
		// block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));

		// Setting FACING here works only because m_7926_ adds it to the state definition; a state
		// takes values only for properties it was built with.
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
	 * Gives the same result for every facing, unlike the direction-dependent m_5940_ below.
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

		// Holds whatever m_5573_, m_6843_ or m_6943_ last stored.
		Direction direction = (Direction) blockstate.m_61143_(FACING);

		// outline boxes for each facing; south falls through to default
		switch (direction)

			{

			case NORTH:
				// For NORTH, both thin boxes span third coordinate 11 to 15, inside the tall box's
				// 1 to 15, so all three nest within the last one.
				return Shapes.m_83124_(m_49796_(1, 30, 11, 15, 31.5, 15),
						new VoxelShape[]{
								m_49796_(1,0,11,15,1.5,15),
								m_49796_(1,0,1,15,31.5,15)
						}
				);

			case EAST:
				return Shapes.m_83124_(m_49796_(1,30,1,5,31.5,15),
						new VoxelShape[]{
								m_49796_(1,0,1,5,1.5,15),
								m_49796_(1,0,1,15,31.5,15)
						}
				);

			case WEST:
				return Shapes.m_83124_(m_49796_(11,30,1,15,31.5,15),
						new VoxelShape[]{
								m_49796_(11,0,1,15,1.5,15),
								m_49796_(1,0,1,15,31.5,15)
						}
				);

			case UP:
				// For UP the thin boxes sit at third coordinate 0 to 1.5 and 30 to 31.5, and the
				// tall box runs along the third coordinate up to 31.5.
				return Shapes.m_83124_(m_49796_(1,1,30,15,5,31.5),
						new VoxelShape[]{
								m_49796_(1,1,0,15,5,1.5),
								m_49796_(1,1,0,15,15,31.5)
						}
				);

			case DOWN:
				// DOWN reaches negative third coordinates: the tall box spans -15.5 to 16, and the
				// thin boxes sit at -15.5 to -14 and 14.5 to 16.
				return Shapes.m_83124_(m_49796_(1,11,-15.5,15,15,-14),
						new VoxelShape[]{
								m_49796_(1,11,14.5,15,15,16),
								m_49796_(1,1,-15.5,15,15,16)
						}
				);

			default:
				return Shapes.m_83124_(m_49796_(1,30,1,15,31.5,5),
						new VoxelShape[]{
								m_49796_(1,0,1,15,1.5,5),
								m_49796_(1,0,1,15,31.5,15)
						}
				);

			}

	}

	/**
	 * FACING is the only property, so the constructor and every FACING read below depend on this
	 * call.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores m_122424_() of the context's m_7820_() direction, so the facing comes from the
		// placement context, not from the NORTH default.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@SuppressWarnings("deprecation")

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		// A non-empty inherited result is returned unchanged; only an empty list reaches the
		// fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty())

			return dropsOriginal;

		// Exactly one item of this block, in an immutable list.
		return Collections.singletonList(new ItemStack(this, 1));

	}
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {

		// Looks the block up through McnvModBlocks rather than using this, and the predicate
		// accepts only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.ECV_TECH_POD_03.get(), renderType -> renderType == RenderType.m_110463_());

	}
	
	

}
