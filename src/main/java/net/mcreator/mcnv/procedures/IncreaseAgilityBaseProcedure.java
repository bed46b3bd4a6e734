/*
 * Spends one spcUnassigned point to raise spcAgility by one, only while spcAgility is below 8 and
 * spcUnassigned is above 0.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class IncreaseAgilityBaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a fresh PlayerVariables when the capability is missing, and in that
		// case the ifPresent writes below do nothing. Example: agility 7 with 2 unassigned becomes
		// 8 and 1, and then the cap blocks further calls.
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McnvModVariables.PlayerVariables())).spcAgility < 8
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).spcUnassigned > 0) {
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).spcAgility + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spcAgility = _setval;
					// Each field is synced right after its own write, so syncPlayerVariables runs
					// twice for each increase.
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
