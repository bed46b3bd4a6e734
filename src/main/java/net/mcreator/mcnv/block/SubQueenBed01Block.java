/*
 * Defines a block that faces a direction and whose selection shape is fifteen boxes. These are a
 * slab from y 6 to 9, four 1×1 legs below it, two rows of four thin posts rising to y 12, and a
 * bar along the top of each row. FACING is assigned in the static initializer and registered in
 * m_7926_. The constructor's default state gives it NORTH, and placement, rotation and mirroring
 * rewrite it. m_5940_ reads FACING to choose one of six layouts. When the loot table produces
 * nothing the block drops one copy of itself, and registerRenderLayer binds it to a single render
 * type on the client.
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

public class SubQueenBed01Block extends Block {
	public static final DirectionProperty FACING;

	public SubQueenBed01Block() {
		// m_60913_ receives 1.0F and 10.0F, and the lambda for m_60924_ returns false for any
		// state, getter or position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// FACING is non-null here because the static initializer runs at class load, before this
		// constructor; the stored default state faces NORTH.
		m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Constant true, independent of FACING and position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0 for every state.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	/**
	 * Every facing gets the same Shapes.m_83040_() value, unlike the per-facing boxes built in
	 * m_5940_.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Passes the slab first and the other fourteen boxes as an array to Shapes.m_83124_. The slab
	 * is 28 long, for example z −14 to 14 in the default case, so every layout reaches outside the
	 * 0–16 span on one axis. The legs then sit at 14.5–15.5 and −15.5 to −14.5 along that axis.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch((Direction)state.m_61143_(FACING)) {
		// Only SOUTH lacks its own label, so it falls here; listing default first does not change
		// which case Java matches. Each post row holds posts at x 4.25, 7.25, 9.25 and 12.25, and
		// the rows are centred at z −15 and z 15.
		default:
			shape = Shapes.m_83124_(m_49796_(0.0D, 6.0D, -14.0D, 14.0D, 9.0D, 14.0D), new VoxelShape[]{m_49796_(14.5D, 0.0D, 14.5D, 15.5D, 6.0D, 15.5D), m_49796_(14.5D, 0.0D, -15.5D, 15.5D, 6.0D, -14.5D), m_49796_(0.5D, 0.0D, 14.5D, 1.5D, 6.0D, 15.5D), m_49796_(0.5D, 0.0D, -15.5D, 1.5D, 6.0D, -14.5D), m_49796_(12.25D, 6.0D, -15.25D, 12.75D, 12.0D, -14.75D), m_49796_(9.25D, 6.0D, -15.25D, 9.75D, 12.0D, -14.75D), m_49796_(7.25D, 6.0D, -15.25D, 7.75D, 12.0D, -14.75D), m_49796_(4.25D, 6.0D, -15.25D, 4.75D, 12.0D, -14.75D), m_49796_(12.25D, 6.0D, 14.75D, 12.75D, 12.0D, 15.25D), m_49796_(9.25D, 6.0D, 14.75D, 9.75D, 12.0D, 15.25D), m_49796_(7.25D, 6.0D, 14.75D, 7.75D, 12.0D, 15.25D), m_49796_(4.25D, 6.0D, 14.75D, 4.75D, 12.0D, 15.25D), m_49796_(0.0D, 12.0D, -15.2D, 16.0D, 12.525D, -14.8D), m_49796_(0.0D, 12.0D, 14.8D, 16.0D, 12.525D, 15.2D)});
			break;
		case NORTH:
			// NORTH is the default turned a half turn about the block centre (x→16−x, z→16−z). The
			// slab at x 0–14, z −14–14 becomes x 2–16, z 2–30, and the bar at z −15.2 to −14.8
			// moves to z 30.8 to 31.2.
			shape = Shapes.m_83124_(m_49796_(2.0D, 6.0D, 2.0D, 16.0D, 9.0D, 30.0D), new VoxelShape[]{m_49796_(0.5D, 0.0D, 0.5D, 1.5D, 6.0D, 1.5D), m_49796_(0.5D, 0.0D, 30.5D, 1.5D, 6.0D, 31.5D), m_49796_(14.5D, 0.0D, 0.5D, 15.5D, 6.0D, 1.5D), m_49796_(14.5D, 0.0D, 30.5D, 15.5D, 6.0D, 31.5D), m_49796_(3.25D, 6.0D, 30.75D, 3.75D, 12.0D, 31.25D), m_49796_(6.25D, 6.0D, 30.75D, 6.75D, 12.0D, 31.25D), m_49796_(8.25D, 6.0D, 30.75D, 8.75D, 12.0D, 31.25D), m_49796_(11.25D, 6.0D, 30.75D, 11.75D, 12.0D, 31.25D), m_49796_(3.25D, 6.0D, 0.75D, 3.75D, 12.0D, 1.25D), m_49796_(6.25D, 6.0D, 0.75D, 6.75D, 12.0D, 1.25D), m_49796_(8.25D, 6.0D, 0.75D, 8.75D, 12.0D, 1.25D), m_49796_(11.25D, 6.0D, 0.75D, 11.75D, 12.0D, 1.25D), m_49796_(0.0D, 12.0D, 30.8D, 16.0D, 12.525D, 31.2D), m_49796_(0.0D, 12.0D, 0.8D, 16.0D, 12.525D, 1.2D)});
			break;
		case EAST:
			// EAST and WEST run the 28-long slab along x instead, EAST from −14 to 14 and WEST
			// from 2 to 30, with the post rows and bars moved to the x ends.
			shape = Shapes.m_83124_(m_49796_(-14.0D, 6.0D, 2.0D, 14.0D, 9.0D, 16.0D), new VoxelShape[]{m_49796_(14.5D, 0.0D, 0.5D, 15.5D, 6.0D, 1.5D), m_49796_(-15.5D, 0.0D, 0.5D, -14.5D, 6.0D, 1.5D), m_49796_(14.5D, 0.0D, 14.5D, 15.5D, 6.0D, 15.5D), m_49796_(-15.5D, 0.0D, 14.5D, -14.5D, 6.0D, 15.5D), m_49796_(-15.25D, 6.0D, 3.25D, -14.75D, 12.0D, 3.75D), m_49796_(-15.25D, 6.0D, 6.25D, -14.75D, 12.0D, 6.75D), m_49796_(-15.25D, 6.0D, 8.25D, -14.75D, 12.0D, 8.75D), m_49796_(-15.25D, 6.0D, 11.25D, -14.75D, 12.0D, 11.75D), m_49796_(14.75D, 6.0D, 3.25D, 15.25D, 12.0D, 3.75D), m_49796_(14.75D, 6.0D, 6.25D, 15.25D, 12.0D, 6.75D), m_49796_(14.75D, 6.0D, 8.25D, 15.25D, 12.0D, 8.75D), m_49796_(14.75D, 6.0D, 11.25D, 15.25D, 12.0D, 11.75D), m_49796_(-15.2D, 12.0D, 0.0D, -14.8D, 12.525D, 16.0D), m_49796_(14.8D, 12.0D, 0.0D, 15.2D, 12.525D, 16.0D)});
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(2.0D, 6.0D, 0.0D, 30.0D, 9.0D, 14.0D), new VoxelShape[]{m_49796_(0.5D, 0.0D, 14.5D, 1.5D, 6.0D, 15.5D), m_49796_(30.5D, 0.0D, 14.5D, 31.5D, 6.0D, 15.5D), m_49796_(0.5D, 0.0D, 0.5D, 1.5D, 6.0D, 1.5D), m_49796_(30.5D, 0.0D, 0.5D, 31.5D, 6.0D, 1.5D), m_49796_(30.75D, 6.0D, 12.25D, 31.25D, 12.0D, 12.75D), m_49796_(30.75D, 6.0D, 9.25D, 31.25D, 12.0D, 9.75D), m_49796_(30.75D, 6.0D, 7.25D, 31.25D, 12.0D, 7.75D), m_49796_(30.75D, 6.0D, 4.25D, 31.25D, 12.0D, 4.75D), m_49796_(0.75D, 6.0D, 12.25D, 1.25D, 12.0D, 12.75D), m_49796_(0.75D, 6.0D, 9.25D, 1.25D, 12.0D, 9.75D), m_49796_(0.75D, 6.0D, 7.25D, 1.25D, 12.0D, 7.75D), m_49796_(0.75D, 6.0D, 4.25D, 1.25D, 12.0D, 4.75D), m_49796_(30.8D, 12.0D, 0.0D, 31.2D, 12.525D, 16.0D), m_49796_(0.8D, 12.0D, 0.0D, 1.2D, 12.525D, 16.0D)});
			break;
		case UP:
			// UP stands the slab on end: it spans y −14 to 14 with its thickness on z 6 to 9, so
			// the legs and posts extend along z rather than y.
			shape = Shapes.m_83124_(m_49796_(2.0D, -14.0D, 6.0D, 16.0D, 14.0D, 9.0D), new VoxelShape[]{m_49796_(0.5D, 14.5D, 0.0D, 1.5D, 15.5D, 6.0D), m_49796_(0.5D, -15.5D, 0.0D, 1.5D, -14.5D, 6.0D), m_49796_(14.5D, 14.5D, 0.0D, 15.5D, 15.5D, 6.0D), m_49796_(14.5D, -15.5D, 0.0D, 15.5D, -14.5D, 6.0D), m_49796_(3.25D, -15.25D, 6.0D, 3.75D, -14.75D, 12.0D), m_49796_(6.25D, -15.25D, 6.0D, 6.75D, -14.75D, 12.0D), m_49796_(8.25D, -15.25D, 6.0D, 8.75D, -14.75D, 12.0D), m_49796_(11.25D, -15.25D, 6.0D, 11.75D, -14.75D, 12.0D), m_49796_(3.25D, 14.75D, 6.0D, 3.75D, 15.25D, 12.0D), m_49796_(6.25D, 14.75D, 6.0D, 6.75D, 15.25D, 12.0D), m_49796_(8.25D, 14.75D, 6.0D, 8.75D, 15.25D, 12.0D), m_49796_(11.25D, 14.75D, 6.0D, 11.75D, 15.25D, 12.0D), m_49796_(0.0D, -15.2D, 12.0D, 16.0D, -14.8D, 12.525D), m_49796_(0.0D, 14.8D, 12.0D, 16.0D, 15.2D, 12.525D)});
			break;
		case DOWN:
			// DOWN spans y 2 to 30 with its thickness on z 7 to 10. Its legs run z 10 to 16, its
			// posts z 4 to 10, and the bars sit at z 3.475 to 4.
			shape = Shapes.m_83124_(m_49796_(2.0D, 2.0D, 7.0D, 16.0D, 30.0D, 10.0D), new VoxelShape[]{m_49796_(0.5D, 0.5D, 10.0D, 1.5D, 1.5D, 16.0D), m_49796_(0.5D, 30.5D, 10.0D, 1.5D, 31.5D, 16.0D), m_49796_(14.5D, 0.5D, 10.0D, 15.5D, 1.5D, 16.0D), m_49796_(14.5D, 30.5D, 10.0D, 15.5D, 31.5D, 16.0D), m_49796_(3.25D, 30.75D, 4.0D, 3.75D, 31.25D, 10.0D), m_49796_(6.25D, 30.75D, 4.0D, 6.75D, 31.25D, 10.0D), m_49796_(8.25D, 30.75D, 4.0D, 8.75D, 31.25D, 10.0D), m_49796_(11.25D, 30.75D, 4.0D, 11.75D, 31.25D, 10.0D), m_49796_(3.25D, 0.75D, 4.0D, 3.75D, 1.25D, 10.0D), m_49796_(6.25D, 0.75D, 4.0D, 6.75D, 1.25D, 10.0D), m_49796_(8.25D, 0.75D, 4.0D, 8.75D, 1.25D, 10.0D), m_49796_(11.25D, 0.75D, 4.0D, 11.75D, 1.25D, 10.0D), m_49796_(0.0D, 30.8D, 3.475D, 16.0D, 31.2D, 4.0D), m_49796_(0.0D, 0.8D, 3.475D, 16.0D, 1.2D, 4.0D)});
		}

		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what lets the constructor, placement, rotation and mirroring
		// store it on states, and lets m_5940_ read it back.
		builder.m_61104_(new Property[]{FACING});
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so the only placement input used is the context's m_7820_
		// direction after m_122424_.
		return (BlockState)this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; Rotation.m_55954_ maps the stored direction to its rotated value.
		return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The current facing decides the value the mirror yields, and m_60717_ then applies it to
		// the state.
		return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty loot is returned unchanged; an empty list becomes a single-item list holding
		// one of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		} else {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; the predicate is true for RenderType.m_110463_() alone, and the static
		// method reaches the block through the SUB_QUEEN_BED_01 entry.
		ItemBlockRenderTypes.setRenderLayer((Block)McnvModBlocks.SUB_QUEEN_BED_01.get(), (renderType) -> {
			return renderType == RenderType.m_110463_();
		});
	}

	static {
		// Assigned from DirectionalBlock during class initialization, before any constructor or
		// method reads FACING.
		FACING = DirectionalBlock.f_52588_;
	}
}
