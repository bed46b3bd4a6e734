/*
 * Decides whether an entity counts as crippled, returning false for null; a non-living entity
 * reads health as -1, which is below 6, so it also counts as crippled.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnIsCrippledProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean crippled = false;
		// Crippled when the effect is active or health drops below 6
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(McnvModMobEffects.CRIPPLED_STATUS_EFFECT.get()) : false) || (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) < 6);
	}
}
