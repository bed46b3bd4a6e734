/*
 * Defines a beneficial mob effect whose display text comes from the translation key
 * effect.mcnv.rebound_effect.
 */
package net.mcreator.mcnv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReboundEffectMobEffect extends MobEffect {
	public ReboundEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11513776);
	}

	@Override
	public String m_19481_() {
		return "effect.mcnv.rebound_effect";
	}

	/**
	 * Answers true whatever the duration and amplifier, so every tick counts as an effect tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
