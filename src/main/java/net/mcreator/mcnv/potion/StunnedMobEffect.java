/*
 * Defines a harmful mob effect whose display text comes from the translation key
 * effect.mcnv.stunned.
 */
package net.mcreator.mcnv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mcnv.stunned";
	}

	/**
	 * Answers true for every duration and amplifier, so each tick counts as an effect tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
