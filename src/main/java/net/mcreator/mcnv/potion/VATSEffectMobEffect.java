/*
 * Defines a beneficial effect that hands its behavior to two procedures. The tick hook passes the
 * affected entity to VATSEffectTickProcedure, and the modifier-removal hook passes it to
 * VATSEffectEffectExpiresProcedure when the effect ends.
 */
package net.mcreator.mcnv.potion;

import net.mcreator.mcnv.procedures.VATSEffectEffectExpiresProcedure;
import net.mcreator.mcnv.procedures.VATSEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VATSEffectMobEffect extends MobEffect {
	public VATSEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11513776);
	}

	@Override
	public String m_19481_() {
		return "effect.mcnv.vats_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VATSEffectTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent removal runs before the expiry procedure, so that procedure sees the entity
		// with this effect's attribute modifiers already taken off.
		super.m_6386_(entity, attributeMap, amplifier);
		VATSEffectEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration makes the tick procedure run on each tick while the effect
	 * lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
