/*
 * Handles a reload request for the stack returned by m_21205_ (ItemStack.f_41583_ for non-living
 * entities), but only when the player is not aiming, the entity's animTime is at or below 0 and
 * the stack carries the mcnv:animated_gun_list tag. A stack flagged Gun_Jammed gets a jam-clearing
 * animation name written to its geckoAnim key, sets animTime and shootDelay to 30, and has its
 * flag cleared. Otherwise each reload tag the stack carries runs its own reload procedure and
 * queues the ar_reload player animation through the synced player capability. Either path ends by
 * writing a new random randAnimFixer value into the stack's tag.
 */
package net.mcreator.mcnv.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Random;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state; all work happens in the static execute method.
 */
public class ReloadDummyEventProcedure {

	/**
	 * x, y and z are only passed on to the magazine and clip reload procedures; world decides
	 * whether the client-side animation layer is touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Built only in the jam branch from the last matching tag plus suffixes; the reload branch
		// never reads it.
		String Gun_Animation = "";
		// When the capability is absent, a fresh PlayerVariables default stands in for the aiming
		// check. Because animTime must be at or below 0, the 30 written in the jam branch keeps
		// this gate closed until animTime is lowered again.
		if (!(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).aiming && entity.getPersistentData().m_128459_("animTime") <= 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:animated_gun_list")))) {
			// A jammed gun plays its jam-clearing animation instead of reloading
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Gun_Jammed")) {
				// These tag checks are independent ifs, so the last matching tag wins: a stack
				// tagged both mcnv:pistol_anims and mcnv:revolvers ends up with the revolver357
				// name.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ar_platform_anims")))) {
					Gun_Animation = "animation.service_rifle.shoot_idle";
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:submachinegun_anims")))) {
					Gun_Animation = "animation.service_rifle.shoot_idle";
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:minigun_anims")))) {
					Gun_Animation = "animation.service_rifle.shoot_idle";
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:boltaction_anims")))) {
					Gun_Animation = "animation.service_rifle.shoot_idle";
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:pumpactions")))) {
					Gun_Animation = "animation.service_rifle.shoot_idle";
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:pistol_anims")))) {
					Gun_Animation = "animation.pistol_9mmanimated.shoot_idle";
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:laser_pistol_anims")))) {
					Gun_Animation = "animation.laser_pistol_animated.shoot_idle";
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:revolvers")))) {
					Gun_Animation = "animation.revolver357_animated.shoot_idle";
				}
				// Suffixes are appended in a fixed order: a scoped pistol becomes
				// animation.pistol_9mmanimated.shoot_idle_scope_jam once _jam is added below.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("scope")) {
					Gun_Animation = Gun_Animation + "_scope";
				}
				Gun_Animation = Gun_Animation + "_jam";
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", Gun_Animation);
				// An animTime of 30 blocks re-entry through the outer check, and shootDelay is set
				// to the same 30. Gun_Jammed is cleared right after, so the next accepted call
				// takes the reload path instead.
				entity.getPersistentData().m_128347_("animTime", 30);
				entity.getPersistentData().m_128347_("shootDelay", 30);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Gun_Jammed", false);
			} else {
				// The four reload tags below are separate ifs, not else-ifs. A stack in several of
				// them runs each matching reload procedure and queues the same animation again
				// each time.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:uses_magazines")))) {
					// The weapon-specific reload procedure runs before any animation is queued.
					ReloadGunProcedure.execute(world, x, y, z, entity);
					// Held in a local so the capability lambda can capture it. queuedAnimation is
					// synced on its own, before queuedAnimTime gets a second sync.
					String _setval = ("ar_reload");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.queuedAnimation = _setval;
						capability.syncPlayerVariables(entity);
					});
					// This runs only on the client and only for a client player. The
					// mcnv:player_animation layer is fetched from the player's associated data and
					// left untouched if it is null.
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animationContainer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mcnv", "player_animation"));
						if (animationContainer != null) {
							animationContainer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mcnv", "ar_reload"))));
						}
					}
					// 50 is the queued animation time, stored and synced in a separate capability
					// update.
					double _setval2 = 50;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.queuedAnimTime = _setval2;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:uses_clips")))) {
					// The same sequence as the magazine case, but driven by the clip reload
					// procedure; x, y and z are passed through unchanged.
					ReloadGunClipsProcedure.execute(world, x, y, z, entity);
					String _setval = ("ar_reload");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.queuedAnimation = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animationContainer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mcnv", "player_animation"));
						if (animationContainer != null) {
							animationContainer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mcnv", "ar_reload"))));
						}
					}
					double _setval2 = 50;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.queuedAnimTime = _setval2;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:single_reloads")))) {
					// Unlike the magazine and clip procedures, this one receives only the entity.
					ReloadgunoneatatimeProcedure.execute(entity);
					String _setval = ("ar_reload");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.queuedAnimation = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animationContainer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mcnv", "player_animation"));
						if (animationContainer != null) {
							animationContainer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mcnv", "ar_reload"))));
						}
					}
					double _setval2 = 50;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.queuedAnimTime = _setval2;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:rechargers")))) {
					// Recharging weapons still queue ar_reload with a time of 50, exactly like the
					// other reload kinds.
					RechargerWeaponChargeProcedure.execute(entity);
					String _setval = ("ar_reload");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.queuedAnimation = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animationContainer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mcnv", "player_animation"));
						if (animationContainer != null) {
							animationContainer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mcnv", "ar_reload"))));
						}
					}
					double _setval2 = 50;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.queuedAnimTime = _setval2;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("randAnimFixer", Mth.m_14072_(new Random(), 1, 256));
		}
	}
}
