/*
 * Defines a plain Block whose only property, FACING, picks which outer face of the cell holds a
 * thin frame of two rails and two rungs. The constructor sets material, sound, strength and NORTH
 * as the default facing. m_5573_ chooses FACING from the placement context, and m_6843_ and
 * m_6943_ carry it through rotation and mirroring. m_5940_ is where FACING changes geometry, the
 * drop method falls back to one copy of the block, and the static, client-only registerRenderLayer
 * selects RenderType.m_110466_ for the registered block.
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

public class Utlhallbgendsewerexlad01Block extends Block {
	/**
	 * FACING is taken from DirectionalBlock and is the only property this block's states carry.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public Utlhallbgendsewerexlad01Block() {
		// The m_60924_ lambda returns false regardless of state, getter or position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_(
				(bs, br, bp) -> {
					return false;
				}));
		// NORTH is the default facing; m_5940_ has an explicit branch for it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Both overrides are constants: true here, 0 in m_7753_.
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
		// The shape from Shapes.m_83040_ is shared by every facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch is a frame one unit thick: two full-length rails at 1–2 and 14–15 plus
		// rungs from 2 to 14 at heights 4–5 and 11–12. NORTH has its own case, so among the six
		// Direction values only SOUTH reaches the default.
		return switch (state.m_61143_(FACING)) {
			// NORTH sets the frame at z 15 to 16, while the default puts it at z 0 to 1, so
			// opposite facings sit on opposite faces of the cell.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(1, 0, 15, 2, 16, 16), Block.m_49796_(14, 0, 15, 15, 16, 16), Block.m_49796_(2, 4, 15, 14, 5, 16),
					Block.m_49796_(2, 11, 15, 14, 12, 16));
			// UP lays the frame flat at y 0 to 1 with its rails along z, and DOWN lifts it to y 15
			// to 16. The rung order differs between them, but the union is the same kind of frame.
			case UP -> Shapes.m_83124_(Block.m_49796_(1, 0, 0, 2, 1, 16), Block.m_49796_(14, 0, 0, 15, 1, 16), Block.m_49796_(2, 0, 4, 14, 1, 5),
					Block.m_49796_(2, 0, 11, 14, 1, 12));
			case DOWN -> Shapes.m_83124_(Block.m_49796_(1, 15, 0, 2, 16, 16), Block.m_49796_(14, 15, 0, 15, 16, 16), Block.m_49796_(2, 15, 11, 14, 16, 12),
					Block.m_49796_(2, 15, 4, 14, 16, 5));
			// WEST uses x 15 to 16 and EAST uses x 0 to 1, each with full-height rails at z 1–2
			// and 14–15.
			case WEST -> Shapes.m_83124_(Block.m_49796_(15, 0, 14, 16, 16, 15), Block.m_49796_(15, 0, 1, 16, 16, 2), Block.m_49796_(15, 4, 2, 16, 5, 14),
					Block.m_49796_(15, 11, 2, 16, 12, 14));
			case EAST -> Shapes.m_83124_(Block.m_49796_(0, 0, 1, 1, 16, 2), Block.m_49796_(0, 0, 14, 1, 16, 15), Block.m_49796_(0, 4, 2, 1, 5, 14),
					Block.m_49796_(0, 11, 2, 1, 12, 14));
			default -> Shapes.m_83124_(Block.m_49796_(14, 0, 0, 15, 16, 1), Block.m_49796_(1, 0, 0, 2, 16, 1), Block.m_49796_(2, 4, 0, 14, 5, 1),
					Block.m_49796_(2, 11, 0, 14, 12, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring FACING in the state definition is required for every FACING read and write in
		// this class.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's Direction after m_122424_, applied to the base
		// state from m_49966_.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation replaces FACING with Rotation.m_55954_ of the current value and touches nothing
		// else.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror result from m_54846_ is applied through the state's m_60717_ rather than by
		// setting FACING here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Parent drops are returned unchanged when there are any; an empty list is replaced by one
		// stack of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Unlike the girder and table blocks, this predicate accepts only RenderType.m_110466_,
		// looked up for the McnvModBlocks.UTLHALLBGENDSEWEREXLAD_01 block.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.UTLHALLBGENDSEWEREXLAD_01.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
