/*
 * Starts a safe-cracking session by writing its initial state into the entity's persistent data:
 * stage 1, dial at 0, spin direction Left, an empty entered code, and the safe's x, y and z.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class OpenSafeCrackingGUIProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("safeCrackStage", 1);
		entity.getPersistentData().m_128347_("safeCrackDialCurrent", 0);
		entity.getPersistentData().m_128359_("safeCrackSpinDirection", "Left");
		entity.getPersistentData().m_128359_("safeCrackCode", "");
		entity.getPersistentData().m_128347_("safeX", x);
		entity.getPersistentData().m_128347_("safeY", y);
		entity.getPersistentData().m_128347_("safeZ", z);
	}
}
