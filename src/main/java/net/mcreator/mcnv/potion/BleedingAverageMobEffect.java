/*
 * Harmful mob effect with no tick behaviour of its own; it only fixes its category, the colour
 * value -1 and a constant name key.
 */
package net.mcreator.mcnv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingAverageMobEffect extends MobEffect {
	public BleedingAverageMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mcnv.bleeding_average";
	}
}
