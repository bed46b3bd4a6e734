package net.mcreator.mcnv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful venom of the nightstalker, cured by antivenom (AntiVenomEventProcedure removes it).
 */
public class NightstalkerVenomEffectMobEffect extends MobEffect {
	public NightstalkerVenomEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -11513776);
	}

	@Override
	public String m_19481_() {
		return "effect.mcnv.nightstalker_venom_effect";
	}
}
