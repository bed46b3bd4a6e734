/*
 * Defines a directional railing block whose outline is built from eight boxes and turned to match
 * a single FACING property that can take any of the six directions. The constructor makes NORTH
 * the default state and m_7926_ registers FACING. m_5573_, m_6843_ and m_6943_ each return a state
 * that differs only in that value, and m_5940_ reads it to pick the outline. m_5909_, m_7420_ and
 * m_7753_ give the same answer for every state, and m_7381_ falls back to dropping the block
 * itself when the inherited drops come back empty.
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

public class IndustrialRailingBlock extends Block {

	/**
	 * Shared with DirectionalBlock, so it can hold UP and DOWN as well as the four horizontal
	 * directions, and m_5940_ gives each of them an outline.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public IndustrialRailingBlock() {
		// The trailing lambda answers false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Setting FACING here works only because m_7926_ adds it to the state definition; NORTH
		// stays in force until placement picks another value.
		this.m_49959_(
				((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same result for every state and position, since FACING is never read here.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING and returns one fixed shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates run 0 to 16 across the block. For NORTH, two rails sit at x 0.1875–1.1875
		// and x 14.8125–15.8125, each with posts at z 1–2 and 14–15 rising to y 12 and bars at y
		// 6–7 and 12–13 spanning z 2–14.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(0.1875, 0, 14, 1.1875, 12, 15), m_49796_(0.1875, 0, 1, 1.1875, 12, 2), m_49796_(0.1875, 12, 2, 1.1875, 13, 14),
						m_49796_(0.1875, 6, 2, 1.1875, 7, 14), m_49796_(14.8125, 0, 14, 15.8125, 12, 15), m_49796_(14.8125, 0, 1, 15.8125, 12, 2),
						m_49796_(14.8125, 12, 2, 15.8125, 13, 14), m_49796_(14.8125, 6, 2, 15.8125, 7, 14));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(1, 0, 0.1875, 2, 12, 1.1875), m_49796_(14, 0, 0.1875, 15, 12, 1.1875), m_49796_(2, 12, 0.1875, 14, 13, 1.1875),
						m_49796_(2, 6, 0.1875, 14, 7, 1.1875), m_49796_(1, 0, 14.8125, 2, 12, 15.8125), m_49796_(14, 0, 14.8125, 15, 12, 15.8125),
						m_49796_(2, 12, 14.8125, 14, 13, 15.8125), m_49796_(2, 6, 14.8125, 14, 7, 15.8125));
				break;
			// Unions the same eight boxes as EAST in another order, so WEST and EAST produce the
			// same outline.
			case WEST :
				shape = Shapes.m_83124_(m_49796_(14, 0, 14.8125, 15, 12, 15.8125), m_49796_(1, 0, 14.8125, 2, 12, 15.8125),
						m_49796_(2, 12, 14.8125, 14, 13, 15.8125), m_49796_(2, 6, 14.8125, 14, 7, 15.8125), m_49796_(14, 0, 0.1875, 15, 12, 1.1875),
						m_49796_(1, 0, 0.1875, 2, 12, 1.1875), m_49796_(2, 12, 0.1875, 14, 13, 1.1875), m_49796_(2, 6, 0.1875, 14, 7, 1.1875));
				break;
			// UP swaps the y and z spans of the NORTH boxes, so the posts lie along z 0–12 at y
			// 1–2 and 14–15; DOWN does the same but moves the posts to z 4–16 and the bars to z
			// 3–4 and 9–10.
			case UP :
				shape = Shapes.m_83124_(m_49796_(0.1875, 1, 0, 1.1875, 2, 12), m_49796_(0.1875, 14, 0, 1.1875, 15, 12), m_49796_(0.1875, 2, 12, 1.1875, 14, 13),
						m_49796_(0.1875, 2, 6, 1.1875, 14, 7), m_49796_(14.8125, 1, 0, 15.8125, 2, 12), m_49796_(14.8125, 14, 0, 15.8125, 15, 12),
						m_49796_(14.8125, 2, 12, 15.8125, 14, 13), m_49796_(14.8125, 2, 6, 15.8125, 14, 7));
				break;
			case DOWN :
				shape = Shapes.m_83124_(m_49796_(0.1875, 14, 4, 1.1875, 15, 16), m_49796_(0.1875, 1, 4, 1.1875, 2, 16), m_49796_(0.1875, 2, 3, 1.1875, 14, 4),
						m_49796_(0.1875, 2, 9, 1.1875, 14, 10), m_49796_(14.8125, 14, 4, 15.8125, 15, 16), m_49796_(14.8125, 1, 4, 15.8125, 2, 16),
						m_49796_(14.8125, 2, 3, 15.8125, 14, 4), m_49796_(14.8125, 2, 9, 15.8125, 14, 10));
				break;
			// Direction has six constants and five are listed above, so this branch serves SOUTH
			// alone; it unions the same boxes as NORTH.
			default :
				shape = Shapes.m_83124_(m_49796_(14.8125, 0, 1, 15.8125, 12, 2), m_49796_(14.8125, 0, 14, 15.8125, 12, 15),
						m_49796_(14.8125, 12, 2, 15.8125, 13, 14), m_49796_(14.8125, 6, 2, 15.8125, 7, 14), m_49796_(0.1875, 0, 1, 1.1875, 12, 2),
						m_49796_(0.1875, 0, 14, 1.1875, 12, 15), m_49796_(0.1875, 12, 2, 1.1875, 13, 14), m_49796_(0.1875, 6, 2, 1.1875, 7, 14));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here for the constructor and every state setter in this
		// class to accept it.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overwrites only FACING, using the context's direction
		// after passing it through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored direction through the rotation; FACING is the only property, so nothing
		// else changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as a rotation derived from the current FACING, acting on the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops win whenever they are non-empty, and only an empty list reaches the
		// fallback below.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback is exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(value = Dist.CLIENT)
	public static void registerRenderLayer() {
		// Accepts only the render type returned by RenderType.m_110463_. It is client-only, and
		// .get() needs the INDUSTRIAL_RAILING entry of McnvModBlocks to be registered first.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.INDUSTRIAL_RAILING.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
