/*
 * Defines a plain Block with one FACING direction property that steers placement, rotation,
 * mirroring and the four-box shape returned by m_5940_. The constructor fixes the material, sound
 * and strength and sets NORTH as the default facing. m_5573_ then chooses FACING when the block is
 * placed, and m_6843_ and m_6943_ adjust it under transforms. m_5940_ turns its boxes to follow
 * FACING, the drop method falls back to a single copy of the block, and registerRenderLayer is a
 * static, client-only hook keyed to McnvModBlocks.UTLBAYGIRDERSTRAIGHTREG.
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

public class UtlbaygirderstraightregBlock extends Block {
	/**
	 * FACING is shared with DirectionalBlock; m_5940_ switches on it with branches for UP, DOWN,
	 * WEST and EAST plus a default.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public UtlbaygirderstraightregBlock() {
		// The predicate handed to m_60924_ returns false for every state, getter and position it
		// receives.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_(
				(bs, br, bp) -> {
					return false;
				}));
		// NORTH becomes the default facing, so states not made through m_5573_ fall into the
		// default branch of m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Fixed results: true here and 0 from m_7753_, independent of state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// One Shapes.m_83040_ value serves every state; only m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions four boxes. Two are 5.25 units across (5.375 to 10.625) and two are
		// about 2.54 across (6.72786 to 9.27214). All four span nearly the full 16 along one axis,
		// from 0.0135 or 0.0375 up to 15.9865 or 15.9625.
		return switch (state.m_61143_(FACING)) {
			// UP packs the boxes near z 0, and some edges reach slightly past the 0 to 16 range (z
			// from −0.01214). DOWN sets each depth to 16 minus UP's value, e.g. 16 − 1.03214 =
			// 14.96786 and 16 − (−0.01214) = 16.01214.
			case UP -> Shapes.m_83124_(Block.m_49796_(0.0135, 5.375, -0.01214, 15.9865, 10.625, 1.03214),
					Block.m_49796_(0.0135, 5.375, 4.23586, 15.9865, 10.625, 5.28014), Block.m_49796_(0.0375, 6.72786, 2.64, 15.9625, 9.27214, 4.3275),
					Block.m_49796_(0.0375, 6.72786, 0.9525, 15.9625, 9.27214, 2.64));
			case DOWN -> Shapes.m_83124_(Block.m_49796_(0.0135, 5.375, 14.96786, 15.9865, 10.625, 16.01214),
					Block.m_49796_(0.0135, 5.375, 10.71986, 15.9865, 10.625, 11.76414), Block.m_49796_(0.0375, 6.72786, 11.6725, 15.9625, 9.27214, 13.36),
					Block.m_49796_(0.0375, 6.72786, 13.36, 15.9625, 9.27214, 15.0475));
			// WEST and EAST give identical box lists, so turning between them leaves the shape
			// unchanged. Here the long axis is z and the boxes sit low, with y running from
			// −0.01214 up to 5.28014.
			case WEST -> Shapes.m_83124_(Block.m_49796_(5.375, -0.01214, 0.0135, 10.625, 1.03214, 15.9865),
					Block.m_49796_(5.375, 4.23586, 0.0135, 10.625, 5.28014, 15.9865), Block.m_49796_(6.72786, 2.64, 0.0375, 9.27214, 4.3275, 15.9625),
					Block.m_49796_(6.72786, 0.9525, 0.0375, 9.27214, 2.64, 15.9625));
			case EAST -> Shapes.m_83124_(Block.m_49796_(5.375, -0.01214, 0.0135, 10.625, 1.03214, 15.9865),
					Block.m_49796_(5.375, 4.23586, 0.0135, 10.625, 5.28014, 15.9865), Block.m_49796_(6.72786, 2.64, 0.0375, 9.27214, 4.3275, 15.9625),
					Block.m_49796_(6.72786, 0.9525, 0.0375, 9.27214, 2.64, 15.9625));
			// The default branch, reached by NORTH and SOUTH, is the WEST/EAST shape turned so its
			// long axis runs along x and its 5.375 to 10.625 band lies on z.
			default -> Shapes.m_83124_(Block.m_49796_(0.0135, -0.01214, 5.375, 15.9865, 1.03214, 10.625),
					Block.m_49796_(0.0135, 4.23586, 5.375, 15.9865, 5.28014, 10.625), Block.m_49796_(0.0375, 2.64, 6.72786, 15.9625, 4.3275, 9.27214),
					Block.m_49796_(0.0375, 0.9525, 6.72786, 15.9625, 2.64, 9.27214));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what lets the m_61124_ and m_61143_ calls on FACING in this
		// class apply to this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The base state from m_49966_ gets the context's Direction after m_122424_; later state
		// changes come only from rotation or mirroring.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only remaps FACING, since no other property is defined.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirror.m_54846_ converts the current FACING into the value the state's m_60717_ applies,
		// so mirroring reuses the state's own transform.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty parent list wins unchanged. Only when it is empty does the result become
		// exactly one stack of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Static and client-only, so the block comes from the McnvModBlocks entry; only
		// RenderType.m_110463_ passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.UTLBAYGIRDERSTRAIGHTREG.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
