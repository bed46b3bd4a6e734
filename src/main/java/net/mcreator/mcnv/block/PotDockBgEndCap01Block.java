/*
 * Defines a directional, waterloggable decorative block with the same state handling as
 * PotDockBg4Way01Block but a different outline: seven boxes per FACING value, with three uprights
 * on each side instead of two and a top strip 2 units deep instead of a 16-unit slab. FACING is
 * chosen from the placement context and WATERLOGGED from the fluid found at the target position.
 * Rotation and mirroring touch only FACING, while WATERLOGGED drives the reported fluid state and
 * the m_186469_ call on neighbour updates. Drops fall back to the block itself, and
 * registerRenderLayer sets its client render layer.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * FACING and WATERLOGGED are the same static constants used by PotDockBg4Way01Block, so both
 * blocks share property objects.
 */
public class PotDockBgEndCap01Block extends Block implements SimpleWaterloggedBlock {
   public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
   public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      // True only when this state's fluid state answers m_76178_().
      return state.m_60819_().m_76178_();
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      // Constant 0 regardless of FACING or WATERLOGGED.
      return 0;
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Returns Shapes.m_83040_() in every state, ignoring the FACING-dependent outline built in
      // m_5940_.
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // Default shares NORTH, keeping shape assigned for every value. NORTH builds the strip x
      // -14..14, z 0..2, plus uprights at z 0.5..2.5, 7.25..9.25 and 13.75..15.75 on both the x
      // 14..16 and x -16..-14 sides.
      switch ((Direction)state.m_61143_(FACING)) {
         case NORTH:
         default:
            shape = Shapes.m_83124_(m_49796_(-14.0, 14.5, 0.0, 14.0, 15.25, 2.0), m_49796_(14.0, 0.0, 0.5, 16.0, 16.0, 2.5), m_49796_(14.0, 0.0, 7.25, 16.0, 16.0, 9.25), m_49796_(14.0, 0.0, 13.75, 16.0, 16.0, 15.75), m_49796_(-16.0, 0.0, 0.5, -14.0, 16.0, 2.5), m_49796_(-16.0, 0.0, 7.25, -14.0, 16.0, 9.25), m_49796_(-16.0, 0.0, 13.75, -14.0, 16.0, 15.75));
            break;
         case EAST:
            // EAST takes x as 16 minus NORTH's z: the middle uprights at z 7.25..9.25 land at x
            // 6.75..8.75, and the strip's z 0..2 becomes x 14..16.
            shape = Shapes.m_83124_(m_49796_(14.0, 14.5, -14.0, 16.0, 15.25, 14.0), m_49796_(13.5, 0.0, 14.0, 15.5, 16.0, 16.0), m_49796_(6.75, 0.0, 14.0, 8.75, 16.0, 16.0), m_49796_(0.25, 0.0, 14.0, 2.25, 16.0, 16.0), m_49796_(13.5, 0.0, -16.0, 15.5, 16.0, -14.0), m_49796_(6.75, 0.0, -16.0, 8.75, 16.0, -14.0), m_49796_(0.25, 0.0, -16.0, 2.25, 16.0, -14.0));
            break;
         case WEST:
            shape = Shapes.m_83124_(m_49796_(0.0, 14.5, 2.0, 2.0, 15.25, 30.0), m_49796_(0.5, 0.0, 0.0, 2.5, 16.0, 2.0), m_49796_(7.25, 0.0, 0.0, 9.25, 16.0, 2.0), m_49796_(13.75, 0.0, 0.0, 15.75, 16.0, 2.0), m_49796_(0.5, 0.0, 30.0, 2.5, 16.0, 32.0), m_49796_(7.25, 0.0, 30.0, 9.25, 16.0, 32.0), m_49796_(13.75, 0.0, 30.0, 15.75, 16.0, 32.0));
            break;
         case UP:
            // The strip sits at y 14..16 for UP and y 0..2 for DOWN, 16 minus each bound, with the
            // uprights' z ranges moved onto y the same way.
            shape = Shapes.m_83124_(m_49796_(-14.0, 14.0, 14.5, 14.0, 16.0, 15.25), m_49796_(14.0, 13.5, 0.0, 16.0, 15.5, 16.0), m_49796_(14.0, 6.75, 0.0, 16.0, 8.75, 16.0), m_49796_(14.0, 0.25, 0.0, 16.0, 2.25, 16.0), m_49796_(-16.0, 13.5, 0.0, -14.0, 15.5, 16.0), m_49796_(-16.0, 6.75, 0.0, -14.0, 8.75, 16.0), m_49796_(-16.0, 0.25, 0.0, -14.0, 2.25, 16.0));
            break;
         case DOWN:
            shape = Shapes.m_83124_(m_49796_(-14.0, 0.0, 0.75, 14.0, 2.0, 1.5), m_49796_(14.0, 0.5, 0.0, 16.0, 2.5, 16.0), m_49796_(14.0, 7.25, 0.0, 16.0, 9.25, 16.0), m_49796_(14.0, 13.75, 0.0, 16.0, 15.75, 16.0), m_49796_(-16.0, 0.5, 0.0, -14.0, 2.5, 16.0), m_49796_(-16.0, 7.25, 0.0, -14.0, 9.25, 16.0), m_49796_(-16.0, 13.75, 0.0, -14.0, 15.75, 16.0));
            break;
         case SOUTH:
            // SOUTH puts the uprights at x 0..2 and x 30..32, leaving the strip x 2..30 between
            // them, the same 28-unit width as NORTH's -14..14.
            shape = Shapes.m_83124_(m_49796_(2.0, 14.5, 14.0, 30.0, 15.25, 16.0), m_49796_(0.0, 0.0, 13.5, 2.0, 16.0, 15.5), m_49796_(0.0, 0.0, 6.75, 2.0, 16.0, 8.75), m_49796_(0.0, 0.0, 0.25, 2.0, 16.0, 2.25), m_49796_(30.0, 0.0, 13.5, 32.0, 16.0, 15.5), m_49796_(30.0, 0.0, 6.75, 32.0, 16.0, 8.75), m_49796_(30.0, 0.0, 0.25, 32.0, 16.0, 2.25));
      }

