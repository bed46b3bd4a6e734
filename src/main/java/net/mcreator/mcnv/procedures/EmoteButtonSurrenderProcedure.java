/*
 * Starts the surrender emote. It writes "surrender_start" into the synced player variables and
 * plays that animation at once on the client animation layer. It then sets the timers and applies
 * two 15-tick MobEffectInstances. "surrender_start" is one of the names
 * EmoteIdleStartingEffectExpiresProcedure renames to a loop name, here "surrender_loop". The final
 * m_6915_ call on a Player is the same call the looting handler uses to close a container screen.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EmoteButtonSurrenderProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "surrender_start";
			// The value is stored and synced only inside ifPresent. If the entity lacks the
			// capability, nothing is written or synced, but the local animation below still plays.
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.queuedAnimation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The animation layer is reached only when world.m_5776_() holds and the entity is an
		// AbstractClientPlayer. The unchecked cast on the next line relies on that instanceof
		// test.
		if (world.m_5776_() && (entity instanceof AbstractClientPlayer _plr6 ? true : false)) {
			ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData((AbstractClientPlayer) entity).get(new ResourceLocation("mcnv", "player_animation"));
			// If this player has no layer stored under "mcnv:player_animation", nothing plays
			// locally. The queued name set above stays in place either way.
			if (animation != null) {
				animation.setAnimation(
						new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mcnv", "" + "surrender_start"))));
			}
		}
		{
			double _setval = 15.0;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.queuedAnimTime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The effects are applied only where the entity's own level fails m_5776_. That is the
		// opposite test from the animation branch, so a single call never does both.
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.f_19853_.m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(McnvModMobEffects.CANNOT_MOVE_EFFECT.get(), 15, 0, false, false));
		if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.f_19853_.m_5776_())
			_livEnt3.m_7292_(new MobEffectInstance(McnvModMobEffects.EMOTE_IDLE_STARTING.get(), 15, 0, false, false));
		{
			// The persistent "animTime" gets 45 while the capability's queuedAnimTime got 15. They
			// are separate counters and are not kept equal.
			double _setval = 45.0;
			entity.getPersistentData().m_128347_("animTime", _setval);
		}
		if (entity instanceof Player _player4)
			_player4.m_6915_();
	}
}
