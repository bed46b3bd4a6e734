/*
 * Decrements spcIntelligence and increments spcUnassigned by one each, keeping their sum fixed.
 * The capability is synced to the entity after each write.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class DecreaseIntelligenceBaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Guards the refund so that intelligence at 0 or below is left alone and the pool is not
		// raised. A missing capability turns both writes into no-ops.
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcIntelligence > 0) {
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).spcIntelligence - 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spcIntelligence = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// For example, intelligence 7 with a pool of 0 ends as intelligence 6 with a pool
				// of 1.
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
