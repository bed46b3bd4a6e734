/*
 * Declares a beneficial mob effect with the shared colour value and its own key string; m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.mcnv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BuffoutCravingsMobEffect extends MobEffect {
	public BuffoutCravingsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11513776);
	}

	@Override
	public String m_19481_() {
		return "effect.mcnv.buffout_cravings";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
