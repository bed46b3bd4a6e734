/*
 * Resets the "bandaged" flag that BandageEventProcedure sets on the entity.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class BandageFinishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("bandaged", false);
	}
}
