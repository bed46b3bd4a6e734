/*
 * Defines a harmful mob effect whose m_6742_ passes the entity alone to
 * RadscorpionPoisonEffectTickProcedure and ignores the amplifier. m_6584_ returns true for every
 * duration and amplifier, so that check never rules a call out.
 */
package net.mcreator.mcnv.potion;

import net.mcreator.mcnv.procedures.RadscorpionPoisonEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadscorpionPoisonEffectMobEffect extends MobEffect {
	public RadscorpionPoisonEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -11513776);
	}

	@Override
	public String m_19481_() {
		return "effect.mcnv.radscorpion_poison_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadscorpionPoisonEffectTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
