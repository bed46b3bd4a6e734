/*
 * Spends one skillUnassigned point to raise skillEXPLOSIVES by one, allowed only while explosives
 * is under 40 and skillUnassigned is above 0.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class IncreaseExplosivesBaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability the reads come from a fresh default PlayerVariables, and the
		// ifPresent writes are skipped. Example: explosives 39 with 5 unassigned becomes 40 and 4,
		// and later calls stop at the cap.
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McnvModVariables.PlayerVariables())).skillEXPLOSIVES < 40
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).skillUnassigned > 0) {
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).skillEXPLOSIVES + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillEXPLOSIVES = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).skillUnassigned - 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// This is the second sync of the call; the first ran after the explosives
					// write.
					capability.skillUnassigned = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
