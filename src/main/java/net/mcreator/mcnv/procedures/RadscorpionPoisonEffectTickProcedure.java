/*
 * Each call drains health by 0.004 per amplifier level of the radscorpion poison effect, and runs
 * the kill command instead once that drain would bring health to zero or below.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadscorpionPoisonEffectTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: health 10 with amplifier 2 gives 10 - 2 * 0.004 = 9.992, which is then set;
		// amplifier 0 drains nothing, and a non-living entity reads health -1 and takes the kill
		// branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
				- (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(McnvModMobEffects.RADSCORPION_POISON_EFFECT.get()) : false)
						? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(McnvModMobEffects.RADSCORPION_POISON_EFFECT.get()) : null).m_19564_()
						: 0) * 0.004)) > 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(McnvModMobEffects.RADSCORPION_POISON_EFFECT.get()) : false)
						? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(McnvModMobEffects.RADSCORPION_POISON_EFFECT.get()) : null).m_19564_()
						: 0) * 0.004)));
		} else {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("kill"));
				}
			}
		}
	}
}
