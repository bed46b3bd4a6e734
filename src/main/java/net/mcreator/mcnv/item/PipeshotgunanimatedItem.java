/*
 * Defines a GeckoLib-animatable gun item whose Level/Player/InteractionHand handler fires
 * ShootGunEventProcedure and whose swing fires ReloadPipegunProcedure. Both overrides call the
 * superclass first and hand its result back unchanged, so the procedures add side effects without
 * altering the outcome. Crafting leaves behind a fresh copy whose counter is one higher, until
 * that counter reaches its limit. The tooltip gains a caliber line after the superclass lines.
 */
package net.mcreator.mcnv.item;

import java.util.List;

import net.mcreator.mcnv.procedures.ReloadPipegunProcedure;
import net.mcreator.mcnv.procedures.ShootGunEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class PipeshotgunanimatedItem extends Item implements IAnimatable {
	public String animationprocedure = "empty";
	/**
	 * One factory per item instance, bound to this object and handed to GeckoLib through
	 * getFactory.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

  /**
   * The chained setters get 100 for m_41503_ and a food builder given 0 and 0.0F; the pistols
   * repeat this chain with other numbers.
   */
  public PipeshotgunanimatedItem() {
    super(new Item.Properties().m_41491_(null).m_41503_(100).m_41486_()
                                         .m_41497_(Rarity.COMMON)
                                         .m_41489_(new FoodProperties.Builder().m_38760_(0)
                                                                           .m_38758_(0.0F)
                                                                           .m_38765_()
                                                                           .m_38767_()));
  }

  @Override
  public UseAnim m_6164_(ItemStack itemstack) {
    // Same answer for every stack, so no built-in use animation kind is chosen.
    return UseAnim.NONE;
  }

  @Override
  public boolean m_41470_() {
    return true;
  }

  @Override
  public ItemStack getContainerItem(ItemStack itemstack) {
    // Only the counter is carried over: the copy is a new single stack, so no other data of the
    // input stack follows it.
    ItemStack retval = new ItemStack(this);
    retval.m_41721_(itemstack.m_41773_() + 1);
    // Example: an input at 7 gives a copy at 8; if m_41776_ reports 8 or less, f_41583_ is
    // returned in place of the copy.
    if (retval.m_41773_() >= retval.m_41776_()) {
      return ItemStack.f_41583_;
    }
    return retval;
  }

  @Override
  public boolean isRepairable(ItemStack p_41456_) {
    // Repair is refused for every stack.
    return false;
  }

  @Override
  public int m_8105_(ItemStack itemstack) {
    // Fixed value, independent of the stack passed in.
    return 100000;
  }

  @Override
  public float m_8102_(ItemStack p_41425_, BlockState p_41426_) {
    return 0.0F;
  }

  @Override
  public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
    // The superclass runs first so the caliber line comes after any lines it adds.
    super.m_7373_(itemstack, world, list, flag);
    list.add(new TextComponent("Chambered in any caliber"));
  }

  @Override
  public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
    // The superclass result is computed before the shot procedure and returned as is.
    InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
    ItemStack itemstack = ar.m_19095_();
    double x = entity.m_20185_();
    double y = entity.m_20186_();
    double z = entity.m_20189_();
    ShootGunEventProcedure.execute(entity);
    return ar;
  }

  @Override
  public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
    // Captured before reloading so the procedure cannot change whether the swing is cancelled.
    boolean retval = super.onEntitySwing(itemstack, entity);
    ReloadPipegunProcedure.execute(entity);
    return retval;
  }

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
