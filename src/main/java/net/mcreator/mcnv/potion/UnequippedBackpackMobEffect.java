/*
 * Defines a harmful mob effect, keyed to effect.mcnv.unequipped_backpack, that counts every tick
 * of its duration as an effect tick.
 */
package net.mcreator.mcnv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnequippedBackpackMobEffect extends MobEffect {
	public UnequippedBackpackMobEffect() {
		super(MobEffectCategory.HARMFUL, -11513776);
	}

	@Override
	public String m_19481_() {
		return "effect.mcnv.unequipped_backpack";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
