/*
 * Reads the crippled boolean from the entity's persistent data, and returns false for a null
 * entity.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnIsCrippledProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean crippled = false;
		if (entity.getPersistentData().m_128471_("crippled") == true) {
			crippled = true;
		}
		return crippled;
	}
}
