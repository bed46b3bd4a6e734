/*
 * Defines a block that can face any of six directions and has a different outline for each. The
 * FACING value is set when the block is placed and updated when it is rotated or mirrored, and
 * m_5940_ uses it to pick one of six multi-box shapes built once when the class loads. The
 * constructor sets the starting FACING to NORTH, and m_7926_ registers FACING with the state
 * definition. m_5573_, m_6843_ and m_6943_ each derive a new state from FACING. m_5909_ ignores
 * FACING and returns one fixed shape. Drops fall back to one item of the block itself when the
 * inherited loot list is empty, and a static client-only hook assigns the render layer.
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

public class DukovsBed01Block extends Block {

    /**
     * Reuses DirectionalBlock's shared property, so all six directions, UP and DOWN included, are
     * valid values, which is why m_5940_ needs a shape for each.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public DukovsBed01Block() {
        // The chain sets material, sound type and the two floats 1F and 10F; the last lambda
        // ignores its state, reader and position and answers false for every block.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1F, 10F)
                        .m_60955_().m_60924_((blockstate, blockreader, pos) -> false));
        // Takes the first state of f_49792_, sets FACING to NORTH and hands it to m_49959_; the
        // casts only restate the type.
        this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
    }


    /**
     * Answers true for every state and position without reading any argument; m_7753_ below is
     * likewise constant at 0.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
    {
        return 0;
    }

    /**
     * Fifteen boxes joined into one shape: a body spanning z 2 to 30, four small corner pieces (x
     * 0.5 to 1.5 or 14.5 to 15.5, z 0.5 to 1.5 or 30.5 to 31.5), eight thin uprights from height 6
     * to 12 at both z ends, and two strips at height 12 to 12.525; z values up to 31.5 make this
     * shape extend toward positive z.
     */
    private static final VoxelShape SHAPE_NORTH = Shapes.m_83124_(Block.m_49796_(2, 6, 2, 16, 9, 30), Block.m_49796_(0.5, 0, 0.5, 1.5, 6, 1.5), Block.m_49796_(0.5, 0, 30.5, 1.5, 6, 31.5),
            Block.m_49796_(14.5, 0, 0.5, 15.5, 6, 1.5), Block.m_49796_(14.5, 0, 30.5, 15.5, 6, 31.5), Block.m_49796_(3.25, 6, 30.75, 3.75, 12, 31.25), Block.m_49796_(6.25, 6, 30.75, 6.75, 12, 31.25),
            Block.m_49796_(8.25, 6, 30.75, 8.75, 12, 31.25), Block.m_49796_(11.25, 6, 30.75, 11.75, 12, 31.25), Block.m_49796_(3.25, 6, 0.75, 3.75, 12, 1.25),
            Block.m_49796_(6.25, 6, 0.75, 6.75, 12, 1.25), Block.m_49796_(8.25, 6, 0.75, 8.75, 12, 1.25), Block.m_49796_(11.25, 6, 0.75, 11.75, 12, 1.25),
            Block.m_49796_(0, 12, 30.8, 16, 12.525, 31.2), Block.m_49796_(0, 12, 0.8, 16, 12.525, 1.2));

    /**
     * The same fifteen pieces laid along x instead of z: the body runs from -14 to 14 and the far
     * pieces sit at -15.5 to -14.5, so EAST extends toward negative x.
     */
    private static final VoxelShape SHAPE_EAST = Shapes.m_83124_(Block.m_49796_(-14, 6, 2, 14, 9, 16), Block.m_49796_(14.5, 0, 0.5, 15.5, 6, 1.5), Block.m_49796_(-15.5, 0, 0.5, -14.5, 6, 1.5),
            Block.m_49796_(14.5, 0, 14.5, 15.5, 6, 15.5), Block.m_49796_(-15.5, 0, 14.5, -14.5, 6, 15.5), Block.m_49796_(-15.25, 6, 3.25, -14.75, 12, 3.75), Block.m_49796_(-15.25, 6, 6.25, -14.75, 12, 6.75),
            Block.m_49796_(-15.25, 6, 8.25, -14.75, 12, 8.75), Block.m_49796_(-15.25, 6, 11.25, -14.75, 12, 11.75), Block.m_49796_(14.75, 6, 3.25, 15.25, 12, 3.75),
            Block.m_49796_(14.75, 6, 6.25, 15.25, 12, 6.75), Block.m_49796_(14.75, 6, 8.25, 15.25, 12, 8.75), Block.m_49796_(14.75, 6, 11.25, 15.25, 12, 11.75),
            Block.m_49796_(-15.2, 12, 0, -14.8, 12.525, 16), Block.m_49796_(14.8, 12, 0, 15.2, 12.525, 16));

    /**
     * Counterpart of EAST along positive x: the body spans 2 to 30 and the pieces reach 31.5.
     */
    private static final VoxelShape SHAPE_WEST = Shapes.m_83124_(Block.m_49796_(2, 6, 0, 30, 9, 14), Block.m_49796_(0.5, 0, 14.5, 1.5, 6, 15.5), Block.m_49796_(30.5, 0, 14.5, 31.5, 6, 15.5),
            Block.m_49796_(0.5, 0, 0.5, 1.5, 6, 1.5), Block.m_49796_(30.5, 0, 0.5, 31.5, 6, 1.5), Block.m_49796_(30.75, 6, 12.25, 31.25, 12, 12.75), Block.m_49796_(30.75, 6, 9.25, 31.25, 12, 9.75),
            Block.m_49796_(30.75, 6, 7.25, 31.25, 12, 7.75), Block.m_49796_(30.75, 6, 4.25, 31.25, 12, 4.75), Block.m_49796_(0.75, 6, 12.25, 1.25, 12, 12.75),
            Block.m_49796_(0.75, 6, 9.25, 1.25, 12, 9.75), Block.m_49796_(0.75, 6, 7.25, 1.25, 12, 7.75), Block.m_49796_(0.75, 6, 4.25, 1.25, 12, 4.75),
            Block.m_49796_(30.8, 12, 0, 31.2, 12.525, 16), Block.m_49796_(0.8, 12, 0, 1.2, 12.525, 16));

    /**
     * The long axis moves onto y, from -15.5 to 15.5, and the heights move onto z: corner pieces 0
     * to 6, uprights 6 to 12, strips 12 to 12.525.
     */
    private static final VoxelShape SHAPE_UP = Shapes.m_83124_(Block.m_49796_(2, -14, 6, 16, 14, 9), Block.m_49796_(0.5, 14.5, 0, 1.5, 15.5, 6), Block.m_49796_(0.5, -15.5, 0, 1.5, -14.5, 6),
            Block.m_49796_(14.5, 14.5, 0, 15.5, 15.5, 6), Block.m_49796_(14.5, -15.5, 0, 15.5, -14.5, 6), Block.m_49796_(3.25, -15.25, 6, 3.75, -14.75, 12), Block.m_49796_(6.25, -15.25, 6, 6.75, -14.75, 12),
            Block.m_49796_(8.25, -15.25, 6, 8.75, -14.75, 12), Block.m_49796_(11.25, -15.25, 6, 11.75, -14.75, 12), Block.m_49796_(3.25, 14.75, 6, 3.75, 15.25, 12),
            Block.m_49796_(6.25, 14.75, 6, 6.75, 15.25, 12), Block.m_49796_(8.25, 14.75, 6, 8.75, 15.25, 12), Block.m_49796_(11.25, 14.75, 6, 11.75, 15.25, 12),
            Block.m_49796_(0, -15.2, 12, 16, -14.8, 12.525), Block.m_49796_(0, 14.8, 12, 16, 15.2, 12.525));

    /**
     * Also long along y, but from 0.5 to 31.5, with the offsets running toward lower z: corner
     * pieces at z 10 to 16, uprights 4 to 10, strips 3.475 to 4.
     */
    private static final VoxelShape SHAPE_DOWN = Shapes.m_83124_(Block.m_49796_(2, 2, 7, 16, 30, 10), Block.m_49796_(0.5, 0.5, 10, 1.5, 1.5, 16), Block.m_49796_(0.5, 30.5, 10, 1.5, 31.5, 16),
            Block.m_49796_(14.5, 0.5, 10, 15.5, 1.5, 16), Block.m_49796_(14.5, 30.5, 10, 15.5, 31.5, 16), Block.m_49796_(3.25, 30.75, 4, 3.75, 31.25, 10), Block.m_49796_(6.25, 30.75, 4, 6.75, 31.25, 10),
            Block.m_49796_(8.25, 30.75, 4, 8.75, 31.25, 10), Block.m_49796_(11.25, 30.75, 4, 11.75, 31.25, 10), Block.m_49796_(3.25, 0.75, 4, 3.75, 1.25, 10), Block.m_49796_(6.25, 0.75, 4, 6.75, 1.25, 10),
            Block.m_49796_(8.25, 0.75, 4, 8.75, 1.25, 10), Block.m_49796_(11.25, 0.75, 4, 11.75, 1.25, 10), Block.m_49796_(0, 30.8, 3.475, 16, 31.2, 4), Block.m_49796_(0, 0.8, 3.475, 16, 1.2, 4));

    /**
     * Reached only through the switch's default branch; z spans -15.5 to 15.5, so SOUTH extends
     * toward negative z.
     */
    private static final VoxelShape SHAPE_SOUTH = Shapes.m_83124_(Block.m_49796_(0, 6, -14, 14, 9, 14), Block.m_49796_(14.5, 0, 14.5, 15.5, 6, 15.5), Block.m_49796_(14.5, 0, -15.5, 15.5, 6, -14.5),
            Block.m_49796_(0.5, 0, 14.5, 1.5, 6, 15.5), Block.m_49796_(0.5, 0, -15.5, 1.5, 6, -14.5), Block.m_49796_(12.25, 6, -15.25, 12.75, 12, -14.75), Block.m_49796_(9.25, 6, -15.25, 9.75, 12, -14.75),
            Block.m_49796_(7.25, 6, -15.25, 7.75, 12, -14.75), Block.m_49796_(4.25, 6, -15.25, 4.75, 12, -14.75), Block.m_49796_(12.25, 6, 14.75, 12.75, 12, 15.25),
            Block.m_49796_(9.25, 6, 14.75, 9.75, 12, 15.25), Block.m_49796_(7.25, 6, 14.75, 7.75, 12, 15.25), Block.m_49796_(4.25, 6, 14.75, 4.75, 12, 15.25), Block.m_49796_(0, 12, -15.2, 16, 12.525, -14.8),
            Block.m_49796_(0, 12, 14.8, 16, 12.525, 15.2));


    /**
     * Returns the same Shapes.m_83040_() result for every state and context, so this query does
     * not follow FACING the way m_5940_ does.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Five explicit cases plus a default that catches the sixth Direction value, SOUTH, so
        // every state gets a shape; for example, FACING EAST returns SHAPE_EAST, whose boxes span
        // x from -15.5 to 15.5.
        switch (state.m_61143_(FACING)) {
            case NORTH: shape = SHAPE_NORTH; break;
            case EAST:  shape = SHAPE_EAST;  break;
            case WEST:  shape = SHAPE_WEST;  break;
            case UP:    shape = SHAPE_UP;    break;
            case DOWN:  shape = SHAPE_DOWN;  break;
            default:    shape = SHAPE_SOUTH; break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The constructor's m_61124_(FACING, NORTH) and every later read or write of FACING rely
        // on FACING being part of this state definition.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from m_49966_ and stores the context's m_7820_ direction after passing it through
        // m_122424_, so FACING holds that transformed direction, not the raw one.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the current FACING through the rotation and stores the result; no other property
        // changes.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror turns the current FACING into a value that is passed to the state's m_60717_,
        // instead of FACING being set directly here.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Inherited drops win whenever there are any; only an empty list falls back, e.g. no loot
        // entries yields a list of one stack holding one of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Client-only; the predicate accepts only RenderType.m_110463_(), and the block is read
        // from McnvModBlocks.DUKOVS_BED_01 at call time, so that entry must already hold the
        // block.
        ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.DUKOVS_BED_01.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
