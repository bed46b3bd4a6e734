/*
 * Sets the entity's race to "ghoul" in its player capability and syncs it; a null entity or a
 * missing capability leaves everything unchanged.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class AssignRaceGhoulProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = (String) ("ghoul");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.race = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
