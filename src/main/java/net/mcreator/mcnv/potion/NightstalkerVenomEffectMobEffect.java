/*
 * Harmful mob effect whose m_6742_ passes the affected entity to the venom procedure, whatever the
 * amplifier. m_6584_ answers true for any duration and amplifier, and m_19481_ returns a fixed key
 * string.
 */
package net.mcreator.mcnv.potion;

import net.mcreator.mcnv.procedures.NightstalkerVenomProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful venom of the nightstalker, cured by antivenom (AntiVenomEventProcedure removes it).
 */
public class NightstalkerVenomEffectMobEffect extends MobEffect {
	public NightstalkerVenomEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -11513776);
	}

	@Override
	public String m_19481_() {
		return "effect.mcnv.nightstalker_venom_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NightstalkerVenomProcedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
