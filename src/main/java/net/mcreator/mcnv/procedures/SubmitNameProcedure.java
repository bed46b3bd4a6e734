/*
 * Flags in the entity's persistent data that its name was submitted; a null entity is ignored.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class SubmitNameProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("submitName", true);
	}
}
