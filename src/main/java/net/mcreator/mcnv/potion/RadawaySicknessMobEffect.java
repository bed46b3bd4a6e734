/*
 * Declares a harmful mob effect with the shared colour value, its own key string, and an m_6584_
 * that always returns true.
 */
package net.mcreator.mcnv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadawaySicknessMobEffect extends MobEffect {
	public RadawaySicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -11513776);
	}

	@Override
	public String m_19481_() {
		return "effect.mcnv.radaway_sickness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
