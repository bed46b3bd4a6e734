/*
 * Defines a directional decorative block that keeps one state property, FACING, and uses it to
 * pick a pair of thin bars as its shape from m_5940_. The constructor starts FACING at NORTH,
 * m_7926_ adds FACING to the state definition, and the placement, rotation and mirror methods each
 * rewrite it from their input. Drops fall back to a single item of this block when the inherited
 * list is empty. A client-only static method ties the registered block to one render type.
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

public class VGalleyRailingR01SingleBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public VGalleyRailingR01SingleBlock() {
		// The final setting is a lambda that ignores its state, getter and position and returns
		// false for every call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154677_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING begins as NORTH on the state handed in here; m_5573_ replaces it whenever the
		// block is placed.
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true, whatever the state, reader or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same Shapes.m_83040_() result for every FACING, unlike m_5940_ below, which varies
		// with it.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins an upper bar spanning 11 to 12 and a lower bar spanning 5.5 to 6.5 on
		// one axis, each running 0.025 to 15.975 along another. Several bounds pass the 0 to 16
		// range: NORTH's upper bar spans 15.75 to 16.75 and WEST's spans -0.75 to 0.25.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(Block.m_49796_(15.75, 11, 0.025, 16.75, 12, 15.975), Block.m_49796_(15, 5.5, 0.025, 16, 6.5, 15.975));
			case EAST -> Shapes.m_83110_(Block.m_49796_(0.025, 11, 15.75, 15.975, 12, 16.75), Block.m_49796_(0.025, 5.5, 15, 15.975, 6.5, 16));
			case WEST -> Shapes.m_83110_(Block.m_49796_(0.025, 11, -0.75, 15.975, 12, 0.25), Block.m_49796_(0.025, 5.5, 0, 15.975, 6.5, 1));
			// UP moves the 11 to 12 and 5.5 to 6.5 spans onto the third axis; DOWN puts them at 4
			// to 5 and 9.5 to 10.5, which is 16 minus the UP bounds (16 - 12 = 4, 16 - 6.5 = 9.5).
			case UP -> Shapes.m_83110_(Block.m_49796_(15.75, 0.025, 11, 16.75, 15.975, 12), Block.m_49796_(15, 0.025, 5.5, 16, 15.975, 6.5));
			case DOWN -> Shapes.m_83110_(Block.m_49796_(15.75, 0.025, 4, 16.75, 15.975, 5), Block.m_49796_(15, 0.025, 9.5, 16, 15.975, 10.5));
			// Reached only by SOUTH, the one Direction left, and mirrors NORTH on the first axis:
			// 15.75 to 16.75 becomes 16 - 16.75 = -0.75 to 0.25, and 15 to 16 becomes 0 to 1.
			default -> Shapes.m_83110_(Block.m_49796_(-0.75, 11, 0.025, 0.25, 12, 15.975), Block.m_49796_(0, 5.5, 0.025, 1, 6.5, 15.975));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be added here, because every other method in this class reads or writes it
		// on a BlockState.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the Direction the placement context gives, passed through m_122424_
		// before it is stored.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the stored FACING to a new Direction, which is written back onto the
		// same state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// If the inherited loot is non-empty, it is returned unchanged; only an empty result is
		// replaced with one stack of a single item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only RenderType.m_110463_() for the block fetched from
		// McnvModBlocks, so that entry must already resolve when this runs.
		ItemBlockRenderTypes.setRenderLayer((McnvModBlocks.V_GALLEY_RAILING_R_01_SINGLE.get()), renderType -> renderType == RenderType.m_110463_());
	}
}
