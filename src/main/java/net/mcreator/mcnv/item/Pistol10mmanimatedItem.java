/*
 * Defines a GeckoLib-animatable 10x25mm pistol item whose Level/Player/InteractionHand handler
 * fires ShootGunEventProcedure and whose swing fires ReloadGunProcedure with the entity's level
 * and position. Both overrides call the superclass first and return its result unchanged. Crafting
 * leaves behind a fresh copy with its counter raised by one until that counter hits its limit. The
 * tooltip gains a caliber line after the superclass lines.
 */
package net.mcreator.mcnv.item;

import java.util.List;

import net.mcreator.mcnv.procedures.ReloadGunProcedure;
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

public class Pistol10mmanimatedItem extends Item implements IAnimatable {
	public String animationprocedure = "empty";
	/**
	 * One factory per item instance, bound to this object and returned by getFactory.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	/**
	 * The chained setters get 1000 for m_41503_ and a food builder given 0 and 0f.
	 */
	public Pistol10mmanimatedItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(1000).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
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
		// A fresh single stack, so only the counter set below carries over from the input.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: an input at 999 gives a copy at 1000; if m_41776_ reports 1000 or less,
		// f_41583_ replaces the copy.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	public boolean isRepairable(ItemStack itemstack) {
		// Repair is refused for every stack.
		return false;
	}

	public int m_8105_(ItemStack itemstack) {
		return 100000;
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first so the caliber line follows any lines it adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Chambered in 10x25mm"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken before the shot procedure and returned unchanged.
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
		// Captured before reloading so the reload cannot change whether the swing is cancelled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Passes the entity's f_19853_ and its three coordinates along with the entity itself.
		ReloadGunProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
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
