/*
 * Starts the salute emote. It queues "salute" with a 45-tick length in the player-variables
 * capability, plays the keyframe animation for a client player, adds only the 45-tick
 * movement-blocking effect on the server, stores 45 as "animTime" and closes the player's open
 * container.
 */
package net.mcreator.mcnv.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.mcnv.init.McnvModMobEffects;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EmoteButtonSaluteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "salute";
			// An entity without the capability is skipped by ifPresent. The value is copied to a
			// local first because the lambda needs an effectively final variable.
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((McnvModVariables.PlayerVariables) capability).queuedAnimation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((world.m_5776_()) && (entity instanceof AbstractClientPlayer player)) {
			ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
					.get(new ResourceLocation("mcnv", "player_animation"));
			// With no layer registered under mcnv:player_animation, the client plays nothing.
			if (animation != null) {
				animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mcnv", "salute"))));
			}
		}
		{
			double _setval = 45;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((McnvModVariables.PlayerVariables) capability).queuedAnimTime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Unlike the sitting and parade-rest emotes, no EMOTE_IDLE_STARTING effect is added here.
		// Duration 45 matches the queued time and "animTime".
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) McnvModMobEffects.CANNOT_MOVE_EFFECT.get(), (int) 45, (int) 0, (boolean) false, (boolean) false));
		entity.getPersistentData().m_128347_("animTime", 45);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
