/*
 * Defines a harmful mob effect whose m_6742_ passes only the entity to
 * BarkScorpPoisonEffectTickProcedure and drops the amplifier. m_6584_ returns true for any
 * duration and amplifier, so its check never rules a call out.
 */
package net.mcreator.mcnv.potion;

import net.mcreator.mcnv.procedures.BarkScorpPoisonEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BarkScorpPoisonEffectMobEffect extends MobEffect {
	public BarkScorpPoisonEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -11513776);
	}

	@Override
	public String m_19481_() {
		return "effect.mcnv.bark_scorp_poison_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BarkScorpPoisonEffectTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
