/*
 * Returns true when the entity's persistent "animTime" is zero, negative or unset; a null entity
 * gives false.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class HasNoAnimTimeCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("animTime") <= 0;
	}
}
