/*
 * Drives the looting emote and watches item-backed container screens. When queuedAnimTime is zero
 * or below, it queues "looting_loop", restarts it on the client layer and sets the timer back to
 * 40. The timer is not decremented here. Next, for each of six menu types, if the player's open
 * f_36096_ menu is that type and the main-hand item is not the matching item, it calls m_6915_.
 * These checks run on every call, whether or not the animation branch ran.
 */
package net.mcreator.mcnv.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.mcreator.mcnv.world.inventory.CapsContainerGUIMenu;
import net.mcreator.mcnv.world.inventory.DoctorBagGUIMenu;
import net.mcreator.mcnv.world.inventory.FirearmCleaningKitGUIMenu;
import net.mcreator.mcnv.world.inventory.KeyringGUIMenu;
import net.mcreator.mcnv.world.inventory.LargeBackpackGUIMenu;
import net.mcreator.mcnv.world.inventory.SmallBackpackGUIMenu;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EmoteLootingLoopingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the fallback PlayerVariables is read, and the 40 written below
		// is not stored, so the outcome then rests on that object's default. Example: at 0 the
		// loop replays and the timer becomes 40; at 12 this block is skipped.
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).queuedAnimTime <= 0) {
			{
				String _setval = "looting_loop";
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.queuedAnimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world.m_5776_() && (entity instanceof AbstractClientPlayer _plr5 ? true : false)) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData((AbstractClientPlayer) entity).get(new ResourceLocation("mcnv", "player_animation"));
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mcnv", "" + "looting_loop"))));
				}
			}
			// The timer is set after the local play, so a replay happens again only once
			// queuedAnimTime drops back to 0 or below.
			double _setval = 40.0;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.queuedAnimTime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Close an open item container once its item is no longer in the main hand
		if (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof FirearmCleaningKitGUIMenu) {
			// This branch is reached only for a Player, which is a LivingEntity, so the
			// ItemStack.f_41583_ fallback in the condition is never used here.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != McnvModItems.FIREARM_CLEANING_KIT.get()) {
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
		if (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof DoctorBagGUIMenu) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != McnvModItems.DOCTOR_BAG.get()) {
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
		// The large backpack menu stays open when the main hand holds either
		// LARGE_HUNTING_BACKPACK or LARGE_DUFFLE_BAG. It is closed only when both tests fail.
		if (entity instanceof Player _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof LargeBackpackGUIMenu) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != McnvModItems.LARGE_HUNTING_BACKPACK.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != McnvModItems.LARGE_DUFFLE_BAG.get()) {
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			}
		}
		// SmallBackpackGUIMenu accepts only SATCHEL_BAG, so any other bag in hand closes it.
		if (entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof SmallBackpackGUIMenu) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != McnvModItems.SATCHEL_BAG.get()) {
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
		if (entity instanceof Player _plrCldCheck17 && _plrCldCheck17.f_36096_ instanceof CapsContainerGUIMenu) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != McnvModItems.CONTAINER_OF_BOTTLECAPS.get()) {
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
		if (entity instanceof Player _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof KeyringGUIMenu) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != McnvModItems.KEYRING.get()) {
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
	}
}
