/*
 * A console panel block that keeps a six-way FACING direction, set from the placement context and
 * changed by rotation and mirroring. m_5940_ switches on FACING to build one of six unions of five
 * boxes, while m_5909_ returns one shape for every state. When the inherited drop list is empty,
 * breaking the block yields a single item of itself. registerRenderLayer binds the
 * GENERIC_CONSOLE_PANEL_01_VAULT entry to one render type on the client.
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

public class GenericConsolePanel01VaultBlock extends Block {

	/**
	 * Reuses DirectionalBlock.f_52588_, so FACING can hold up, down and the four horizontal
	 * directions.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public GenericConsolePanel01VaultBlock() {
		// The lambda in the last property call returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, which placement overwrites.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// True for every input; no argument is read.
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same call for every FACING, so this shape never rotates with the block.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Example, SOUTH: the centre box spans x 0 to 16, y 0 to 32 and z 0 to 12, and the four
		// side boxes sit at x 16 to 32 and -16 to 0, each split at y 16.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(0d, 0d, 4d, 16d, 32d, 16d), Block.m_49796_(-16d, 0d, 4d, 0d, 16d, 16d), Block.m_49796_(16d, 0d, 4d, 32d, 16d, 16d),
					Block.m_49796_(-16d, 16d, 4d, 0d, 32d, 16d), Block.m_49796_(16d, 16d, 4d, 32d, 32d, 16d));
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(0d, 0d, 0d, 12d, 32d, 16d), Block.m_49796_(0d, 0d, -16d, 12d, 16d, 0d), Block.m_49796_(0d, 0d, 16d, 12d, 16d, 32d),
					Block.m_49796_(0d, 16d, -16d, 12d, 32d, 0d), Block.m_49796_(0d, 16d, 16d, 12d, 32d, 32d));
			case SOUTH -> shape = Shapes.m_83124_(Block.m_49796_(0d, 0d, 0d, 16d, 32d, 12d), Block.m_49796_(16d, 0d, 0d, 32d, 16d, 12d), Block.m_49796_(-16d, 0d, 0d, 0d, 16d, 12d),
					Block.m_49796_(16d, 16d, 0d, 32d, 32d, 12d), Block.m_49796_(-16d, 16d, 0d, 0d, 32d, 12d));
			// WEST is EAST shifted in depth: x 4 to 16 here against 0 to 12, with the side boxes
			// at z 16 to 32 and -16 to 0.
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(4d, 0d, 0d, 16d, 32d, 16d), Block.m_49796_(4d, 0d, 16d, 16d, 16d, 32d), Block.m_49796_(4d, 0d, -16d, 16d, 16d, 0d),
					Block.m_49796_(4d, 16d, 16d, 16d, 32d, 32d), Block.m_49796_(4d, 16d, -16d, 16d, 32d, 0d));
			// The UP and DOWN boxes lie flat with a thickness of 12 in y and split their side
			// boxes along z.
			case UP -> shape = Shapes.m_83124_(Block.m_49796_(0d, 0d, 0d, 16d, 12d, 32d), Block.m_49796_(-16d, 0d, 0d, 0d, 12d, 16d), Block.m_49796_(16d, 0d, 0d, 32d, 12d, 16d),
					Block.m_49796_(-16d, 0d, 16d, 0d, 12d, 32d), Block.m_49796_(16d, 0d, 16d, 32d, 12d, 32d));
			case DOWN -> shape = Shapes.m_83124_(Block.m_49796_(0d, 4d, -16d, 16d, 16d, 16d), Block.m_49796_(-16d, 4d, 0d, 0d, 16d, 16d), Block.m_49796_(16d, 4d, 0d, 32d, 16d, 16d),
					Block.m_49796_(-16d, 4d, -16d, 0d, 16d, 0d), Block.m_49796_(16d, 4d, -16d, 32d, 16d, 0d));
			default -> throw new IllegalStateException("Unexpected value: " + state.m_61143_(FACING));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces FACING alone with the direction taken from
		// the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches FACING alone.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the inherited drop list is empty, giving a single item with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate matches exactly the one render type from RenderType.m_110466_().
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.GENERIC_CONSOLE_PANEL_01_VAULT.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
