/*
 * Defines a bed block that stores one of the six Direction values in FACING and chooses a
 * multi-box shape for each value. The constructor fixes the block's properties and a NORTH default
 * state. m_7926_ registers FACING, m_5573_ sets it at placement, and m_6843_ and m_6943_ remap it
 * under rotation and mirroring. m_5940_ reads FACING on every call, while m_5909_ returns the same
 * shape for every state. m_7381_ makes sure breaking the block yields at least one item, and
 * registerRenderLayer ties the registered block to a single render type on the client.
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

public class BedQueenRightBlock extends Block {
	/**
	 * Reuses DirectionalBlock's property instead of a horizontal-only one, so UP and DOWN are
	 * legal values too, and m_5940_ gives each of them its own branch.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public BedQueenRightBlock() {
		// The lambda passed to m_60924_ ignores its state, getter and position arguments and
		// answers false for every block it is asked about.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting value of the default state; m_5573_ overwrites FACING
		// whenever the block is placed through a placement context.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Answers true for every state and position; no argument is read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Always 0, whatever state or position is passed in.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// FACING is not consulted here, so every orientation gets this one shape, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each branch unions fifteen boxes: one large slab, four short posts at its corners, eight
		// thin uprights in two rows of four, and two rails on top. The long span moves between
		// argument pairs from one facing to the next. In NORTH the third and sixth arguments run
		// from 0.5 to 31.5 while the first and fourth stay within 0 to 16. In EAST the first pair
		// runs from -15.5 to 15.5 instead.
		return switch (state.m_61143_(FACING)) {
			// In NORTH the slab runs from 2 to 30 in the third and sixth arguments. The corner
			// posts and the rows of uprights sit near 0.5 to 1.5 and 30.5 to 31.5, at the two ends
			// of that span.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 6, 2, 13.75, 9, 30), Block.m_49796_(0.5, 0, 0.5, 1.5, 6, 1.5),
					Block.m_49796_(0.5, 0, 30.5, 1.5, 6, 31.5), Block.m_49796_(14.5, 0, 0.5, 15.5, 6, 1.5), Block.m_49796_(14.5, 0, 30.5, 15.5, 6, 31.5),
					Block.m_49796_(3.25, 6, 30.75, 3.75, 12, 31.25), Block.m_49796_(6.25, 6, 30.75, 6.75, 12, 31.25),
					Block.m_49796_(8.25, 6, 30.75, 8.75, 12, 31.25), Block.m_49796_(11.25, 6, 30.75, 11.75, 12, 31.25),
					Block.m_49796_(3.25, 6, 0.75, 3.75, 12, 1.25), Block.m_49796_(6.25, 6, 0.75, 6.75, 12, 1.25),
					Block.m_49796_(8.25, 6, 0.75, 8.75, 12, 1.25), Block.m_49796_(11.25, 6, 0.75, 11.75, 12, 1.25),
					Block.m_49796_(0, 12, 30.8, 16, 12.525, 31.2), Block.m_49796_(0, 12, 0.8, 16, 12.525, 1.2));
			case EAST -> Shapes.m_83124_(Block.m_49796_(-14, 6, 0, 14, 9, 13.75), Block.m_49796_(14.5, 0, 0.5, 15.5, 6, 1.5),
					Block.m_49796_(-15.5, 0, 0.5, -14.5, 6, 1.5), Block.m_49796_(14.5, 0, 14.5, 15.5, 6, 15.5),
					Block.m_49796_(-15.5, 0, 14.5, -14.5, 6, 15.5), Block.m_49796_(-15.25, 6, 3.25, -14.75, 12, 3.75),
					Block.m_49796_(-15.25, 6, 6.25, -14.75, 12, 6.75), Block.m_49796_(-15.25, 6, 8.25, -14.75, 12, 8.75),
					Block.m_49796_(-15.25, 6, 11.25, -14.75, 12, 11.75), Block.m_49796_(14.75, 6, 3.25, 15.25, 12, 3.75),
					Block.m_49796_(14.75, 6, 6.25, 15.25, 12, 6.75), Block.m_49796_(14.75, 6, 8.25, 15.25, 12, 8.75),
					Block.m_49796_(14.75, 6, 11.25, 15.25, 12, 11.75), Block.m_49796_(-15.2, 12, 0, -14.8, 12.525, 16),
					Block.m_49796_(14.8, 12, 0, 15.2, 12.525, 16));
			// WEST keeps the long span in the first and fourth arguments but stays positive, from
			// 0.5 to 31.5. EAST, by contrast, extends to negative values.
			case WEST -> Shapes.m_83124_(Block.m_49796_(2, 6, 2.25, 30, 9, 16), Block.m_49796_(0.5, 0, 14.5, 1.5, 6, 15.5),
					Block.m_49796_(30.5, 0, 14.5, 31.5, 6, 15.5), Block.m_49796_(0.5, 0, 0.5, 1.5, 6, 1.5),
					Block.m_49796_(30.5, 0, 0.5, 31.5, 6, 1.5), Block.m_49796_(30.75, 6, 12.25, 31.25, 12, 12.75),
					Block.m_49796_(30.75, 6, 9.25, 31.25, 12, 9.75), Block.m_49796_(30.75, 6, 7.25, 31.25, 12, 7.75),
					Block.m_49796_(30.75, 6, 4.25, 31.25, 12, 4.75), Block.m_49796_(0.75, 6, 12.25, 1.25, 12, 12.75),
					Block.m_49796_(0.75, 6, 9.25, 1.25, 12, 9.75), Block.m_49796_(0.75, 6, 7.25, 1.25, 12, 7.75),
					Block.m_49796_(0.75, 6, 4.25, 1.25, 12, 4.75), Block.m_49796_(30.8, 12, 0, 31.2, 12.525, 16),
					Block.m_49796_(0.8, 12, 0, 1.2, 12.525, 16));
			// UP moves the long span into the second and fifth arguments, from -15.5 to 15.5, so
			// the shape extends both above and below the usual 0 to 16 range.
			case UP -> Shapes.m_83124_(Block.m_49796_(0, -14, 6, 13.75, 14, 9), Block.m_49796_(0.5, 14.5, 0, 1.5, 15.5, 6),
					Block.m_49796_(0.5, -15.5, 0, 1.5, -14.5, 6), Block.m_49796_(14.5, 14.5, 0, 15.5, 15.5, 6),
					Block.m_49796_(14.5, -15.5, 0, 15.5, -14.5, 6), Block.m_49796_(3.25, -15.25, 6, 3.75, -14.75, 12),
					Block.m_49796_(6.25, -15.25, 6, 6.75, -14.75, 12), Block.m_49796_(8.25, -15.25, 6, 8.75, -14.75, 12),
					Block.m_49796_(11.25, -15.25, 6, 11.75, -14.75, 12), Block.m_49796_(3.25, 14.75, 6, 3.75, 15.25, 12),
					Block.m_49796_(6.25, 14.75, 6, 6.75, 15.25, 12), Block.m_49796_(8.25, 14.75, 6, 8.75, 15.25, 12),
					Block.m_49796_(11.25, 14.75, 6, 11.75, 15.25, 12), Block.m_49796_(0, -15.2, 12, 16, -14.8, 12.525),
					Block.m_49796_(0, 14.8, 12, 16, 15.2, 12.525));
			// DOWN also keeps the long span in the second and fifth arguments, but from 0.5 to
			// 31.5, mirroring UP's negative extent.
			case DOWN -> Shapes.m_83124_(Block.m_49796_(0, 2, 7, 13.75, 30, 10), Block.m_49796_(0.5, 0.5, 10, 1.5, 1.5, 16),
					Block.m_49796_(0.5, 30.5, 10, 1.5, 31.5, 16), Block.m_49796_(14.5, 0.5, 10, 15.5, 1.5, 16),
					Block.m_49796_(14.5, 30.5, 10, 15.5, 31.5, 16), Block.m_49796_(3.25, 30.75, 4, 3.75, 31.25, 10),
					Block.m_49796_(6.25, 30.75, 4, 6.75, 31.25, 10), Block.m_49796_(8.25, 30.75, 4, 8.75, 31.25, 10),
					Block.m_49796_(11.25, 30.75, 4, 11.75, 31.25, 10), Block.m_49796_(3.25, 0.75, 4, 3.75, 1.25, 10),
					Block.m_49796_(6.25, 0.75, 4, 6.75, 1.25, 10), Block.m_49796_(8.25, 0.75, 4, 8.75, 1.25, 10),
					Block.m_49796_(11.25, 0.75, 4, 11.75, 1.25, 10), Block.m_49796_(0, 30.8, 3.475, 16, 31.2, 4),
					Block.m_49796_(0, 0.8, 3.475, 16, 1.2, 4));
			// Direction has six constants and five of them have their own case above, so this
			// branch is reached only for SOUTH. It negates the span of the third and sixth
			// arguments, from -15.5 to 15.5.
			default -> Shapes.m_83124_(Block.m_49796_(2.25, 6, -14, 16, 9, 14), Block.m_49796_(14.5, 0, 14.5, 15.5, 6, 15.5),
					Block.m_49796_(14.5, 0, -15.5, 15.5, 6, -14.5), Block.m_49796_(0.5, 0, 14.5, 1.5, 6, 15.5),
					Block.m_49796_(0.5, 0, -15.5, 1.5, 6, -14.5), Block.m_49796_(12.25, 6, -15.25, 12.75, 12, -14.75),
					Block.m_49796_(9.25, 6, -15.25, 9.75, 12, -14.75), Block.m_49796_(7.25, 6, -15.25, 7.75, 12, -14.75),
					Block.m_49796_(4.25, 6, -15.25, 4.75, 12, -14.75), Block.m_49796_(12.25, 6, 14.75, 12.75, 12, 15.25),
					Block.m_49796_(9.25, 6, 14.75, 9.75, 12, 15.25), Block.m_49796_(7.25, 6, 14.75, 7.75, 12, 15.25),
					Block.m_49796_(4.25, 6, 14.75, 4.75, 12, 15.25), Block.m_49796_(0, 12, -15.2, 16, 12.525, -14.8),
					Block.m_49796_(0, 12, 14.8, 16, 12.525, 15.2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be part of this block's state definition; without it, every
		// m_61124_(FACING, …) call here would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING. The new value is the direction
		// taken from the placement context, passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with the direction the given Rotation maps it to. The rest of the state
		// is carried over from the state passed in.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror turns the current FACING into a rotation through m_54846_, and state.m_60717_
		// applies that rotation. Mirroring therefore reuses the same path as m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from the superclass is returned unchanged, so any drops it already
		// produces take priority over the fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback for an empty list: exactly one stack of this block with a count of 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only because of @OnlyIn. It looks up the block through
		// McnvModBlocks.BED_QUEEN_RIGHT rather than using an instance of this class, and the
		// predicate accepts only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.BED_QUEEN_RIGHT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
