/*
 * Takes one point off spcEndurance and adds it to spcUnassigned. Each write goes through ifPresent
 * and is followed by syncPlayerVariables on the same entity.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class DecreaseEnduranceBaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a positive endurance value is lowered, so 0 stays 0 and the pool is not refunded.
		// Without the capability, orElse gives a default that is never written.
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcEndurance > 0) {
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).spcEndurance - 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spcEndurance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// For example, endurance 3 with a pool of 1 ends as 2 and 2.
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
