/*
 * Applies one step of NIGHTSTALKER_VENOM_EFFECT, scaled by the effect's m_19564_ value. Health
 * drops by 0.01 per unit of that value as long as the result stays above zero. Players also lose
 * 0.3 stamina per unit and get MobEffects.f_19610_ once stamina falls below -25 or -75. If the
 * drop would take health to zero or below, the entity runs a kill command on itself.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModMobEffects;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class NightstalkerVenomProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Drain health by the venom level; kill once it would reach zero
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F)
				- 0.01 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McnvModMobEffects.NIGHTSTALKER_VENOM_EFFECT.get()))
						? _livEnt.m_21124_(McnvModMobEffects.NIGHTSTALKER_VENOM_EFFECT.get()).m_19564_()
						: 0) > 0) {
			// Without the effect the multiplier is 0 and health is written back unchanged.
			// Example: health 10 with a value of 2 gives 10 - 0.02 = 9.98.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F)
						- 0.01 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McnvModMobEffects.NIGHTSTALKER_VENOM_EFFECT.get()))
								? _livEnt.m_21124_(McnvModMobEffects.NIGHTSTALKER_VENOM_EFFECT.get()).m_19564_()
								: 0)));
			}
			if (entity instanceof Player) {
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Example: stamina 10 with a value of 2 becomes 10 - 0.6 = 9.4.
					capability.stamina = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).stamina
							- 0.3 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McnvModMobEffects.NIGHTSTALKER_VENOM_EFFECT.get()))
									? _livEnt.m_21124_(McnvModMobEffects.NIGHTSTALKER_VENOM_EFFECT.get()).m_19564_()
									: 0));
					// The sync call comes after the assignment, so it carries the lowered stamina.
					capability.syncPlayerVariables(entity);
				});
				// Both checks can fire in one call: below -75 the player gets the level 0 instance
				// and then the level 3 one, each lasting 5 ticks.
				if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).stamina < -25) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 5, 0));
				}
				if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).stamina < -75) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 5, 3));
				}
			}
		} else {
			// A non-living entity reads health as -1, so it always ends up here. The plain kill
			// command targets its source, which is this entity.
			if (!entity.f_19853_.m_5776_()) {
				if (entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "kill");
			}
		}
	}
}
