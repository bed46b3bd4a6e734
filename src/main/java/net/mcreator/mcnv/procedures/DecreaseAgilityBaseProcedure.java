/*
 * Moves one point from the player's agility stat back into spcUnassigned, so the sum of the two
 * stays the same. The capability is synced to the entity after each of the two writes.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class DecreaseAgilityBaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when agility is above 0, so a stat at 0 stays at 0 and nothing is refunded. If
		// the capability is absent, orElse supplies a default object and the ifPresent writes do
		// nothing.
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcAgility > 0) {
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).spcAgility - 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spcAgility = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// For example, agility 5 with an unassigned pool of 0 ends as agility 4 and pool
				// 1.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).spcUnassigned + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spcUnassigned = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
