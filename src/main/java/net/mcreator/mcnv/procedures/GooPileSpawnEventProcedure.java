/*
 * For a GooPileEntity, stores rads 0.2 and distance 5.0 in the entity's persistent data; any other
 * entity is left unchanged.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.entity.GooPileEntity;
import net.minecraft.world.entity.Entity;

public class GooPileSpawnEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randSpawn = 0;
		if (entity instanceof GooPileEntity) {
			entity.getPersistentData().m_128347_("rads", 0.2);
			entity.getPersistentData().m_128347_("distance", 5.0);
		}
	}
}
