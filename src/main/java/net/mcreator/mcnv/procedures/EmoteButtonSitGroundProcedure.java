/*
 * Starts the sit-on-ground emote with a 50-tick length. The name and length are queued in the
 * player-variables capability, a client player plays the keyframe animation, the server adds a
 * movement-blocking effect and EMOTE_IDLE_STARTING for 50 ticks, "animTime" is set to 50, and the
 * open container is closed.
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

public class EmoteButtonSitGroundProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "sit_ground_start";
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((McnvModVariables.PlayerVariables) capability).queuedAnimation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// On the server this block is skipped, so the client-side animation here and the
		// server-side effects below come from separate calls of this method.
		if ((world.m_5776_()) && (entity instanceof AbstractClientPlayer player)) {
			ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
					.get(new ResourceLocation("mcnv", "player_animation"));
			if (animation != null) {
				animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mcnv", "sit_ground_start"))));
			}
		}
		{
			// 50 ticks is 2.5 seconds at 20 ticks per second. The same 50 is used for both effects
			// and for "animTime", so a change to one needs the same change to the others.
			double _setval = 50;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((McnvModVariables.PlayerVariables) capability).queuedAnimTime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Effects use amplifier 0 with the ambient and visible flags off, and are added only where
		// the entity's level is not client-side.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) McnvModMobEffects.CANNOT_MOVE_EFFECT.get(), (int) 50, (int) 0, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) McnvModMobEffects.EMOTE_IDLE_STARTING.get(), (int) 50, (int) 0, (boolean) false, (boolean) false));
		entity.getPersistentData().m_128347_("animTime", 50);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
