/*
 * A decorative block whose state holds one direction property, FACING, which starts as NORTH and
 * is set on placement from the context's direction after m_122424_ is applied. Rotation and
 * mirroring remap FACING, and the outline method chooses a union of boxes for each facing. The
 * loot override returns one item of this block when the parent list is empty. The client-only
 * static method registers a render-layer predicate on the registered instance, so it can run only
 * after McnvModBlocks holds DINNER_TABLE_02.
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

public class DinnerTable02Block extends Block {
	/**
	 * This reuses DirectionalBlock's property, which can hold all six directions; that is why the
	 * shape switch has UP and DOWN cases.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public DinnerTable02Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING must already be in the state definition built through m_7926_, or setting it on
		// the default state would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This returns one fixed shape whatever the state, position or context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Table top, central leg and cross-shaped foot, oriented by the facing
		switch (state.m_61143_(FACING)) {
			// The top fills the whole footprint from height 14 to 16. The leg, 7.25 to 8.75 wide,
			// rises to 14.5, so it overlaps the top by 0.5. The foot bars differ in height: the
			// one along x is 1 and the one along z is 1.0125.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(7.25, 0, 7.25, 8.75, 14.5, 8.75), m_49796_(2, 0, 7.5, 14, 1, 8.5),
					m_49796_(7.5, 0, 2, 8.5, 1.0125, 14));
			// EAST and WEST build the same boxes, which makes their cases identical; only the
			// taller bar changes axis compared with NORTH.
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(7.25, 0, 7.25, 8.75, 14.5, 8.75), m_49796_(7.5, 0, 2, 8.5, 1, 14),
					m_49796_(2, 0, 7.5, 14, 1.0125, 8.5));
			case WEST -> shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(7.25, 0, 7.25, 8.75, 14.5, 8.75), m_49796_(7.5, 0, 2, 8.5, 1, 14),
					m_49796_(2, 0, 7.5, 14, 1.0125, 8.5));
			// UP lays the table on its side along z, with the top at z 14 to 16 and the leg
			// running from 0 to 14.5.
			case UP -> shape = Shapes.m_83124_(m_49796_(0, 0, 14, 16, 16, 16), m_49796_(7.25, 7.25, 0, 8.75, 8.75, 14.5), m_49796_(2, 7.5, 0, 14, 8.5, 1),
					m_49796_(7.5, 2, 0, 8.5, 14, 1.0125));
			// DOWN mirrors UP: the top sits at z 0 to 2, and the leg runs from 1.5 to 16.
			case DOWN -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 2), m_49796_(7.25, 7.25, 1.5, 8.75, 8.75, 16), m_49796_(2, 7.5, 15, 14, 8.5, 16),
					m_49796_(7.5, 2, 14.9875, 8.5, 14, 16));
			// This is the same shape as NORTH.
			default -> shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(7.25, 0, 7.25, 8.75, 14.5, 8.75), m_49796_(2, 0, 7.5, 14, 1, 8.5),
					m_49796_(7.5, 0, 2, 8.5, 1.0125, 14));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed facing comes from the context, so the NORTH default from the constructor
		// applies only where no placement context is used.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied through the rotation path (m_60717_) rather than by setting FACING
		// directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from the parent is returned unchanged. Only an empty one falls back to
		// a single block item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type. .get() needs the registry entry to exist
		// already.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.DINNER_TABLE_02.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
