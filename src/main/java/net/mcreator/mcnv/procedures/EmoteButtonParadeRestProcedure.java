/*
 * Starts the parade-rest emote. The animation name and a 45-tick length are queued in the
 * player-variables capability, a client player plays the keyframe animation, and the server adds
 * two 45-tick effects. The 45 appears in four places, so the effects, the queued time and
 * "animTime" end together only if all four change together. The player's open container is closed
 * last.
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

public class EmoteButtonParadeRestProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "parade_rest_start";
			// ifPresent skips an entity without the capability. Each write is followed by
			// syncPlayerVariables on the same entity.
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((McnvModVariables.PlayerVariables) capability).queuedAnimation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This block is skipped on the server; there, only the queued values, effects and
		// "animTime" apply.
		if ((world.m_5776_()) && (entity instanceof AbstractClientPlayer player)) {
			ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
					.get(new ResourceLocation("mcnv", "player_animation"));
			// A player with no layer under mcnv:player_animation simply gets no animation.
			if (animation != null) {
				animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mcnv", "parade_rest_start"))));
			}
		}
		{
			double _setval = 45;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((McnvModVariables.PlayerVariables) capability).queuedAnimTime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// 45 ticks is 2.25 seconds at 20 ticks per second. Amplifier 0 is used with the ambient
		// and visible flags off, and effects are added only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) McnvModMobEffects.CANNOT_MOVE_EFFECT.get(), (int) 45, (int) 0, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) McnvModMobEffects.EMOTE_IDLE_STARTING.get(), (int) 45, (int) 0, (boolean) false, (boolean) false));
		entity.getPersistentData().m_128347_("animTime", 45);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
