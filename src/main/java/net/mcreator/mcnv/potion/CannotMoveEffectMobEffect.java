/*
 * Declares a harmful mob effect with no game logic of its own beyond a key string and an m_6584_
 * that always returns true.
 */
package net.mcreator.mcnv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CannotMoveEffectMobEffect extends MobEffect {
	public CannotMoveEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -11513776);
	}

	@Override
	public String m_19481_() {
		return "effect.mcnv.cannot_move_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
