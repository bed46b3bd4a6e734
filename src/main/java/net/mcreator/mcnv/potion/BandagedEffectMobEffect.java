/*
 * Defines a beneficial mob effect whose m_6386_ first runs the inherited MobEffect code and then
 * hands the entity to BandageFinishProcedure. Its m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.mcnv.potion;

import net.mcreator.mcnv.procedures.BandageFinishProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BandagedEffectMobEffect extends MobEffect {
	public BandagedEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429);
	}

	@Override
	public String m_19481_() {
		return "effect.mcnv.bandaged_effect";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent call comes first, so the base class has finished before the procedure sees
		// the entity; the attribute map and amplifier are not passed on.
		super.m_6386_(entity, attributeMap, amplifier);
		BandageFinishProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
