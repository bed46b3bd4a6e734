/*
 * Defines a placeable block with a single FACING property that sets its outline shape and is the
 * only thing rotation and mirroring rewrite. The placement context chooses FACING, and m_5940_
 * maps each of the six facings to two box columns. When the parent's drop list is empty it drops
 * one of itself. A client-only static method registers its render layer.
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

public class NellisBorderSignEBlock extends Block {
	/**
	 * Shared with DirectionalBlock; the shape switch also handles UP and DOWN, so vertical facings
	 * can be stored.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public NellisBorderSignEBlock() {
		// The final lambda ignores its state, getter and position and answers false for each one.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING here depends on m_7926_ having added it to the definition first.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		switch (state.m_61143_(FACING)) {
			// Columns are 2 wide, at 0.5–2.5 and 13.5–15.5, mirror images about 8, and reach 25.75
			// high.
			case NORTH -> shape = Shapes.m_83110_(m_49796_(0.5, 0, 7, 2.5, 25.75, 9), m_49796_(13.5, 0, 7, 15.5, 25.75, 9));
			case EAST -> shape = Shapes.m_83110_(m_49796_(7, 0, 0.5, 9, 25.75, 2.5), m_49796_(7, 0, 13.5, 9, 25.75, 15.5));
			case WEST -> shape = Shapes.m_83110_(m_49796_(7, 0, 13.5, 9, 25.75, 15.5), m_49796_(7, 0, 0.5, 9, 25.75, 2.5));
			case UP -> shape = Shapes.m_83110_(m_49796_(0.5, 7, 0, 2.5, 9, 25.75), m_49796_(13.5, 7, 0, 15.5, 9, 25.75));
			// DOWN reverses UP's z range: 16 - 25.75 = -9.75, so the total length stays 25.75.
			case DOWN -> shape = Shapes.m_83110_(m_49796_(0.5, 7, -9.75, 2.5, 9, 16), m_49796_(13.5, 7, -9.75, 15.5, 9, 16));
			// Reached only by SOUTH, using the NORTH boxes in swapped order.
			default -> shape = Shapes.m_83110_(m_49796_(13.5, 0, 7, 15.5, 25.75, 9), m_49796_(0.5, 0, 7, 2.5, 25.75, 9));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property, so every state differs only by direction.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation replaces FACING with the rotated facing and leaves the rest of the state as is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the state with the value mirrorIn.m_54846_ gives for the current
		// facing, not by setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty parent list wins; an empty one becomes a single item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.NELLIS_BORDER_SIGN_E.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
