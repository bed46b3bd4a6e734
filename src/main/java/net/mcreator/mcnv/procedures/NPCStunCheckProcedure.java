/*
 * Returns false only when the entity is living and has the MobEffects.f_19610_ effect. Any other
 * non-null entity gives true, and null gives false.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NPCStunCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean returnVar = false;
		returnVar = true;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false))) {
			returnVar = false;
		}
		return returnVar;
	}
}
