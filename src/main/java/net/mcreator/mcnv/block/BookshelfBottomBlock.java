/*
 * Defines a falling block with a FACING direction and its own BookshelfBottomBlockEntity.
 * Placement, rotation and mirroring only set FACING, and m_5940_ builds one of six box unions from
 * it, each reaching 32 units along one horizontal axis. m_6807_ and m_6227_ pass the world and the
 * integer coordinates to ContainerSpawnedProcedure and AccessUnlockableContainerProcedure. m_6810_
 * hands the block entity to Containers.m_19002_ only when a different block replaces this one.
 * registerRenderLayer is client-only and reads McnvModBlocks.BOOKSHELF_BOTTOM through get().
 */
package net.mcreator.mcnv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mcnv.block.entity.BookshelfBottomBlockEntity;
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
 * Extends FallingBlock while supplying a block entity through EntityBlock, so each placed instance
 * pairs a directional state with its own BookshelfBottomBlockEntity.
 */
public class BookshelfBottomBlock extends FallingBlock implements EntityBlock {

    /**
     * Read by m_5940_, m_6843_ and m_6943_; it must be registered in m_7926_ before the
     * constructor can set it on the default state.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public BookshelfBottomBlock() {
        // The predicate passed to m_60924_ returns false for every state, reader and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56743_)
                .m_60913_(1.0F, 10.0F).m_60955_().m_60924_((state, reader, pos) -> false));
        // An instance that has not gone through m_5573_ faces NORTH and uses the NORTH case of
        // m_5940_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True for every state and position, whatever FACING is.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The same value for every state, unlike m_5940_, which varies with FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;

        // Each case joins a first box with the array's boxes. One horizontal axis spans 32 units:
        // for example, NORTH runs x from -16 to 16, while y stays within 0 to 16.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(-16, 2, 16 - 2, 16, 16, 16), new VoxelShape[] {
                        m_49796_(-15, 8, 2, 15, 9, 15), m_49796_(-16, 0, 2, 16, 2, 16),
                        m_49796_(-15, 15, 2, 15, 16, 14), m_49796_(-15.96484, 0, 2, -15, 16, 16 - 2),
                        m_49796_(15.03516, 0, 2, 16, 16, 16 - 2)
                });
                break;

            // Direction has six constants and five are named, so default handles only SOUTH; every
            // case ends in break, so its place before WEST changes nothing.
            default:
                // Mirror of NORTH along x: NORTH spans -16 to 16 with end pieces at -15.96484 to
                // -15 and 15.03516 to 16, and SOUTH spans 0 to 32 with end pieces at 0 to 0.96484
                // and 31 to 31.96484.
                shape = Shapes.m_83124_(m_49796_(0, 2, 0, 32, 16, 2), new VoxelShape[] {
                        m_49796_(1, 8, 1, 31, 9, 14), m_49796_(0, 0, 0, 32, 2, 14),
                        m_49796_(1, 15, 2, 31, 16, 14), m_49796_(31, 0, 2, 31.96484, 16, 14),
                        m_49796_(0, 0, 2, 0.96484, 16, 14)
                });
                break;

            case WEST:
                // WEST spans z from 0 to 32, and EAST spans z from -16 to 16, the same split as
                // SOUTH and NORTH along x.
                shape = Shapes.m_83124_(m_49796_(16 - 2, 2, 0, 16, 16, 32), new VoxelShape[] {
                        m_49796_(2, 8, 1, 15, 9, 31), m_49796_(2, 0, 0, 16, 2, 32),
                        m_49796_(2, 15, 1, 14, 16, 31), m_49796_(2, 0, 31, 14, 16, 31.96484),
                        m_49796_(2, 0, 0, 14, 16, 0.96484)
                });
                break;

            case EAST:
                shape = Shapes.m_83124_(m_49796_(0, 2, -16, 2, 16, 16), new VoxelShape[] {
                        m_49796_(1, 8, -15, 14, 9, 15), m_49796_(0, 0, -16, 14, 2, 16),
                        m_49796_(2, 15, -15, 14, 16, 15), m_49796_(2, 0, -15.96484, 14, 16, -15),
                        m_49796_(2, 0, 15.03516, 14, 16, 16)
                });
                break;

            case UP:
                // Relative to NORTH, y and z swap roles: NORTH's slab at y 0 to 2 becomes UP's
                // slab at z 0 to 2.
                shape = Shapes.m_83124_(m_49796_(-16, 0, 2, 16, 2, 16), new VoxelShape[] {
                        m_49796_(-15, 1, 8, 15, 14, 9), m_49796_(-16, 0, 0, 16, 14, 2),
                        m_49796_(-15, 2, 15, 15, 14, 16), m_49796_(-15.96484, 2, 0, -15, 14, 16),
                        m_49796_(15.03516, 2, 0, 16, 14, 16)
                });
                break;

            case DOWN:
                shape = Shapes.m_83124_(m_49796_(-16, 14, 0, 16, 16, 14), new VoxelShape[] {
                        m_49796_(-15, 2, 7, 15, 15, 8), m_49796_(-16, 2, 14, 16, 16, 16),
                        m_49796_(-15, 2, 0, 15, 14, 1), m_49796_(-15.96484, 2, 0, -15, 14, 16),
                        m_49796_(15.03516, 2, 0, 16, 14, 16)
                });
                break;
        }
        // The default branch guarantees that every path assigns shape.
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this, the constructor and m_5573_ would throw when they set FACING on a state
        // that lacks the property.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from m_49966_() and changes only FACING, taken from context.m_7820_() passed
        // through m_122424_.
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
        // Keeps super's drops when it returns any. An empty list becomes a list of one stack of
        // this block with count 1.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // Runs after super and receives only the world and the integer coordinates, not the state.
        ContainerSpawnedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The result of super is discarded. SUCCESS is returned after the procedure, whatever the
        // hand or the hit.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        AccessUnlockableContainerProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }

    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        // Null when pos holds no block entity or holds one that does not implement MenuProvider.
        return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new BookshelfBottomBlockEntity(pos, state);
    }

    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        // super's result is ignored. With no block entity at pos this returns false; otherwise the
        // entity's m_7531_ decides.
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Comparing blocks rather than states means a FACING-only change runs nothing here, not
        // even super, so the entity is handed off only on a real replacement.
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            // A missing or different block entity skips both calls, but super still runs.
            if (blockEntity instanceof BookshelfBottomBlockEntity be) {
                // Both calls come before super, so the entity is read while pos still holds it.
                Containers.m_19002_(world, pos, be);
                world.m_46717_(pos, this);
            }
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // The predicate accepts only RenderType.m_110463_(). BOOKSHELF_BOTTOM must resolve through
        // get() when this runs on the client.
        ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.BOOKSHELF_BOTTOM.get(), renderType -> renderType == RenderType.m_110463_());
    }

}
