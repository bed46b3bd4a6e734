/*
 * Defines a harmful mob effect whose m_6742_ forwards the entity, and not the amplifier, to
 * CazadorPoisonEffectOnEffectActiveTickProcedure. m_6584_ returns true for every duration and
 * amplifier, so that check never blocks the call.
 */
package net.mcreator.mcnv.potion;

import net.mcreator.mcnv.procedures.CazadorPoisonEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CazadorPoisonEffectMobEffect extends MobEffect {
	public CazadorPoisonEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -11513776);
	}

	@Override
	public String m_19481_() {
		return "effect.mcnv.cazador_poison_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CazadorPoisonEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
