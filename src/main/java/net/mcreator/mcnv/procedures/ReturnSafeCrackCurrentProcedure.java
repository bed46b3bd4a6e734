/*
 * Returns the number stored under safeCrackDialCurrent in the entity's persistent data, rounded to
 * a whole number as text; for example, 7.5 gives "8".
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnSafeCrackCurrentProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (Math.round(entity.getPersistentData().m_128459_("safeCrackDialCurrent")));
	}
}
