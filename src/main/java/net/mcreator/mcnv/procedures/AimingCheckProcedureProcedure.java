/*
 * Reports whether an entity counts as aiming, which here means it is sneaking; null gives false.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class AimingCheckProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean aimReturn = false;
		if ((entity.m_6144_())) {
			aimReturn = true;
		}
		return aimReturn;
	}
}
