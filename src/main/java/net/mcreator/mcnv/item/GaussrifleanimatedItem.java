/*
 * Declares a GeckoLib-animatable gun item that hands its actions to procedures. m_7203_ passes the
 * player to ShootGunEventProcedure, and a swing passes the entity to
 * PrototypeGaussRifleReloadProcedureProcedure; neither changes the superclass result. The other
 * overrides return constants, getContainerItem yields a copy one step further along its m_41773_
 * count, and the tooltip adds two fixed lines.
 */
package net.mcreator.mcnv.item;

import java.util.List;

import net.mcreator.mcnv.procedures.PrototypeGaussRifleReloadProcedureProcedure;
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

public class GaussrifleanimatedItem extends Item implements IAnimatable {
	public String animationprocedure = "empty";
	/**
	 * One factory per item instance, with the item itself as the animatable; getFactory returns
	 * this same object on every call.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public GaussrifleanimatedItem() {
		// Uses the same builder chain as the hunting shotgun, revolver and rifle items here, and
		// differs only in the 400 passed to m_41503_.
		super(new Item.Properties().m_41491_(null).m_41503_(400).m_41486_().m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack of this item is built, so only the incremented m_41773_ value carries over
		// and no other data on the incoming stack is copied.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// With m_41773_ at 399 and m_41776_ at 400, the copy holds 400, the check passes and the
		// empty stack f_41583_ is returned; at 398 the copy holds 399 and is returned.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 100000;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines go in after the superclass has filled the list, so they come after anything
		// it added.
		list.add(new TextComponent("Uses 2mm EC"));
		list.add(new TextComponent("Requires MFC for charge"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// No world check guards this call, so the procedure runs on whichever side invokes the
		// method; ar goes back exactly as super built it.
		ShootGunEventProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		PrototypeGaussRifleReloadProcedureProcedure.execute(entity);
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
