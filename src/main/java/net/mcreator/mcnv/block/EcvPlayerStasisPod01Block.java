/*
 * Defines a block that can face any of six directions and whose outline is a three-box profile
 * that depends on that direction. FACING starts at NORTH and is set on placement from the context
 * direction. It changes with rotation and mirroring, and it selects one of six shapes built when
 * the class loads. m_5909_ returns one fixed shape for every state. When the inherited drop list
 * is empty, the block drops one item of itself, and a static client-only method sets its render
 * layer.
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

public class EcvPlayerStasisPod01Block extends Block {
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public EcvPlayerStasisPod01Block() {
        // The final lambda ignores its arguments and returns false for every state and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1F, 10F)
                .m_60955_().m_60924_((blockstate, blockreader, pos) -> false));
        // NORTH becomes the starting FACING of the state handed to m_49959_.
        this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
    {
        return 0;
    }


    /**
     * Three boxes: a cap at height 30 to 31.5 and a base at 0 to 1.5 (both z 11 to 15), plus a
     * panel spanning heights 0 to 31.5 at z 12 to 15, so NORTH sits against high z and rises to
     * 31.5.
     */
    private static final VoxelShape SHAPE_NORTH = Shapes.m_83124_(Block.m_49796_(1, 30, 11, 15, 31.5, 15), Block.m_49796_(1, 0, 11, 15, 1.5, 15), Block.m_49796_(1, 0, 12, 15, 31.5, 15));
    /**
     * EAST, WEST and SOUTH repeat that profile against low x (1 to 5), high x (11 to 15) and low z
     * (1 to 5); in each, the panel is one unit thinner than cap and base.
     */
    private static final VoxelShape SHAPE_EAST = Shapes.m_83124_(Block.m_49796_(1, 30, 1, 5, 31.5, 15), Block.m_49796_(1, 0, 1, 5, 1.5, 15), Block.m_49796_(1, 0,1, 4, 31.5, 15));
    private static final VoxelShape SHAPE_WEST = Shapes.m_83124_(Block.m_49796_(11, 30, 1, 15, 31.5, 15), Block.m_49796_(11, 0, 1, 15, 1.5, 15), Block.m_49796_(12, 0,1, 15, 31.5, 15));
    private static final VoxelShape SHAPE_SOUTH = Shapes.m_83124_(Block.m_49796_(1, 30, 1, 15, 31.5, 5), Block.m_49796_(1, 0, 1, 15, 1.5, 5), Block.m_49796_(1, 0,1, 15, 31.5, 4));

    /**
     * UP lays the long axis along z, from 0 to 31.5, with its thickness on y from 1 to 5.
     */
    private static final VoxelShape SHAPE_UP = Shapes.m_83124_(Block.m_49796_(1, 1, 30, 15, 5, 31.5), Block.m_49796_(1, 1, 0, 15, 5, 1.5), Block.m_49796_(1, 1, 0, 15, 4, 31.5));
    /**
     * DOWN is also long along z, but from -15.5 to 16, with its thickness on y from 11 to 15.
     */
    private static final VoxelShape SHAPE_DOWN = Shapes.m_83124_(Block.m_49796_(1, 11, -15.5, 15, 15, -14), Block.m_49796_(1, 11, 14.5, 15, 15, 16), Block.m_49796_(1, 12, -15.5, 15, 15, 16));

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Same result for every state and context; FACING is not consulted here.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // The default branch serves SOUTH, the only Direction without its own case; for example,
        // FACING UP returns SHAPE_UP.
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
        // FACING must be registered here, or the constructor's and the placement code's FACING
        // writes have no property to set.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING becomes the context's m_7820_ direction after m_122424_, not the raw direction.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror's result for the current FACING is applied through the state's m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Any inherited drops are returned unchanged; an empty list becomes one stack of one of
        // this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Client-only; only RenderType.m_110463_() passes the predicate, and the block comes from
        // McnvModBlocks.ECV_PLAYER_STASIS_POD_01 when called.
        ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.ECV_PLAYER_STASIS_POD_01.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
