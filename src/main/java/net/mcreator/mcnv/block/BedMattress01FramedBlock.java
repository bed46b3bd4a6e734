/*
 * Defines a decorative framed bed mattress block whose shape depends on which of six directions it
 * faces. Placement sets FACING to the opposite of the player's nearest look direction, and
 * rotation and mirroring keep that property consistent when structures are transformed. The shape
 * method picks one of six box sets from FACING, and each set reaches one block past the placed
 * cell. Breaking it uses the loot table, or drops the block itself if the table yields nothing.
 * The client registers a cutout render layer separately through the static method.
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

public class BedMattress01FramedBlock extends Block {
	/**
	 * Reuses DirectionalBlock's six-value property, so UP and DOWN are valid states; this is why
	 * the shape switch also has vertical cases.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public BedMattress01FramedBlock() {
		// Hardness 1, blast resistance 10, and no occlusion so neighbouring faces still render;
		// the lambda makes the block a non-conductor of redstone at every position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default state until placement chooses a facing; this only works because
		// FACING is added to the state definition below.
		this.m_49959_((BlockState)this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returning true lets sky light pass down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Zero means the block never dims light passing through it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape affects lighting and shading only, not the outline or collision
		// shape from the method below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in pixel units (16 = one block) and are merged with Shapes.or on every call;
		// nothing is cached.
		VoxelShape shape;
		switch ((Direction)blockstate.m_61143_(FACING)) {
			// The mattress runs z 2 to 30, so the shape reaches into the block to the south;
			// corner legs span y 0 to 6, posts 6 to 12, and rails sit at 12 to 12.525 at both
			// ends.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(2.0, 6.0, 2.0, 13.75, 9.0, 30.0), m_49796_(0.5, 0.0, 0.5, 1.5, 6.0, 1.5), m_49796_(0.5, 0.0, 30.5, 1.5, 6.0, 31.5), m_49796_(14.5, 0.0, 0.5, 15.5, 6.0, 1.5), m_49796_(14.5, 0.0, 30.5, 15.5, 6.0, 31.5), m_49796_(3.25, 6.0, 30.75, 3.75, 12.0, 31.25), m_49796_(6.25, 6.0, 30.75, 6.75, 12.0, 31.25), m_49796_(8.25, 6.0, 30.75, 8.75, 12.0, 31.25), m_49796_(11.25, 6.0, 30.75, 11.75, 12.0, 31.25), m_49796_(3.25, 6.0, 0.75, 3.75, 12.0, 1.25), m_49796_(6.25, 6.0, 0.75, 6.75, 12.0, 1.25), m_49796_(8.25, 6.0, 0.75, 8.75, 12.0, 1.25), m_49796_(11.25, 6.0, 0.75, 11.75, 12.0, 1.25), m_49796_(2.75, 12.0, 30.8, 12.75, 12.525, 31.2), m_49796_(2.75, 12.0, 0.8, 12.75, 12.525, 1.2));
			// Same layout turned to face the other way: z runs from -14 to 14, reaching into the
			// block to the north.
			case SOUTH -> shape = Shapes.m_83124_(m_49796_(2.25, 6.0, -14.0, 14.0, 9.0, 14.0), m_49796_(14.5, 0.0, 14.5, 15.5, 6.0, 15.5), m_49796_(14.5, 0.0, -15.5, 15.5, 6.0, -14.5), m_49796_(0.5, 0.0, 14.5, 1.5, 6.0, 15.5), m_49796_(0.5, 0.0, -15.5, 1.5, 6.0, -14.5), m_49796_(12.25, 6.0, -15.25, 12.75, 12.0, -14.75), m_49796_(9.25, 6.0, -15.25, 9.75, 12.0, -14.75), m_49796_(7.25, 6.0, -15.25, 7.75, 12.0, -14.75), m_49796_(4.25, 6.0, -15.25, 4.75, 12.0, -14.75), m_49796_(12.25, 6.0, 14.75, 12.75, 12.0, 15.25), m_49796_(9.25, 6.0, 14.75, 9.75, 12.0, 15.25), m_49796_(7.25, 6.0, 14.75, 7.75, 12.0, 15.25), m_49796_(4.25, 6.0, 14.75, 4.75, 12.0, 15.25), m_49796_(3.25, 12.0, -15.2, 13.25, 12.525, -14.8), m_49796_(3.25, 12.0, 14.8, 13.25, 12.525, 15.2));
			// x runs from -14 to 14, so the bed extends into the block to the west.
			case EAST -> shape = Shapes.m_83124_(m_49796_(-14.0, 6.0, 2.0, 14.0, 9.0, 13.75), m_49796_(14.5, 0.0, 0.5, 15.5, 6.0, 1.5), m_49796_(-15.5, 0.0, 0.5, -14.5, 6.0, 1.5), m_49796_(14.5, 0.0, 14.5, 15.5, 6.0, 15.5), m_49796_(-15.5, 0.0, 14.5, -14.5, 6.0, 15.5), m_49796_(-15.25, 6.0, 3.25, -14.75, 12.0, 3.75), m_49796_(-15.25, 6.0, 6.25, -14.75, 12.0, 6.75), m_49796_(-15.25, 6.0, 8.25, -14.75, 12.0, 8.75), m_49796_(-15.25, 6.0, 11.25, -14.75, 12.0, 11.75), m_49796_(14.75, 6.0, 3.25, 15.25, 12.0, 3.75), m_49796_(14.75, 6.0, 6.25, 15.25, 12.0, 6.75), m_49796_(14.75, 6.0, 8.25, 15.25, 12.0, 8.75), m_49796_(14.75, 6.0, 11.25, 15.25, 12.0, 11.75), m_49796_(-15.2, 12.0, 2.75, -14.8, 12.525, 12.75), m_49796_(14.8, 12.0, 2.75, 15.2, 12.525, 12.75));
			// x runs from 2 to 30, so the bed extends into the block to the east.
			case WEST -> shape = Shapes.m_83124_(m_49796_(2.0, 6.0, 2.25, 30.0, 9.0, 14.0), m_49796_(0.5, 0.0, 14.5, 1.5, 6.0, 15.5), m_49796_(30.5, 0.0, 14.5, 31.5, 6.0, 15.5), m_49796_(0.5, 0.0, 0.5, 1.5, 6.0, 1.5), m_49796_(30.5, 0.0, 0.5, 31.5, 6.0, 1.5), m_49796_(30.75, 6.0, 12.25, 31.25, 12.0, 12.75), m_49796_(30.75, 6.0, 9.25, 31.25, 12.0, 9.75), m_49796_(30.75, 6.0, 7.25, 31.25, 12.0, 7.75), m_49796_(30.75, 6.0, 4.25, 31.25, 12.0, 4.75), m_49796_(0.75, 6.0, 12.25, 1.25, 12.0, 12.75), m_49796_(0.75, 6.0, 9.25, 1.25, 12.0, 9.75), m_49796_(0.75, 6.0, 7.25, 1.25, 12.0, 7.75), m_49796_(0.75, 6.0, 4.25, 1.25, 12.0, 4.75), m_49796_(30.8, 12.0, 3.25, 31.2, 12.525, 13.25), m_49796_(0.8, 12.0, 3.25, 1.2, 12.525, 13.25));
			// The bed's length is laid along y from -14 to 14, reaching one block down, with the
			// legs pointing along z.
			case UP -> shape = Shapes.m_83124_(m_49796_(2.0, -14.0, 6.0, 13.75, 14.0, 9.0), m_49796_(0.5, 14.5, 0.0, 1.5, 15.5, 6.0), m_49796_(0.5, -15.5, 0.0, 1.5, -14.5, 6.0), m_49796_(14.5, 14.5, 0.0, 15.5, 15.5, 6.0), m_49796_(14.5, -15.5, 0.0, 15.5, -14.5, 6.0), m_49796_(3.25, -15.25, 6.0, 3.75, -14.75, 12.0), m_49796_(6.25, -15.25, 6.0, 6.75, -14.75, 12.0), m_49796_(8.25, -15.25, 6.0, 8.75, -14.75, 12.0), m_49796_(11.25, -15.25, 6.0, 11.75, -14.75, 12.0), m_49796_(3.25, 14.75, 6.0, 3.75, 15.25, 12.0), m_49796_(6.25, 14.75, 6.0, 6.75, 15.25, 12.0), m_49796_(8.25, 14.75, 6.0, 8.75, 15.25, 12.0), m_49796_(11.25, 14.75, 6.0, 11.75, 15.25, 12.0), m_49796_(2.75, -15.2, 12.0, 12.75, -14.8, 12.525), m_49796_(2.75, 14.8, 12.0, 12.75, 15.2, 12.525));
			// Covers DOWN, the only value left: the length runs along y from 2 to 30, reaching one
			// block up, with the legs at z 10 to 16.
			default -> shape = Shapes.m_83124_(m_49796_(2.0, 2.0, 7.0, 13.75, 30.0, 10.0), m_49796_(0.5, 0.5, 10.0, 1.5, 1.5, 16.0), m_49796_(0.5, 30.5, 10.0, 1.5, 31.5, 16.0), m_49796_(14.5, 0.5, 10.0, 15.5, 1.5, 16.0), m_49796_(14.5, 30.5, 10.0, 15.5, 31.5, 16.0), m_49796_(3.25, 30.75, 4.0, 3.75, 31.25, 10.0), m_49796_(6.25, 30.75, 4.0, 6.75, 31.25, 10.0), m_49796_(8.25, 30.75, 4.0, 8.75, 31.25, 10.0), m_49796_(11.25, 30.75, 4.0, 11.75, 31.25, 10.0), m_49796_(3.25, 0.75, 4.0, 3.75, 1.25, 10.0), m_49796_(6.25, 0.75, 4.0, 6.75, 1.25, 10.0), m_49796_(8.25, 0.75, 4.0, 8.75, 1.25, 10.0), m_49796_(11.25, 0.75, 4.0, 11.75, 1.25, 10.0), m_49796_(2.75, 30.8, 3.475, 12.75, 31.2, 4.0), m_49796_(2.75, 0.8, 3.475, 12.75, 1.2, 4.0));
		}
		return shape;
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without registering FACING here, every setValue(FACING, ...) call in this class would
		// fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
        // Facing is opposite to the nearest look direction, e.g. looking north gives SOUTH;
        // looking steeply down gives UP, which selects the vertical shape.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only turns horizontal facings; UP and DOWN come back unchanged.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
		// Turns the mirror into an equivalent rotation of the current facing and applies it
		// through the rotate override above.
		return blockstate.m_60717_(mirror.m_54846_((Direction) blockstate.m_61143_(FACING)));
	}

	/**
     * Gets the loot drops for this block when it's broken.
     * <p>
     * Uses the loot table's drops if there are any; otherwise the block drops itself.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // These are the drops from the loot table; when the list is non-empty it is returned
        // unchanged.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Fallback when the loot table yields nothing: one item of this block.
        return Collections.singletonList(new ItemStack(this));
    }

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Cutout lets transparent texture pixels show through; this must run on the client after
		// the block registry entry exists, or get() has nothing to return.
		ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.BED_MATTRESS_01_FRAMED.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
