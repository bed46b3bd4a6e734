/*
 * Returns the isDoctor boolean from the entity's persistent data, or false for null.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnIsDoctorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getPersistentData().m_128471_("isDoctor")));
	}
}
