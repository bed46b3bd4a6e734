/*
 * Defines a neutral mob effect with its own colour value whose m_6386_ runs the inherited
 * MobEffect code and then passes the entity to RemovePassiveStatusProcedure. m_6584_ returns true
 * for every duration and amplifier.
 */
package net.mcreator.mcnv.potion;

import net.mcreator.mcnv.procedures.RemovePassiveStatusProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PassiveStatusEffectMobEffect extends MobEffect {
	public PassiveStatusEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13215252);
	}

	@Override
	public String m_19481_() {
		return "effect.mcnv.passive_status_effect";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling the parent first lets the base class finish before the procedure sees the
		// entity; only the entity reaches the procedure, not the map or the amplifier.
		super.m_6386_(entity, attributeMap, amplifier);
		RemovePassiveStatusProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
