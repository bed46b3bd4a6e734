/*
 * Returns the entity's persistent wanders flag and keeps the MobEffects.f_19597_ effect in step
 * with it. A wandering entity has the effect removed. Otherwise the effect is applied for 1000000
 * ticks at amplifier 250, with ambient and particles off.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NPCWandersCheckProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean wanders = false;
		double wanderDist = 0;
		if (entity.getPersistentData().m_128471_("wanders")) {
			wanders = true;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		} else {
			if ((entity) instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000000, 250, false, false));
		}
		return wanders;
	}
}
