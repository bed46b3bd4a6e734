/*
 * Declares a beneficial mob effect with no logic of its own beyond the shared colour value, a key
 * string and an always-true m_6584_.
 */
package net.mcreator.mcnv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NormalPillsPassiveEffectMobEffect extends MobEffect {
	public NormalPillsPassiveEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11513776);
	}

	@Override
	public String m_19481_() {
		return "effect.mcnv.normal_pills_passive_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
