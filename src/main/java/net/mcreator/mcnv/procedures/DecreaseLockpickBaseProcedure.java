/*
 * Moves one point from skillLOCKPICK into skillUnassigned. Both values live in the player
 * variables capability, which is synced to the entity after each of the two writes.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class DecreaseLockpickBaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only for a lockpick value above 0, so a value of 0 is never lowered and nothing is
		// refunded. Without the capability, orElse's default is read but not stored.
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillLOCKPICK > 0) {
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).skillLOCKPICK - 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillLOCKPICK = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// For example, lockpick 9 with a pool of 5 ends as lockpick 8 with a pool of 6.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).skillUnassigned + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillUnassigned = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
