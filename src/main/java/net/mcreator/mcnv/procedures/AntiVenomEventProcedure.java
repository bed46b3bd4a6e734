/*
 * Always removes RADSCORPION_POISON_EFFECT from a living entity, then sometimes also removes the
 * other four effects. Null and non-living entities are left unchanged.
 */
package net.mcreator.mcnv.procedures;

import java.util.Random;

import net.mcreator.mcnv.init.McnvModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiVenomEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(McnvModMobEffects.RADSCORPION_POISON_EFFECT.get());
		// Mth.m_14072_ draws from 1 to 3, and only a draw of 1 also removes
		// BARK_SCORP_POISON_EFFECT, CAZADOR_POISON_EFFECT, a vanilla MobEffects entry and
		// NIGHTSTALKER_VENOM_EFFECT.
		if (Mth.m_14072_(new Random(), 1, 3) == 1) {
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
}
