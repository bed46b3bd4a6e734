/*
 * Defines a directional block made of four thin bars, whose FACING value is set at placement to
 * face the placer and picks how the bars are laid out. The constructor adds FACING to the state
 * with NORTH as the start value, and rotation and mirroring both update that one property. The
 * block lets all light through and gives an empty visual shape, so only the per-direction outline
 * gives it a selectable form. If the loot table drops nothing, it drops one of itself. A
 * client-only call ties it to one render layer.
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

public class VGalleyBridgeRUpperBlock extends Block {
	/**
	 * Borrowed from DirectionalBlock, so all six directions, including UP and DOWN, can be stored
	 * and each needs a case in the outline switch.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public VGalleyBridgeRUpperBlock() {
		// Break time 1 and blast resistance 10; the lambda returns false for every state and
		// position, and occlusion is turned off.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Relies on m_7926_ having added FACING while the super constructor ran; without it this
		// setter would reject the property.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Together with the light block value of 0 below, this lets light pass through the block
		// without loss.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, unlike the outline returned by m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions four 1-unit-thick bars at heights 6–7 and 12–13, placed along two
		// opposite edges. For NORTH, the bars sit at z 0.0115–1.0115 and z 14.9885–15.9885 and run
		// across x from -0.024 to 15.976. EAST and WEST turn them to run along z instead.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(-0.024, 6.0, 0.0115, 15.976, 7.0, 1.0115),
					new VoxelShape[]{m_49796_(-0.024, 6.0, 14.9885, 15.976, 7.0, 15.9885),
							m_49796_(-0.024, 12.0, 0.0115, 15.976, 13.0, 1.0115), m_49796_(-0.024, 12.0, 14.9885, 15.976, 13.0, 15.9885)});
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(14.9885, 6.0, -0.024, 15.9885, 7.0, 15.976),
					new VoxelShape[]{m_49796_(0.0115, 6.0, -0.024, 1.0115, 7.0, 15.976),
							m_49796_(14.9885, 12.0, -0.024, 15.9885, 13.0, 15.976),
							m_49796_(0.0115, 12.0, -0.024, 1.0115, 13.0, 15.976)});
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(0.0115, 6.0, 0.024, 1.0115, 7.0, 16.024),
					new VoxelShape[]{m_49796_(14.9885, 6.0, 0.024, 15.9885, 7.0, 16.024),
							m_49796_(0.0115, 12.0, 0.024, 1.0115, 13.0, 16.024), m_49796_(14.9885, 12.0, 0.024, 15.9885, 13.0, 16.024)});
			break;
		// NORTH, EAST, WEST, UP and DOWN are all matched by their own cases, so only SOUTH lands
		// here; its bars span x 0.024–16.024, a mirror image of the NORTH offset.
		default:
			shape = Shapes.m_83124_(m_49796_(0.024, 6.0, 14.9885, 16.024, 7.0, 15.9885),
					new VoxelShape[]{m_49796_(0.024, 6.0, 0.0115, 16.024, 7.0, 1.0115),
							m_49796_(0.024, 12.0, 14.9885, 16.024, 13.0, 15.9885),
							m_49796_(0.024, 12.0, 0.0115, 16.024, 13.0, 1.0115)});
			break;
		case UP:
			// For the vertical facings the bars lie against the top and bottom faces instead; DOWN
			// moves the depth bands from 6–7 and 12–13 to 9–10 and 3–4.
			shape = Shapes.m_83124_(m_49796_(-0.024, 14.9885, 6.0, 15.976, 15.9885, 7.0),
					new VoxelShape[]{m_49796_(-0.024, 0.0115, 6.0, 15.976, 1.0115, 7.0),
							m_49796_(-0.024, 14.9885, 12.0, 15.976, 15.9885, 13.0), m_49796_(-0.024, 0.0115, 12.0, 15.976, 1.0115, 13.0)});
			break;
		case DOWN:
			shape = Shapes.m_83124_(m_49796_(-0.024, 0.0115, 9.0, 15.976, 1.0115, 10.0),
					new VoxelShape[]{m_49796_(-0.024, 14.9885, 9.0, 15.976, 15.9885, 10.0),
							m_49796_(-0.024, 0.0115, 3.0, 15.976, 1.0115, 4.0), m_49796_(-0.024, 14.9885, 3.0, 15.976, 15.9885, 4.0)});
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placer's nearest looking direction is flipped, so looking east yields FACING west
		// and the WEST layout above.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps only the stored direction; for example, a half turn maps NORTH to SOUTH.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring works by taking the rotation that the mirror applies to the current FACING and
		// rotating the state by it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty drop list from the loot table wins; an empty one is replaced by a single
		// item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This matches a different render type from the bench and corner railing blocks, and only
		// that one, so this block is drawn in that layer alone; it needs a client run after block
		// registration.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.V_GALLEY_BRIDGE_R_UPPER.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
