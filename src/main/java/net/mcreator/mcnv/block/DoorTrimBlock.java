/*
 * A facing-aware trim block that has the same state handling, placement, rotation, mirroring, loot
 * fallback and client render-layer registration as the table. Its outline is two one-unit-thick
 * strips that lie outside the block's own 0 to 16 cell. The collision method returns one fixed
 * shape for every state.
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

public class DoorTrimBlock extends Block {
	/**
	 * This is a six-valued direction property, so the shape switch must also cover UP and DOWN.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public DoorTrimBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Two thin side strips that reach past the block into the neighbouring blocks
		switch (state.m_61143_(FACING)) {
			// For NORTH the strips sit at x -16 to -15 and 31 to 32. Each is 48 units tall (y -16
			// to 32) and spans the full depth in z.
			case NORTH -> shape = Shapes.m_83110_(m_49796_(-16, -16, 0, -15, 32, 16), m_49796_(31, -16, 0, 32, 32, 16));
			// EAST moves the strips onto the z axis, at z -16 to -15 and 31 to 32.
			case EAST -> shape = Shapes.m_83110_(m_49796_(0, -16, -16, 16, 32, -15), m_49796_(0, -16, 31, 16, 32, 32));
			// WEST lists the same two boxes as EAST in reverse order, which gives the same union.
			case WEST -> shape = Shapes.m_83110_(m_49796_(0, -16, 31, 16, 32, 32), m_49796_(0, -16, -16, 16, 32, -15));
			// UP and DOWN share one shape. Its strips are only 16 tall (y 0 to 16) but run from z
			// -16 to 32.
			case UP, DOWN -> shape = Shapes.m_83110_(m_49796_(-16, 0, -16, -15, 16, 32), m_49796_(31, 0, -16, 32, 16, 32));
			// The default is NORTH's two boxes in reverse order.
			default -> shape = Shapes.m_83110_(m_49796_(31, -16, 0, 32, 32, 16), m_49796_(-16, -16, 0, -15, 32, 16));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement sets FACING from the context's direction, so the strips follow the side being
		// placed against.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's loot is used when it yields anything. Otherwise exactly one trim item
		// drops.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This needs DOOR_TRIM to be registered before it is called.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.DOOR_TRIM.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
