/*
 * Returns true only when the persistent boolean "terminalHas5Ports" is set. A null entity yields
 * false.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class Has5PortsCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean returnVar = false;
		if ((entity.getPersistentData().m_128471_("terminalHas5Ports")) == true) {
			returnVar = true;
		}
		return returnVar;
	}
}
