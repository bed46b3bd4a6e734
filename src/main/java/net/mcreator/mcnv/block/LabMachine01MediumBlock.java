/*
 * Defines a directional block whose only state property is FACING, with NORTH as its default.
 * Placement sets FACING from the placement context, and rotation and mirroring remap it. The
 * outline shape is chosen per FACING from two combined boxes that reach past the 0..16 range.
 * Drops fall back to one item of the block when the inherited list is empty. A static client-only
 * method registers the block's render-layer predicate.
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

public class LabMachine01MediumBlock extends Block {
	/**
	 * Reuses DirectionalBlock's direction property, so FACING can hold any of the six Direction
	 * constants. The shape switch and the placement, rotation and mirror methods all read or write
	 * it.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public LabMachine01MediumBlock() {
		// The lambda answers false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts from the state definition's base state and sets FACING to NORTH. Because m_7926_
		// adds only FACING, this is the single value that default carries.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing unites a slab with an upright part. For NORTH the slab spans x -4..20, y
		// 0..8 and z 0..16, reaching four units past both x edges. The upright spans x 0..16, y
		// 8..30 and z 7..12, rising 14 units above 16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(Block.m_49796_(-4, 0, 0, 20, 8, 16), Block.m_49796_(0, 8, 7, 16, 30, 12));
			case EAST -> Shapes.m_83110_(Block.m_49796_(0, 0, -4, 16, 8, 20), Block.m_49796_(4, 8, 0, 9, 30, 16));
			case WEST -> Shapes.m_83110_(Block.m_49796_(0, 0, -4, 16, 8, 20), Block.m_49796_(7, 8, 0, 12, 30, 16));
			case UP -> Shapes.m_83110_(Block.m_49796_(-4, 0, 0, 20, 16, 8), Block.m_49796_(0, 4, 8, 16, 9, 30));
			case DOWN -> Shapes.m_83110_(Block.m_49796_(-4, 0, 8, 20, 16, 16), Block.m_49796_(0, 7, -14, 16, 12, 8));
			// With NORTH, EAST, WEST, UP and DOWN listed, this branch is reached only for SOUTH.
			// Its upright sits at z 4..9 instead of NORTH's 7..12.
			default -> Shapes.m_83110_(Block.m_49796_(-4, 0, 0, 20, 8, 16), Block.m_49796_(0, 8, 4, 16, 30, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Builds on the default state, so FACING is the only value placement changes. The
		// direction the context reports is passed through m_122424_ before it is stored.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the current FACING through rot and writes the result back, leaving the
		// shape switch to pick the matching box pair.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current FACING into a value that is then applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned unchanged, so any loot the parent yields takes
		// priority.
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		// An empty list, for example when the parent yields nothing, becomes exactly one stack of
		// this block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Static, so it looks the block up through McnvModBlocks instead of using this. The
		// predicate accepts only the one RenderType returned by m_110463_.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.LAB_MACHINE_01_MEDIUM.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
