/*
 * Declares a beneficial mob effect whose colour value no other effect here uses; m_6584_ returns
 * true for every duration and amplifier.
 */
package net.mcreator.mcnv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FixerEffectMobEffect extends MobEffect {
	public FixerEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public String m_19481_() {
		return "effect.mcnv.fixer_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
