/*
 * Defines a facing-aware block whose m_5940_ shape is a union of boxes chosen by FACING, with the
 * same placement, rotation, mirroring, drop fallback and client render-layer hook as its front
 * counterpart. Only the box layouts differ, and some of their coordinates are fractional.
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

public class ChryslusMiddleWhiteBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public ChryslusMiddleWhiteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default FACING; m_7926_ must register FACING for this call to succeed.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for all facings, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The default branch handles SOUTH, the one Direction constant not named.
		switch ((Direction) state.m_61143_(FACING)) {
			// Boxes extend from -16 to 32, beyond 0 to 16. Each other branch remaps these: the
			// fractional box (-12,17.6,10.3,28,19.6,27.3) becomes SOUTH
			// (-12,17.6,-11.3,28,19.6,5.7) via z→16−z (16−27.3=−11.3, 16−10.3=5.7) and EAST
			// (-11.3,17.6,-12,5.7,19.6,28) via new x = 16−z, new z = x.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(-15, 0, -14, 31, 3, 32),
					m_49796_(-13, 3, 3, 29, 16, 4), m_49796_(-12, 22, -16, 28, 24, 19), m_49796_(-15, 3, 22, 31, 18, 32), m_49796_(-12, 17.6, 10.3, 28, 19.6, 27.3),
					m_49796_(-12, 13, 3, -11, 20, 4), m_49796_(27, 13, 3, 28, 20, 4), m_49796_(27, 6, 20, 28, 13, 21), m_49796_(-12, 6, 20, -11, 13, 21));
			case EAST -> shape = Shapes.m_83124_(m_49796_(-16, 0, -15, 30, 3, 31), m_49796_(12, 3, -13, 13, 16, 29), m_49796_(-3, 22, -12, 32, 24, 28),
					m_49796_(-16, 3, -15, -6, 18, 31), m_49796_(-11.3, 17.6, -12, 5.7, 19.6, 28), m_49796_(12, 13, -12, 13, 20, -11),
					m_49796_(12, 13, 27, 13, 20, 28), m_49796_(-5, 6, 27, -4, 13, 28), m_49796_(-5, 6, -12, -4, 13, -11));
			case WEST -> shape = Shapes.m_83124_(m_49796_(-14, 0, -15, 32, 3, 31), m_49796_(3, 3, -13, 4, 16, 29), m_49796_(-16, 22, -12, 19, 24, 28),
					m_49796_(22, 3, -15, 32, 18, 31), m_49796_(10.3, 17.6, -12, 27.3, 19.6, 28), m_49796_(3, 13, 27, 4, 20, 28),
					m_49796_(3, 13, -12, 4, 20, -11), m_49796_(20, 6, -12, 21, 13, -11), m_49796_(20, 6, 27, 21, 13, 28));
			// The same fractional box becomes (-12,-11.3,17.6,28,5.7,19.6): new y = 16−z and new z
			// = y.
			case UP -> shape = Shapes.m_83124_(m_49796_(-15, -16, 0, 31, 30, 3), m_49796_(-13, 12, 3, 29, 13, 16),
					m_49796_(-12, -3, 22, 28, 32, 24), m_49796_(-15, -16, 3, 31, -6, 18), m_49796_(-12, -11.3, 17.6, 28, 5.7, 19.6),
					m_49796_(-12, 12, 13, -11, 13, 20), m_49796_(27, 12, 13, 28, 13, 20), m_49796_(27, -5, 6, 28, -4, 13),
					m_49796_(-12, -5, 6, -11, -4, 13));
			// Here new y = z and new z = 16−y, so the fractional box becomes
			// (-12,10.3,-3.6,28,27.3,-1.6).
			case DOWN -> shape = Shapes.m_83124_(m_49796_(-15, -14, 13, 31, 32, 16), m_49796_(-13, 3, 0, 29, 4, 13),
					m_49796_(-12, -16, -8, 28, 19, -6), m_49796_(-15, 22, -2, 31, 32, 13), m_49796_(-12, 10.3, -3.6, 28, 27.3, -1.6),
					m_49796_(-12, 3, -4, -11, 4, 3), m_49796_(27, 3, -4, 28, 4, 3), m_49796_(27, 20, 3, 28, 21, 10),
					m_49796_(-12, 20, 3, -11, 21, 10));
			default -> shape = Shapes.m_83124_(m_49796_(-15, 0, -16, 31, 3, 30),
					m_49796_(-13, 3, 12, 29, 16, 13), m_49796_(-12, 22, -3, 28, 24, 32), m_49796_(-15, 3, -16, 31, 18, -6), m_49796_(-12, 17.6, -11.3, 28, 19.6, 5.7),
					m_49796_(27, 13, 12, 28, 20, 13), m_49796_(-12, 13, 12, -11, 20, 13), m_49796_(-12, 6, -5, -11, 13, -4), m_49796_(27, 6, -5, 28, 13, -4));
		}
		// Always assigned, since the default branch covers the last facing.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds FACING to the state definition, which the constructor and every FACING access rely
		// on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING departs from the default state; it comes from the context's m_7820_ value
		// passed through m_122424_.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating rewrites FACING, and m_5940_ then picks the rotated layout.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps FACING and the result is applied via m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty inherited drop list is replaced by one stack holding one of this block;
		// otherwise it is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; must run after CHRYSLUS_MIDDLE_WHITE is registered, and it accepts just the
		// m_110463_ render type.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.CHRYSLUS_MIDDLE_WHITE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
