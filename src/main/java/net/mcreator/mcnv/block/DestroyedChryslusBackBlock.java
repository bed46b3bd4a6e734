/*
 * Defines a decorative block that can face any of the six directions and stores that direction in
 * its state. The direction is set when the block is placed and is updated when the block is
 * rotated or mirrored. The outline shape is a fixed set of boxes chosen by facing. Drops fall back
 * to one copy of the block. A client-only hook assigns the block's render layer.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DestroyedChryslusBackBlock extends Block {

	/**
	 * Reuses DirectionalBlock's property, so all six directions are valid, including UP and DOWN.
	 * This is why the shape switch has vertical cases.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public DestroyedChryslusBackBlock() {
		// The closing lambda returns false for every state, position and reader.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// Gives every newly placed default state NORTH until m_5573_ or a rotation changes it.
		this.m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, with no check of facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same result for every facing, unlike m_5940_ below, which depends on FACING.
		return Shapes.m_83040_();
	}

	/**
	 * Picks one hardcoded union of boxes per facing. The coordinates run from -16 to 32, so the
	 * shape spans neighbouring cells as well as the block's own 0 to 16 span. Each case is the
	 * NORTH layout turned to a new axis. For example, NORTH's (-9, 0, 0, 25, 10, 16) becomes (0,
	 * 0, -9, 16, 10, 25) under EAST.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(Block.m_49796_(-16, 5, -2, -15, 16, 27), new VoxelShape[]{Block.m_49796_(-15, 9, 0, -9, 18, 16),
						Block.m_49796_(-15, 3, 16, -9, 18, 29), Block.m_49796_(31, 5, -1, 32, 16, 27), Block.m_49796_(25, 9, 0, 31, 18, 16),
						Block.m_49796_(25, 3, 16, 31, 18, 29), Block.m_49796_(-9, 0, 0, 25, 10, 16), Block.m_49796_(-15, 0, 16, 31, 3, 25),
						Block.m_49796_(-9, 17.98241, 19.90559, 25, 25.98241, 21.90559), Block.m_49796_(-9, 10, 0, 25, 12, 29),
						Block.m_49796_(0, 12, 0, 16, 18, 29),});
				break;
			case EAST :
				shape = Shapes.m_83124_(Block.m_49796_(-11, 5, -16, 18, 16, -15), new VoxelShape[]{Block.m_49796_(0, 9, -15, 16, 18, -9),
						Block.m_49796_(-13, 3, -15, 0, 18, -9), Block.m_49796_(-11, 5, 31, 17, 16, 32), Block.m_49796_(0, 9, 25, 16, 18, 31),
						Block.m_49796_(-13, 3, 25, 0, 18, 31), Block.m_49796_(0, 0, -9, 16, 10, 25), Block.m_49796_(-9, 0, -15, 0, 3, 31),
						Block.m_49796_(-5.90559, 17.98241, -9, -3.90559, 25.98241, 25), Block.m_49796_(-13, 10, -9, 16, 12, 25),
						Block.m_49796_(-13, 12, 0, 16, 18, 16),});
				break;
			case WEST :
				shape = Shapes.m_83124_(Block.m_49796_(-2, 5, 31, 27, 16, 32), new VoxelShape[]{Block.m_49796_(0, 9, 25, 16, 18, 31),
						Block.m_49796_(16, 3, 25, 29, 18, 31), Block.m_49796_(-1, 5, -16, 27, 16, -15), Block.m_49796_(0, 9, -15, 16, 18, -9),
						Block.m_49796_(16, 3, -15, 29, 18, -9), Block.m_49796_(0, 0, -9, 16, 10, 25), Block.m_49796_(16, 0, -15, 25, 3, 31),
						Block.m_49796_(19.90559, 17.98241, -9, 21.90559, 25.98241, 25), Block.m_49796_(0, 10, -9, 29, 12, 25),
						Block.m_49796_(0, 12, 0, 29, 18, 16),});
				break;
			case UP :
				shape = Shapes.m_83124_(Block.m_49796_(-16, -11, 5, -15, 18, 16), new VoxelShape[]{Block.m_49796_(-15, 0, 9, -9, 16, 18),
						Block.m_49796_(-15, -13, 3, -9, 0, 18), Block.m_49796_(31, -11, 5, 32, 17, 16), Block.m_49796_(25, 0, 9, 31, 16, 18),
						Block.m_49796_(25, -13, 3, 31, 0, 18), Block.m_49796_(-9, 0, 0, 25, 16, 10), Block.m_49796_(-15, -9, 0, 31, 0, 3),
						Block.m_49796_(-9, -5.90559, 17.98241, 25, -3.90559, 25.98241), Block.m_49796_(-9, -13, 10, 25, 16, 12),
						Block.m_49796_(0, -13, 12, 16, 16, 18),});
				break;
			case DOWN :
				shape = Shapes.m_83124_(Block.m_49796_(-16, -2, 0, -15, 27, 11), new VoxelShape[]{Block.m_49796_(-15, 0, -2, -9, 16, 7),
						Block.m_49796_(-15, 16, -2, -9, 29, 13), Block.m_49796_(31, -1, 0, 32, 27, 11), Block.m_49796_(25, 0, -2, 31, 16, 7),
						Block.m_49796_(25, 16, -2, 31, 29, 13), Block.m_49796_(-9, 0, 6, 25, 16, 16), Block.m_49796_(-15, 16, 13, 31, 25, 16),
						Block.m_49796_(-9, 19.90559, -9.98241, 25, 21.90559, -1.98241), Block.m_49796_(-9, 0, 4, 25, 29, 6),
						Block.m_49796_(0, 0, -2, 16, 29, 4),});
				break;
			// Direction has six values, so this branch handles only SOUTH.
			default :
				shape = Shapes.m_83124_(Block.m_49796_(31, 5, -11, 32, 16, 18), new VoxelShape[]{Block.m_49796_(25, 9, 0, 31, 18, 16),
						Block.m_49796_(25, 3, -13, 31, 18, 0), Block.m_49796_(-16, 5, -11, -15, 16, 17), Block.m_49796_(-15, 9, 0, -9, 18, 16),
						Block.m_49796_(-15, 3, -13, -9, 18, 0), Block.m_49796_(-9, 0, 0, 25, 10, 16), Block.m_49796_(-15, 0, -9, 31, 3, 0),
						Block.m_49796_(-9, 17.98241, -5.90559, 25, 25.98241, -3.90559), Block.m_49796_(-9, 10, -13, 25, 12, 16),
						Block.m_49796_(0, 12, -13, 16, 18, 16),});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here. Otherwise the m_61124_ calls on FACING in the
		// constructor and placement would fail for a property the state does not have.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the context's direction after m_122424_ is applied to it, not the raw direction.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes. The rotation maps the current direction, so UP and DOWN go through
		// the same call as horizontal facings.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current facing into a value that is passed to state.m_60717_.
		// FACING is not set directly here.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty result from the parent, such as one from a loot table, is returned
		// unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used when the parent yields nothing. It gives exactly one item of this block, so the
		// block drops itself by default.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client side only, so it must be called from client setup. The registry entry must already
	 * exist for get() to resolve.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the single render type RenderType.m_110463_ and rejects every
		// other layer.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.DESTROYED_CHRYSLUS_BACK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
