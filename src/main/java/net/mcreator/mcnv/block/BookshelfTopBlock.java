/*
 * Defines a falling block with a FACING direction and its own BookshelfTopBlockEntity, behaving
 * like BookshelfBottomBlock except for its box shapes. m_5573_, m_6843_ and m_6943_ only adjust
 * FACING, and m_5940_ chooses one of six five-box unions from it. Some boxes reach beyond 0 to 16
 * on one horizontal axis, and each set has a slab outside 0 to 16 on a second axis. m_6807_ and
 * m_6227_ delegate to ContainerSpawnedProcedure and AccessUnlockableContainerProcedure with
 * integer coordinates. m_6810_ passes the block entity to Containers.m_19002_ only when the block
 * itself changes.
 */
package net.mcreator.mcnv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mcnv.block.entity.BookshelfTopBlockEntity;
import net.mcreator.mcnv.init.McnvModBlocks;
import net.mcreator.mcnv.procedures.AccessUnlockableContainerProcedure;
import net.mcreator.mcnv.procedures.ContainerSpawnedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Extends FallingBlock while implementing EntityBlock, so every placed instance carries a
 * BookshelfTopBlockEntity created by m_142194_.
 */
public class BookshelfTopBlock extends FallingBlock implements EntityBlock {

    /**
     * Registered in m_7926_; every shape, rotation and mirror decision reads this one property.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public BookshelfTopBlock() {
        // m_60924_ gets a predicate that is false for every input.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56743_)
                .m_60913_(1.0F, 10.0F).m_60955_().m_60924_((state, reader, pos) -> false));
        // Until m_5573_ runs, the state faces NORTH, which selects the NORTH case in m_5940_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Constant for every state, while m_5940_ depends on FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;

        // Each case joins a first box with four more. The slab at y 18 to 20 in NORTH, and its
        // counterparts in the other cases, lies outside 0 to 16 on the vertical axis or on z.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(-15, 8, 2, 15, 9, 15), new VoxelShape[] {
                        m_49796_(-16, 18, 2, 16, 20, 16), m_49796_(-15.96484, 0, 2, -15, 18, 14),
                        m_49796_(15.03516, 0, 2, 16, 18, 14), m_49796_(-15.96484, 0, 14, 16, 18, 16)
                });
                break;

            // Only SOUTH reaches default, because the other five directions have cases and each
            // ends in break.
            default:
                // NORTH spans x from -16 to 16, and SOUTH spans x from 0 to 32. The back panel
                // moves from z 14 to 16 in NORTH to z 0 to 2 here.
                shape = Shapes.m_83124_(m_49796_(1, 8, 1, 31, 9, 14), new VoxelShape[] {
                        m_49796_(0, 18, 0, 32, 20, 14), m_49796_(31, 0, 2, 31.96484, 18, 14),
                        m_49796_(0, 0, 2, 0.96484, 18, 14), m_49796_(0, 0, 0, 31.96484, 18, 2)
                });
                break;

            case WEST:
                // WEST spans z from 0 to 32, and EAST spans z from -16 to 16, with the back panel
                // at x 14 to 16 for WEST and x 0 to 2 for EAST.
                shape = Shapes.m_83124_(m_49796_(2, 8, 1, 15, 9, 31), new VoxelShape[] {
                        m_49796_(2, 18, 0, 16, 20, 32), m_49796_(2, 0, 31, 14, 18, 31.96484),
                        m_49796_(2, 0, 0, 14, 18, 0.96484), m_49796_(14, 0, 0, 16, 18, 31.96484)
                });
                break;

            case EAST:
                shape = Shapes.m_83124_(m_49796_(1, 8, -15, 14, 9, 15), new VoxelShape[] {
                        m_49796_(0, 18, -16, 14, 20, 16), m_49796_(2, 0, -15.96484, 14, 18, -15),
                        m_49796_(2, 0, 15.03516, 14, 18, 16), m_49796_(0, 0, -15.96484, 2, 18, 16)
                });
                break;

            case UP:
                // UP puts the slab that sits at y 18 to 20 in NORTH at z 18 to 20.
                shape = Shapes.m_83124_(m_49796_(-15, 1, 8, 15, 14, 9), new VoxelShape[] {
                        m_49796_(-16, 0, 18, 16, 14, 20), m_49796_(-15.96484, 2, 0, -15, 14, 18),
                        m_49796_(15.03516, 2, 0, 16, 14, 18), m_49796_(-15.96484, 0, 0, 16, 2, 18)
                });
                break;

            case DOWN:
                // DOWN's slab sits at z -4 to -2, below the 0 to 16 range on z.
                shape = Shapes.m_83124_(m_49796_(-15, 2, 7, 15, 15, 8), new VoxelShape[] {
                        m_49796_(-16, 2, -4, 16, 16, -2), m_49796_(-15.96484, 2, -2, -15, 14, 16),
                        m_49796_(15.03516, 2, -2, 16, 14, 16), m_49796_(-15.96484, 14, -2, 16, 16, 16)
                });
                break;
        }
        // shape is assigned on every path because default covers SOUTH.
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Setting FACING in the constructor or m_5573_ would throw if the property were not added
        // here.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING changes from m_49966_(), and it is taken from context.m_7820_() through
        // m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Falls back to one stack of this block when super's list is empty. For example, an empty
        // list becomes a list holding one stack of count 1.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // Called after super, with the world and integer coordinates only.
        ContainerSpawnedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // super's result is discarded, and the method returns SUCCESS once the procedure returns.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        // The procedure receives the player and the block coordinates, but not the hand or the
        // hit.
        AccessUnlockableContainerProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }

    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        // Null unless the block entity at pos implements MenuProvider.
        return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new BookshelfTopBlockEntity(pos, state);
    }

    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        // Returns false when no block entity exists at pos; otherwise it returns the entity's
        // m_7531_ result.
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // A change of FACING alone keeps the same block, so neither the hand-off nor super runs.
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            // Any other entity type, or none, skips the hand-off, but super still runs.
            if (blockEntity instanceof BookshelfTopBlockEntity be) {
                // Runs before super, while pos still holds the entity being read.
                Containers.m_19002_(world, pos, be);
                world.m_46717_(pos, this);
            }
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Client-only. BOOKSHELF_TOP must resolve through get(), and the predicate accepts only
        // RenderType.m_110463_().
        ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.BOOKSHELF_TOP.get(), renderType -> renderType == RenderType.m_110463_());
    }

}
