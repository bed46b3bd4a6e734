/*
 * Animatable item that ties two actions to shared gun procedures: m_7203_ forwards the player to
 * ShootGunEventProcedure, and a swing forwards the entity's f_19853_, its coordinates and the
 * entity to ReloadGunProcedure. Both overrides call the superclass first and return its result
 * unchanged, so neither procedure can alter what the game is told.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.procedures.ReloadGunProcedure;
import net.mcreator.mcnv.procedures.ShootGunEventProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class SawedOffShotgun12AnimatedItem extends Item implements IAnimatable {
	public String animationprocedure = "empty";
	/**
	 * One factory per item instance, created with this item as its owner and handed out by
	 * getFactory.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public SawedOffShotgun12AnimatedItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Only the player reaches ShootGunEventProcedure; the world, the hand and the stack from the
	 * holder are not passed on.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ShootGunEventProcedure.execute(entity);
		return ar;
	}

	/**
	 * This hook receives no world, so ReloadGunProcedure gets the entity's own f_19853_ along with
	 * its three coordinates.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		ReloadGunProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	/**
	 * Adds nothing to data, so the factory is given no controllers from this class.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
