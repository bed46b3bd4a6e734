/*
 * Declares a harmful mob effect that uses the same colour value as the crippled-status effect;
 * m_6584_ returns true for every input.
 */
package net.mcreator.mcnv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DyingStatusEffectMobEffect extends MobEffect {
	public DyingStatusEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -4057080);
	}

	@Override
	public String m_19481_() {
		return "effect.mcnv.dying_status_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
