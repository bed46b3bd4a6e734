/*
 * Defines a block whose state carries one direction property, FACING, and whose m_5940_ shape is a
 * union of boxes laid out for that direction. Placement sets FACING from the placement context,
 * and rotation and mirroring remap it, so each later m_5940_ call picks the matching layout.
 * m_5909_ ignores facing and returns one fixed shape. Drops fall back to one item of the block
 * itself when the inherited loot list is empty, and a client-only static hook registers the
 * block's render layer.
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

public class ChryslusFrontWhiteBlock extends Block {
	/**
	 * Reuses the DirectionalBlock property rather than a horizontal one, which is why m_5940_
	 * needs UP and DOWN layouts as well as the four sides.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public ChryslusFrontWhiteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING at NORTH; setting it here works only because m_7926_ adds
		// FACING to the state definition.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		// The same shape for every state, position and context, so turning the block never changes
		// it, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Direction has six constants and five are named below, so the default branch serves
		// SOUTH.
		switch ((Direction) state.m_61143_(FACING)) {
			// Coordinates here run from -16 to 32, so the boxes reach well outside 0 to 16. Every
			// other branch holds these same boxes remapped: the first box (-15,0,-1,31,3,11)
			// becomes SOUTH (-15,0,5,31,3,17) by z→16−z, EAST (5,0,-15,17,3,31) by new x = 16−z
			// and new z = x, and WEST (-1,0,-15,11,3,31) by new x = z and new z = x.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(-15, 0, -1, 31, 3, 11),
					m_49796_(-10, 0, -4, 26, 3, -1), m_49796_(-15, 3, 0, -9, 16, 11), m_49796_(-9, 3, -1, 25, 9, 5), m_49796_(-9, 3, 5, 25, 13, 27),
					m_49796_(-8, 3, -2, 24, 9, -1), m_49796_(-9, 9, 0, 25, 14, 1), m_49796_(-9, 14, 1, 25, 15, 27), m_49796_(-15, 9, 11, -9, 16, 27),
					m_49796_(-15, 3, 27, 31, 16, 32), m_49796_(-9, 0, 11, 25, 3, 27), m_49796_(25, 3, 0, 31, 16, 11), m_49796_(25, 9, 11, 31, 16, 27),
					m_49796_(-15, 0, 27, 31, 3, 32), m_49796_(-11, 17, 29, -10, 26, 30), m_49796_(-11, 16, 31, -10, 22, 32),
					m_49796_(26, 17, 29, 27, 26, 30), m_49796_(26, 16, 31, 27, 22, 32));
			case EAST -> shape = Shapes.m_83124_(m_49796_(5, 0, -15, 17, 3, 31), m_49796_(17, 0, -10, 20, 3, 26), m_49796_(5, 3, -15, 16, 16, -9),
					m_49796_(11, 3, -9, 17, 9, 25), m_49796_(-11, 3, -9, 11, 13, 25), m_49796_(17, 3, -8, 18, 9, 24), m_49796_(15, 9, -9, 16, 14, 25),
					m_49796_(-11, 14, -9, 15, 15, 25), m_49796_(-11, 9, -15, 5, 16, -9), m_49796_(-16, 3, -15, -11, 16, 31), m_49796_(-11, 0, -9, 5, 3, 25),
					m_49796_(5, 3, 25, 16, 16, 31), m_49796_(-11, 9, 25, 5, 16, 31), m_49796_(-16, 0, -15, -11, 3, 31), m_49796_(-14, 17, -11, -13, 26, -10),
					m_49796_(-16, 16, -11, -15, 22, -10), m_49796_(-14, 17, 26, -13, 26, 27), m_49796_(-16, 16, 26, -15, 22, 27));
			case WEST -> shape = Shapes.m_83124_(m_49796_(-1, 0, -15, 11, 3, 31), m_49796_(-4, 0, -10, -1, 3, 26), m_49796_(0, 3, 25, 11, 16, 31),
					m_49796_(-1, 3, -9, 5, 9, 25), m_49796_(5, 3, -9, 27, 13, 25), m_49796_(-2, 3, -8, -1, 9, 24), m_49796_(0, 9, -9, 1, 14, 25),
					m_49796_(1, 14, -9, 27, 15, 25), m_49796_(11, 9, 25, 27, 16, 31), m_49796_(27, 3, -15, 32, 16, 31), m_49796_(11, 0, -9, 27, 3, 25),
					m_49796_(0, 3, -15, 11, 16, -9), m_49796_(11, 9, -15, 27, 16, -9), m_49796_(27, 0, -15, 32, 3, 31), m_49796_(29, 17, 26, 30, 26, 27),
					m_49796_(31, 16, 26, 32, 22, 27), m_49796_(29, 17, -11, 30, 26, -10), m_49796_(31, 16, -11, 32, 22, -10));
			// Here y and z trade roles: the first NORTH box becomes (-15,5,0,31,17,3) with new y =
			// 16−z (16−11=5, 16+1=17) and new z = y (0 to 3).
			case UP -> shape = Shapes.m_83124_(m_49796_(-15, 5, 0, 31, 17, 3), m_49796_(-10, 17, 0, 26, 20, 3), m_49796_(-15, 5, 3, -9, 16, 16),
					m_49796_(-9, 11, 3, 25, 17, 9), m_49796_(-9, -11, 3, 25, 11, 13), m_49796_(-8, 17, 3, 24, 18, 9), m_49796_(-9, 15, 9, 25, 16, 14),
					m_49796_(-9, -11, 14, 25, 15, 15), m_49796_(-15, -11, 9, -9, 5, 16), m_49796_(-15, -16, 3, 31, -11, 16), m_49796_(-9, -11, 0, 25, 5, 3),
					m_49796_(25, 5, 3, 31, 16, 16), m_49796_(25, -11, 9, 31, 5, 16), m_49796_(-15, -16, 0, 31, -11, 3), m_49796_(-11, -14, 17, -10, -13, 26),
					m_49796_(-11, -16, 16, -10, -15, 22), m_49796_(26, -14, 17, 27, -13, 26), m_49796_(26, -16, 16, 27, -15, 22));
			// The reverse of UP: the first NORTH box becomes (-15,-1,13,31,11,16) with new y = z
			// and new z = 16−y (16−3=13, 16−0=16).
			case DOWN -> shape = Shapes.m_83124_(m_49796_(-15, -1, 13, 31, 11, 16), m_49796_(-10, -4, 13, 26, -1, 16), m_49796_(-15, 0, 0, -9, 11, 13),
					m_49796_(-9, -1, 7, 25, 5, 13), m_49796_(-9, 5, 3, 25, 27, 13), m_49796_(-8, -2, 7, 24, -1, 13), m_49796_(-9, 0, 2, 25, 1, 7),
					m_49796_(-9, 1, 1, 25, 27, 2), m_49796_(-15, 11, 0, -9, 27, 7), m_49796_(-15, 27, 0, 31, 32, 13), m_49796_(-9, 11, 13, 25, 27, 16),
					m_49796_(25, 0, 0, 31, 11, 13), m_49796_(25, 11, 0, 31, 27, 7), m_49796_(-15, 27, 13, 31, 32, 16), m_49796_(-11, 29, -10, -10, 30, -1),
					m_49796_(-11, 31, -6, -10, 32, 0), m_49796_(26, 29, -10, 27, 30, -1), m_49796_(26, 31, -6, 27, 32, 0));
			default -> shape = Shapes.m_83124_(m_49796_(-15, 0, 5, 31, 3, 17), m_49796_(-10, 0, 17, 26, 3, 20), m_49796_(25, 3, 5, 31, 16, 16),
					m_49796_(-9, 3, 11, 25, 9, 17), m_49796_(-9, 3, -11, 25, 13, 11), m_49796_(-8, 3, 17, 24, 9, 18), m_49796_(-9, 9, 15, 25, 14, 16),
					m_49796_(-9, 14, -11, 25, 15, 15), m_49796_(25, 9, -11, 31, 16, 5), m_49796_(-15, 3, -16, 31, 16, -11), m_49796_(-9, 0, -11, 25, 3, 5),
					m_49796_(-15, 3, 5, -9, 16, 16), m_49796_(-15, 9, -11, -9, 16, 5), m_49796_(-15, 0, -16, 31, 3, -11), m_49796_(26, 17, -14, 27, 26, -13),
					m_49796_(26, 16, -16, 27, 22, -15), m_49796_(-11, 17, -14, -10, 26, -13), m_49796_(-11, 16, -16, -10, 22, -15));
		}
		// shape is always assigned, because the default branch catches the one facing left over.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line FACING would not exist in the state, and the constructor and every
		// FACING read or write would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ and changes only FACING, taking it from the context's m_7820_ value
		// passed through m_122424_.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation rewrites only FACING; m_5940_ then chooses the box layout for the new
		// direction.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current FACING, and that result is applied through m_60717_ rather
		// than set on FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list comes back unchanged; an empty one becomes a single stack, so
		// a break with no loot entries still yields one of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; it must run after McnvModBlocks has registered CHRYSLUS_FRONT_WHITE so
		// get() yields the block, and the predicate accepts only the m_110463_ render type.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.CHRYSLUS_FRONT_WHITE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
