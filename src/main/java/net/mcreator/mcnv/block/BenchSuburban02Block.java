/*
 * Defines a directional bench block that stores one facing value. The facing is set on placement
 * from where the player looks and is updated when the block is rotated or mirrored. That facing
 * picks which pair of boxes forms the outline, and the boxes reach past the block's own cell. The
 * block lets skylight through, dims no light and has an empty visual shape. When the loot table
 * yields nothing, it drops itself.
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

public class BenchSuburban02Block extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public BenchSuburban02Block() {
		// Hardness 1 and blast resistance 10; occlusion is switched off, and the lambda makes the
		// block never conduct redstone at any position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10.0F).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Pins FACING to NORTH on the default state, so a block created without a placement
		// context faces north.
		this.m_49959_(((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Accepts only the single render type m_110463_ for the instance registered in
		// McnvModBlocks.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.BENCH_SUBURBAN_02.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight pass down through the block despite its outline.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the block takes nothing off light passing through it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// FACING can hold all six directions, so default is reached only for SOUTH.
		switch ((Direction) state.m_61143_(FACING)) {
		// Units are sixteenths of a block and may leave the 0–16 cell: x from -16 to 32 is 48
		// units, three blocks wide. The first box is a slab 0.5 thick at height 8. The second is a
		// panel at z 13.5–14 rising to 17.75, above the block's top, and spanning only x -16 to
		// 16.
		case NORTH -> shape = Shapes.m_83110_(m_49796_(-16, 8, 6, 32, 8.5, 13), m_49796_(-16, 11, 13.5, 16, 17.75, 14));
		case EAST -> shape = Shapes.m_83110_(m_49796_(3, 8, -16, 10, 8.5, 32), m_49796_(2, 11, -16, 2.5, 17.75, 16));
		case WEST -> shape = Shapes.m_83110_(m_49796_(6, 8, -16, 13, 8.5, 32), m_49796_(13.5, 11, 0, 14, 17.75, 32));
		case UP -> shape = Shapes.m_83110_(m_49796_(-16, 3, 8, 32, 10, 8.5), m_49796_(-16, 2, 11, 16, 2.5, 17.75));
		case DOWN -> shape = Shapes.m_83110_(m_49796_(-16, 6, 7.5, 32, 13, 8), m_49796_(-16, 13.5, -1.75, 16, 14, 5));
		// SOUTH reflects NORTH in z (slab at z 3–10, panel at z 2–2.5), and the panel's x range
		// moves to 0–32.
		default -> shape = Shapes.m_83110_(m_49796_(-16, 8, 3, 32, 8.5, 10), m_49796_(0, 11, 2, 32, 17.75, 2.5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the player's nearest looking direction, so looking north places a
		// block facing south.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation; horizontal rotations leave UP and DOWN
		// unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation that yields the mirrored facing, then applies it
		// to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty loot-table result is returned as it is.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// no loot table drops: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