      return shape;
   }

   public PotDockBgEndCap01Block() {
      // Same property chain as PotDockBg4Way01Block: Material.f_76320_, SoundType.f_56736_,
      // m_60913_ with 1.0F and 10.0F, m_60955_, and an m_60924_ predicate that is false for every
      // input.
      super(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // The default is FACING NORTH and WATERLOGGED false; both properties must be registered in
      // m_7926_ for these m_61124_ calls to apply.
      this.m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // Declares the only two properties this block's states hold.
      builder.m_61104_(new Property[]{FACING, WATERLOGGED});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Waterlogged only when the fluid type at the placement position equals Fluids.f_76193_.
      boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
      // The placement context's m_7820_() direction is passed through m_122424_ before it becomes
      // FACING.
      return (BlockState)((BlockState)this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_())).m_61124_(WATERLOGGED, flag);
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Rotates FACING alone; WATERLOGGED is kept from state.
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Mirroring works through the value mirrorIn.m_54846_ returns for the current FACING,
      // applied by state.m_60717_.
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   public FluidState m_5888_(BlockState state) {
      // Waterlogged states report Fluids.f_76193_.m_76068_(false); dry ones defer to the
      // superclass.
      return (Boolean)state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
   }

   public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
      // For waterlogged states, m_186469_ is called at currentPos with Fluids.f_76193_ and its
      // m_6718_ value for this world; the result always comes from super.
      if ((Boolean)state.m_61143_(WATERLOGGED)) {
         world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
      }

      return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
   }

   // Drops the block itself when the loot table yields nothing.
   public List<ItemStack> m_7381_(BlockState state, net.minecraft.world.level.storage.loot.LootContext.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      // Passes a non-empty loot list through; otherwise returns an immutable list with exactly one
      // item of this block.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
   }

   @OnlyIn(Dist.CLIENT)
   public static void registerRenderLayer() {
      // Client-only; it reads McnvModBlocks.POT_DOCK_BG_END_CAP_01, which must be filled before
      // this call, and allows only RenderType.m_110463_().
      ItemBlockRenderTypes.setRenderLayer((Block)McnvModBlocks.POT_DOCK_BG_END_CAP_01.get(), (renderType) -> {
         return renderType == RenderType.m_110463_();
      });
   }
}
