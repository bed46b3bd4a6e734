/*
 * Returns true only when a LivingEntity passes m_21023_ for MobEffects.f_19610_ and that effect's
 * m_19564_() is 2 or more. Any other entity counts as 0 and gets false.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnIsUnconsciousProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean crippled = false;
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_) ? _livEnt.m_21124_(MobEffects.f_19610_).m_19564_() : 0)) >= 2) {
			crippled = true;
		}
		return crippled;
	}
}
