/*
 * Declares a harmful mob effect that shares its colour value with the dying-status effect only;
 * m_6584_ returns true for every input.
 */
package net.mcreator.mcnv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrippledStatusEffectMobEffect extends MobEffect {
	public CrippledStatusEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -4057080);
	}

	@Override
	public String m_19481_() {
		return "effect.mcnv.crippled_status_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
