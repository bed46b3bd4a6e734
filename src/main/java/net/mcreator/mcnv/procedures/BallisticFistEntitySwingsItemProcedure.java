/*
 * Fires ShootGunEventProcedure twice and then runs MeleeTestSwingProcedureProcedure, all for the
 * same entity and in that order; a null entity does nothing.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class BallisticFistEntitySwingsItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ShootGunEventProcedure.execute(entity);
		ShootGunEventProcedure.execute(entity);
		MeleeTestSwingProcedureProcedure.execute(entity);
	}
}
