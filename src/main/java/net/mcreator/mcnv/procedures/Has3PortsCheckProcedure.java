/*
 * Returns true only when the persistent boolean "terminalHas3Ports" is set. A null entity yields
 * false.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class Has3PortsCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean returnVar = false;
		if ((entity.getPersistentData().m_128471_("terminalHas3Ports")) == true) {
			returnVar = true;
		}
		return returnVar;
	}
}
