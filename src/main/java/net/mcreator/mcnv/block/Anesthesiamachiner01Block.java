/*
 * Defines a block that can face any of six directions, stored in FACING, and keeps the shape
 * returned by m_5940_ in step with that facing. Placement sets the first facing, rotation and
 * mirroring rewrite it, and the shape switch reads it to pick one of six layouts of the same five
 * pieces, while m_5909_ returns one fixed shape. Breaking it yields the loot table's drops, or one
 * item of this block if the table gives nothing.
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

public class Anesthesiamachiner01Block extends Block {
	/**
	 * Reuses the DirectionalBlock property, so all six Direction values, UP and DOWN included, are
	 * valid states with their own shape case.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public Anesthesiamachiner01Block() {
		// The lambda passed to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56749_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing, used by any state placement has not set.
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
		// Same shape for every facing, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case lays out the same five pieces for its facing; for EAST the first piece's x
		// range 6.6875..9.1875 is 16 minus NORTH's z range 9.3125..6.8125, and its z range
		// 2.6875..5.1875 is NORTH's x range.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(2.6875, 6.0625, 6.8125, 5.1875, 15.4375, 9.3125), m_49796_(10.9375, 6.0625, 6.8125, 13.375, 15.4375, 9.25), m_49796_(7.75, 1.25, 7.75, 8.25, 20, 8.25),
					m_49796_(3.75, 16.5, 7.75391, 7.8125, 17, 8.24609), m_49796_(7.75, 16.5, 7.75391, 12.25, 17, 8.24609));
			case EAST -> shape = Shapes.m_83124_(m_49796_(6.6875, 6.0625, 2.6875, 9.1875, 15.4375, 5.1875), m_49796_(6.75, 6.0625, 10.9375, 9.1875, 15.4375, 13.375), m_49796_(7.75, 1.25, 7.75, 8.25, 20, 8.25),
					m_49796_(7.75391, 16.5, 3.75, 8.24609, 17, 7.8125), m_49796_(7.75391, 16.5, 7.75, 8.24609, 17, 12.25));
			case WEST -> shape = Shapes.m_83124_(m_49796_(6.8125, 6.0625, 10.8125, 9.3125, 15.4375, 13.3125), m_49796_(6.8125, 6.0625, 2.625, 9.25, 15.4375, 5.0625), m_49796_(7.75, 1.25, 7.75, 8.25, 20, 8.25),
					m_49796_(7.75391, 16.5, 8.1875, 8.24609, 17, 12.25), m_49796_(7.75391, 16.5, 3.75, 8.24609, 17, 8.25));
			// UP and DOWN trade the y and z roles: NORTH's post running y 1.25 to 20 becomes a run
			// along z, 1.25 to 20 for UP and -4 to 14.75 for DOWN.
			case UP -> shape = Shapes.m_83124_(m_49796_(2.6875, 6.6875, 6.0625, 5.1875, 9.1875, 15.4375), m_49796_(10.9375, 6.75, 6.0625, 13.375, 9.1875, 15.4375), m_49796_(7.75, 7.75, 1.25, 8.25, 8.25, 20),
					m_49796_(3.75, 7.75391, 16.5, 7.8125, 8.24609, 17), m_49796_(7.75, 7.75391, 16.5, 12.25, 8.24609, 17));
			case DOWN -> shape = Shapes.m_83124_(m_49796_(2.6875, 6.8125, 0.5625, 5.1875, 9.3125, 9.9375), m_49796_(10.9375, 6.8125, 0.5625, 13.375, 9.25, 9.9375), m_49796_(7.75, 7.75, -4, 8.25, 8.25, 14.75),
					m_49796_(3.75, 7.75391, -1, 7.8125, 8.24609, -0.5), m_49796_(7.75, 7.75391, -1, 12.25, 8.24609, -0.5));
			// Direction has six values and five have cases, so default serves SOUTH; its first
			// piece mirrors NORTH's across x, since 10.8125..13.3125 is 16 minus 5.1875..2.6875.
			default -> shape = Shapes.m_83124_(m_49796_(10.8125, 6.0625, 6.6875, 13.3125, 15.4375, 9.1875), m_49796_(2.625, 6.0625, 6.75, 5.0625, 15.4375, 9.1875), m_49796_(7.75, 1.25, 7.75, 8.25, 20, 8.25),
					m_49796_(8.1875, 16.5, 7.75391, 12.25, 17, 8.24609), m_49796_(3.75, 16.5, 7.75391, 8.25, 17, 8.24609));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here for the constructor and the other methods to read or set it
		// on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is the context's m_7820_ direction after m_122424_, not that direction
		// itself.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the rotation maps its current value to the new direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned as is; only an empty one falls back to a single item
		// of this block, so at least one item always drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, and it calls get() on the registry object, so it must run after
		// ANESTHESIAMACHINER_01 is registered; the predicate admits just the m_110463_ render
		// type.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.ANESTHESIAMACHINER_01.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
