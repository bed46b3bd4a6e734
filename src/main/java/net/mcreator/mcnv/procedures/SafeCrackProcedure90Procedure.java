/*
 * Reports whether the entity's persistent safeCrackDialCurrent value equals exactly 90; a null
 * entity gives false.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class SafeCrackProcedure90Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean complete = false;
		return (entity.getPersistentData().m_128459_("safeCrackDialCurrent") == 90);
	}
}
