/*
 * Moves one spcUnassigned point into spcIntelligence. It acts only while the stat is under 8 and
 * the pool is above 0, then adds 1 to the stat and takes 1 from the pool, syncing after each of
 * the two writes.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class IncreaseIntelligenceBaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// With spcIntelligence 7 and spcUnassigned 1, a call gives 8 and 0, after which both
		// guards fail and further calls change nothing.
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcIntelligence < 8
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcUnassigned > 0) {
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).spcIntelligence
						+ 1;
				// Without the capability, the reads above fall back to a fresh PlayerVariables and
				// this write is skipped.
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spcIntelligence = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).spcUnassigned
						- 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spcUnassigned = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
