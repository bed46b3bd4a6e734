/*
 * Runs while the cazador poison effect is active on an entity. Each call lowers the entity's
 * health by 0.02 times the value read from the effect instance. When the result would not stay
 * above zero, it runs a "kill" command at the entity instead. Either way, MobEffects.f_19604_ is
 * then applied for 120 ticks.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CazadorPoisonEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// drains health by 0.02 per amplifier level; kills the entity if that would leave none
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
				- (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McnvModMobEffects.CAZADOR_POISON_EFFECT.get()) ? _livEnt.m_21124_(McnvModMobEffects.CAZADOR_POISON_EFFECT.get()).m_19564_() : 0)
						* 0.02 > 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(
						(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McnvModMobEffects.CAZADOR_POISON_EFFECT.get())
								? _livEnt.m_21124_(McnvModMobEffects.CAZADOR_POISON_EFFECT.get()).m_19564_()
								: 0) * 0.02));
		} else {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(
							_ent.m_20203_().m_81324_().m_81325_(4),
							"kill");
				}
			}
		}
		// Applied on every call after the health step, so this effect stays on for as long as the
		// poison keeps running.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0));
	}
}
