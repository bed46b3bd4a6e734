/*
 * Defines a directional block that stores one facing value. Each facing builds its outline from
 * eleven boxes, and many of these extend one block beyond the cell on two sides. The facing is
 * taken from the player's look direction when placed and is remapped on rotation or mirroring. The
 * block lets skylight through, dims no light and has an empty visual shape. When the loot table is
 * empty, it drops one of itself.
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

public class ChryslusBackWhiteBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public ChryslusBackWhiteBlock() {
		// Hardness 1, blast resistance 10, no occlusion, and the lambda reports the block as never
		// conducting redstone.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10.0F).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Without a placement context, the block starts facing NORTH.
		this.m_49959_(((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Limits this block, fetched from McnvModBlocks, to the render type m_110463_ alone.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.CHRYSLUS_BACK_WHITE.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True lets skylight continue downward through this block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light block value of zero leaves light passing through undimmed.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty; the outline below is a separate method.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The five named cases plus default cover all six directions held by FACING, so default
		// handles only SOUTH.
		switch ((Direction) state.m_61143_(FACING)) {
		// m_83124_ joins the first box with all ten array boxes into one shape. In sixteenths of a
		// block, NORTH spans x -16 to 32 (three blocks), z -2 to 29 and y 0 to about 25.98. The
		// box at y 17.98–25.98, z 19.91–21.91 is 8 units tall and 2 thick.
		case NORTH -> shape = Shapes.m_83124_(m_49796_(-16, 5, -2, -15, 16, 27),
				new VoxelShape[] { m_49796_(-15, 9, 0, -9, 18, 16), m_49796_(-15, 3, 16, -9, 18, 29), m_49796_(31, 5, -1, 32, 16, 27),
						m_49796_(25, 9, 0, 31, 18, 16), m_49796_(25, 3, 16, 31, 18, 29), m_49796_(-9, 0, 0, 25, 10, 16), m_49796_(-15, 0, 16, 31, 3, 25),
						m_49796_(-9, 17.98241, 19.90559, 25, 25.98241, 21.90559), m_49796_(-9, 10, 0, 25, 12, 29), m_49796_(0, 12, 0, 16, 18, 29) });
		// EAST is NORTH turned a quarter: NORTH's x becomes z, and NORTH's z maps to x as 16 minus
		// z. For example, NORTH's z 19.90559–21.90559 becomes x -5.90559 to -3.90559.
		case EAST -> shape = Shapes.m_83124_(m_49796_(-11, 5, -16, 18, 16, -15),
				new VoxelShape[] { m_49796_(0, 9, -15, 16, 18, -9), m_49796_(-13, 3, -15, 0, 18, -9), m_49796_(-11, 5, 31, 17, 16, 32),
						m_49796_(0, 9, 25, 16, 18, 31), m_49796_(-13, 3, 25, 0, 18, 31), m_49796_(0, 0, -9, 16, 10, 25), m_49796_(-9, 0, -15, 0, 3, 31),
						m_49796_(-5.90559, 17.98241, -9, -3.90559, 25.98241, 25), m_49796_(-13, 10, -9, 16, 12, 25), m_49796_(-13, 12, 0, 16, 18, 16) });
		case WEST -> shape = Shapes.m_83124_(m_49796_(-2, 5, 31, 27, 16, 32),
				new VoxelShape[] { m_49796_(0, 9, 25, 16, 18, 31), m_49796_(16, 3, 25, 29, 18, 31), m_49796_(-1, 5, -16, 27, 16, -15),
						m_49796_(0, 9, -15, 16, 18, -9), m_49796_(16, 3, -15, 29, 18, -9), m_49796_(0, 0, -9, 16, 10, 25), m_49796_(16, 0, -15, 25, 3, 31),
						m_49796_(19.90559, 17.98241, -9, 21.90559, 25.98241, 25), m_49796_(0, 10, -9, 29, 12, 25), m_49796_(0, 12, 0, 29, 18, 16) });
		// UP takes NORTH's y as z and maps NORTH's z to y as 16 minus z. The plate at z -2–27
		// therefore spans y -11 to 18, and parts of the outline drop to y -13, below the cell.
		case UP -> shape = Shapes.m_83124_(m_49796_(-16, -11, 5, -15, 18, 16),
				new VoxelShape[] { m_49796_(-15, 0, 9, -9, 16, 18), m_49796_(-15, -13, 3, -9, 0, 18), m_49796_(31, -11, 5, 32, 17, 16),
						m_49796_(25, 0, 9, 31, 16, 18), m_49796_(25, -13, 3, 31, 0, 18), m_49796_(-9, 0, 0, 25, 16, 10), m_49796_(-15, -9, 0, 31, 0, 3),
						m_49796_(-9, -5.90559, 17.98241, 25, -3.90559, 25.98241), m_49796_(-9, -13, 10, 25, 16, 12), m_49796_(0, -13, 12, 16, 16, 18) });
		// DOWN keeps the x ranges and maps NORTH's z to y and NORTH's y to z as 16 minus y. The
		// 17.98–25.98 band therefore lands at z -9.98 to -1.98.
		case DOWN -> shape = Shapes.m_83124_(m_49796_(-16, -2, 0, -15, 27, 11),
				new VoxelShape[] { m_49796_(-15, 0, -2, -9, 16, 7), m_49796_(-15, 16, -2, -9, 29, 13), m_49796_(31, -1, 0, 32, 27, 11),
						m_49796_(25, 0, -2, 31, 16, 7), m_49796_(25, 16, -2, 31, 29, 13), m_49796_(-9, 0, 6, 25, 16, 16), m_49796_(-15, 16, 13, 31, 25, 16),
						m_49796_(-9, 19.90559, -9.98241, 25, 21.90559, -1.98241), m_49796_(-9, 0, 4, 25, 29, 6), m_49796_(0, 0, -2, 16, 29, 4) });
		// SOUTH is NORTH turned half a turn: both x and z map to 16 minus themselves. The plate at
		// x -16 to -15 moves to x 31–32, and z 19.91–21.91 becomes -5.91 to -3.91.
		default -> shape = Shapes.m_83124_(m_49796_(31, 5, -11, 32, 16, 18),
				new VoxelShape[] { m_49796_(25, 9, 0, 31, 18, 16), m_49796_(25, 3, -13, 31, 18, 0), m_49796_(-16, 5, -11, -15, 16, 17),
						m_49796_(-15, 9, 0, -9, 18, 16), m_49796_(-15, 3, -13, -9, 18, 0), m_49796_(-9, 0, 0, 25, 10, 16), m_49796_(-15, 0, -9, 31, 3, 0),
						m_49796_(-9, 17.98241, -5.90559, 25, 25.98241, -3.90559), m_49796_(-9, 10, -13, 25, 12, 16), m_49796_(0, 12, -13, 16, 18, 16) });
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces away from the player's nearest looking direction; looking down places the block
		// facing UP.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the facing through the rotation; vertical facings stay as they are under
		// horizontal rotations.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror supplies the rotation that produces the mirrored facing, and that rotation is
		// applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Stacks from the loot table take priority whenever there is at least one.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// no loot table drops: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
