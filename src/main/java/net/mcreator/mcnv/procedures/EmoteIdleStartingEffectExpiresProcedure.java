/*
 * Hands off from a starting emote to its loop. On the non-m_5776_ side it applies a 12000-tick
 * EMOTE_IDLE_LOOPING effect, resets queuedAnimTime to 20, and renames three "_start" names to
 * their "_loop" names. Any other queued name, such as "wave", is left unchanged.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModMobEffects;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmoteIdleStartingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.f_19853_.m_5776_())
			_livEnt1.m_7292_(new MobEffectInstance(McnvModMobEffects.EMOTE_IDLE_LOOPING.get(), 12000, 0, false, false));
		{
			double _setval = 20.0;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.queuedAnimTime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The three tests run in order and each rereads the capability. Each one writes a "_loop"
		// name that no later test matches, so at most one rename happens. Example:
		// "surrender_start" fails the first test, becomes "surrender_loop" at the second, then
		// fails the third.
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).queuedAnimation.equals("parade_rest_start")) {
			{
				String _setval = "parade_rest_loop";
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.queuedAnimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).queuedAnimation.equals("surrender_start")) {
			{
				String _setval = "surrender_loop";
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.queuedAnimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).queuedAnimation.equals("sit_ground_start")) {
			{
				String _setval = "sit_ground_loop";
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.queuedAnimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
