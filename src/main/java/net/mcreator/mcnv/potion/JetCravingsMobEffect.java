/*
 * Declares a harmful mob effect with the shared colour value and its own key string; m_6584_
 * always returns true.
 */
package net.mcreator.mcnv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JetCravingsMobEffect extends MobEffect {
	public JetCravingsMobEffect() {
		super(MobEffectCategory.HARMFUL, -11513776);
	}

	@Override
	public String m_19481_() {
		return "effect.mcnv.jet_cravings";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
