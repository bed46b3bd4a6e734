/*
 * Declares a beneficial mob effect with the shared colour value, its own key string, and an
 * m_6584_ that always answers true.
 */
package net.mcreator.mcnv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MentatsEffectMobEffect extends MobEffect {
	public MentatsEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11513776);
	}

	@Override
	public String m_19481_() {
		return "effect.mcnv.mentats_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
