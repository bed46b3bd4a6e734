/*
 * Returns true only when the entity's persistent safeCrackDialCurrent number equals exactly 45; a
 * null entity gives false.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class SafeCrackProcedure45Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean state = false;
		return entity.getPersistentData().m_128459_("safeCrackDialCurrent") == 45;
	}
}
