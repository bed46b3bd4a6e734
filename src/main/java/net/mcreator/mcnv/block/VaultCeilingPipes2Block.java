/*
 * Defines a directional block whose shape from m_5940_ is four one-unit strips laid in a thin
 * layer, with the layout chosen by the FACING property. FACING starts at NORTH in the constructor,
 * is registered in m_7926_, is set at placement from the context, and is kept in step with
 * rotation and mirroring. The loot method returns the inherited drops, or one item of this block
 * when those are empty. A client-only static method links the registered block to the m_110466_
 * render type.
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

public class VaultCeilingPipes2Block extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public VaultCeilingPipes2Block() {
		// The lambda in the last setting returns false for every state, getter and position it is
		// given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the FACING value until m_5573_ sets one during placement.
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for all facings, while m_5940_ below changes with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The NORTH, EAST, WEST and default cases all lie in the 15 to 16 band of the second
		// coordinate. EAST takes each NORTH strip with first = 16 - third and third = first. For
		// example, NORTH's (0..9, third 9..10) becomes first 6..7, third 0..9.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 15, 9, 9, 16, 10), Block.m_49796_(0, 15, 6, 7, 16, 7), Block.m_49796_(6, 15, 0, 7, 16, 6), Block.m_49796_(9, 15, 0, 10, 16, 10));
			case EAST -> Shapes.m_83124_(Block.m_49796_(6, 15, 0, 7, 16, 9), Block.m_49796_(9, 15, 0, 10, 16, 7), Block.m_49796_(10, 15, 6, 16, 16, 7), Block.m_49796_(6, 15, 9, 16, 16, 10));
			case WEST -> Shapes.m_83124_(Block.m_49796_(9, 15, 7, 10, 16, 16), Block.m_49796_(6, 15, 9, 7, 16, 16), Block.m_49796_(0, 15, 9, 6, 16, 10), Block.m_49796_(0, 15, 6, 10, 16, 7));
			// UP moves the layer to 15 to 16 on the third axis and maps a NORTH third coordinate z
			// to 16 - z on the second: the strip at third 9 to 10 ends up at second 6 to 7.
			case UP -> Shapes.m_83124_(Block.m_49796_(0, 6, 15, 9, 7, 16), Block.m_49796_(0, 9, 15, 7, 10, 16), Block.m_49796_(6, 10, 15, 7, 16, 16), Block.m_49796_(9, 6, 15, 10, 16, 16));
			// DOWN keeps the layer at 0 to 1 on the third axis and copies the NORTH third
			// coordinate straight onto the second: the strip at third 0 to 6 becomes second 0 to
			// 6.
			case DOWN -> Shapes.m_83124_(Block.m_49796_(0, 9, 0, 9, 10, 1), Block.m_49796_(0, 6, 0, 7, 7, 1), Block.m_49796_(6, 0, 0, 7, 6, 1), Block.m_49796_(9, 0, 0, 10, 10, 1));
			// Reached only by SOUTH, the remaining horizontal Direction.
			default -> Shapes.m_83124_(Block.m_49796_(7, 15, 6, 16, 16, 7), Block.m_49796_(9, 15, 9, 16, 16, 10), Block.m_49796_(9, 15, 10, 10, 16, 16), Block.m_49796_(6, 15, 6, 7, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING here, the m_61124_ and m_61143_ calls on FACING elsewhere in this class
		// would have no property to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored FACING is the context's Direction after m_122424_, so the shape depends on
		// how the block was placed.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation turns the current FACING into another Direction and stores it in place of the
		// old one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a value from the current FACING that m_60717_ applies to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty inherited loot is passed through as is; an empty list becomes one stack
		// holding a single item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only RenderType.m_110466_() passes the predicate, unlike the m_110463_ layer used by the
		// railing block.
		ItemBlockRenderTypes.setRenderLayer((McnvModBlocks.VAULT_CEILING_PIPES_2.get()), renderType -> renderType == RenderType.m_110466_());
	}
}
