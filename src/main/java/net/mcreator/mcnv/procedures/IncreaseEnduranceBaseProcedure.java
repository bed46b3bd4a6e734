/*
 * Raises spcEndurance by one at the cost of one spcUnassigned point, only while endurance is below
 * 8 and the unassigned count is positive.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class IncreaseEnduranceBaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Missing capabilities give a default PlayerVariables for reading, and the ifPresent
		// writes then leave nothing changed. Example: endurance 8 fails the check, so 8 is the
		// highest value reached.
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McnvModVariables.PlayerVariables())).spcEndurance < 8
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).spcUnassigned > 0) {
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).spcEndurance + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spcEndurance = _setval;
					// Each write syncs separately, so the increase and the decrement each trigger
					// syncPlayerVariables.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).spcUnassigned - 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spcUnassigned = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
