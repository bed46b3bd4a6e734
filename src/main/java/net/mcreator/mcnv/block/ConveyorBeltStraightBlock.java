/*
 * Defines a conveyor block whose only state value is the Direction property FACING. Placement,
 * rotation and mirroring each derive a new FACING, either from the placement context or from the
 * current value. The shape method picks one of five three-box unions by that value. Breaking falls
 * back to one item of the block when super yields none, and a static client-only method sets its
 * render layer.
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

//ブロックとして登録する時に必要
public class ConveyorBeltStraightBlock extends Block {

   //コンベアの向きを管理するステート変数
   public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
  
   //ステートを登録する
   public ConveyorBeltStraightBlock() {
     super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1, 10).m_60955_()
                    .m_60924_((bs, br, bp) -> false));
        // Sets FACING to NORTH on the default state, which works only because m_7926_ adds FACING
        // to the state definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }
   //不透明でないことを登録する
   @Override
	public boolean m_7420_(BlockState p_53518_, BlockGetter p_53519_, BlockPos p_53520_) {
		 return true;
	}
   //光を遮らない
   @Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

   //見た目の形状は空にする
   @Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
	}

   
   //向きごとの形状
   @Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// SOUTH has no case and falls to default, so it takes the NORTH boxes. These run z 0 to
		// 16: a body at x 5 to 11 up to y 12, plus rails at x 4 to 5 and 11 to 12 from y 9 to 14.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
		default:
			return Shapes.m_83124_(
					m_49796_(5, 0, 0, 11, 12, 16),
					m_49796_(11, 9, 0, 12, 14, 16),
	         m_49796_(4, 9, 0, 5, 14, 16));
		// EAST swaps the x and z ranges of NORTH. WEST lists the same three boxes in another
		// order, so its union is identical.
		case EAST:
			return Shapes.m_83124_(
					m_49796_(0, 0, 5, 16, 12, 11),
					m_49796_(0, 9, 11, 16, 14, 12),
	         m_49796_(0, 9, 4, 16, 14, 5));
		case WEST:
			return Shapes.m_83124_(
					m_49796_(0, 0, 5, 16, 12, 11),
					m_49796_(0, 9, 4, 16, 14, 5),
	         m_49796_(0, 9, 11, 16, 14, 12));
		// UP and DOWN run the boxes the full height in y. UP spans z 0 to 12 with rails at z 9 to
		// 14, and DOWN spans z 4 to 16 with rails at z 2 to 7.
		case UP:
			return Shapes.m_83124_(
					m_49796_(5, 0, 0, 11, 16, 12),
					m_49796_(11, 0, 9, 12, 16, 14),
	         m_49796_(4, 0, 9, 5, 16, 14));
		case DOWN:
			return Shapes.m_83124_(
					m_49796_(5, 0, 4, 11, 16, 16),
					m_49796_(11, 0, 2, 12, 16, 7),
	         m_49796_(4, 0, 2, 5, 16, 7));
		}
	}

   //向きのプロパティを登録する
   @Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}
  
   // プレイヤーの視線と反対の向きで設置する処理
   @Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_, so only FACING changes; the direction from m_7820_ goes through
		// m_122424_ before it is stored.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

   //回転時にブロックの向きを回転させる処理
   @Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

   //ミラーリング時に（鏡像反転時に）ブロックの向きを反転させる処理
   @Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Does not set FACING itself: the value mirrorIn.m_54846_ derives from the current facing
		// is handed to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}   

   //壊したらコンベアを落とす
   @Override
   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
       List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
       // Any drops from super win. Only an empty list falls through to one item of this block,
       // returned as an immutable single-element list.
       if (!dropsOriginal.isEmpty())
           return dropsOriginal;
       return Collections.singletonList(new ItemStack(this, 1));
   }

   @OnlyIn(Dist.CLIENT)
   public static void registerRenderLayer() {
       // Client only. McnvModBlocks.CONVEYOR_BELT_STRAIGHT.get() must already hold the block, so
       // call this after registration; the predicate accepts only RenderType.m_110463_().
       ItemBlockRenderTypes.setRenderLayer(McnvModBlocks.CONVEYOR_BELT_STRAIGHT.get(), renderType -> renderType == RenderType.m_110463_());
   }
 }
