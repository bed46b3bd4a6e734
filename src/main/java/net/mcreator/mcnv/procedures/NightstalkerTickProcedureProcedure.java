/*
 * While NightstalkerHuntConditionProcedure returns true, gives a living entity the
 * MobEffects.f_19609_ effect for 100 ticks at amplifier 0 with particles shown. The effect is
 * added only when absent, so repeated calls reapply it after the 100 ticks run out instead of
 * refreshing it each time.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NightstalkerTickProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false))) {
			if ((NightstalkerHuntConditionProcedure.execute(world))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 0, false, true));
			}
		}
	}
}
