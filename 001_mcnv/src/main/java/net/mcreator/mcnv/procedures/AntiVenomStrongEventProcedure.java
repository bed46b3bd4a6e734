/*
 * Removes five effects from a living entity by passing each one to m_21195_:
 * RADSCORPION_POISON_EFFECT, BARK_SCORP_POISON_EFFECT, CAZADOR_POISON_EFFECT, a vanilla MobEffects
 * entry and NIGHTSTALKER_VENOM_EFFECT.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiVenomStrongEventProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-living entity fails all five checks, so nothing
		// changes.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(McnvModMobEffects.RADSCORPION_POISON_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(McnvModMobEffects.BARK_SCORP_POISON_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(McnvModMobEffects.CAZADOR_POISON_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(McnvModMobEffects.NIGHTSTALKER_VENOM_EFFECT.get());
	}
}
