/*
 * Returns false for null. Otherwise it returns true unless the entity is a TamableAnimal whose
 * m_21824_() is true.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class ReturnIsTamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)));
	}
}
