/*
 * Defines a neutral mob effect that uses the colour value shared by most effects here, a fixed key
 * string, and an m_6584_ that accepts every duration and amplifier.
 */
package net.mcreator.mcnv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AlcoholEffectMobEffect extends MobEffect {
	public AlcoholEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11513776);
	}

	@Override
	public String m_19481_() {
		return "effect.mcnv.alcohol_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
