/*
 * Moves one skillUnassigned point into skillENERGYWEAPONS, only while that skill is below 40 and
 * skillUnassigned is above 0.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class IncreaseEnergyWeaponsBaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads use a default PlayerVariables when the capability is missing, and the ifPresent
		// writes below then do nothing. Example: energy weapons 20 with 4 unassigned becomes 21
		// and 3.
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McnvModVariables.PlayerVariables())).skillENERGYWEAPONS < 40
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).skillUnassigned > 0) {
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).skillENERGYWEAPONS + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The skill is written and synced before the unassigned count is decremented
					// and synced again.
					capability.skillENERGYWEAPONS = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).skillUnassigned - 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillUnassigned = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
