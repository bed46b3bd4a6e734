/*
 * Drains health on each call by 0.017 per amplifier level of the BARK_SCORP_POISON effect. When
 * the drain would leave no health, it kills the entity with a command instead. It then applies a
 * vanilla effect for 120 ticks.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BarkScorpPoisonEffectTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, health 10 at amplifier 3 gives 10 - 0.051 = 9.949, which is then set;
		// amplifier 0 drains nothing. A non-living entity reads as -1 health and goes to the kill
		// branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
				- ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McnvModMobEffects.BARK_SCORP_POISON_EFFECT.get()))
						? _livEnt.m_21124_(McnvModMobEffects.BARK_SCORP_POISON_EFFECT.get()).m_19564_()
						: 0)
				* 0.017) > 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McnvModMobEffects.BARK_SCORP_POISON_EFFECT.get()))
								? _livEnt.m_21124_(McnvModMobEffects.BARK_SCORP_POISON_EFFECT.get()).m_19564_()
								: 0)
						* 0.017));
		} else {
			{
				Entity _ent = entity;
				// The kill runs as the entity itself with permission level 4, and only on the
				// server.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("kill"));
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0));
	}
}
