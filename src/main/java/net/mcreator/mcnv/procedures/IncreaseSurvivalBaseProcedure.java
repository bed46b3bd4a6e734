/*
 * Moves one point from skillUnassigned into skillSURVIVAL, but only while survival is below 40 and
 * the pool has points left. The steps are the same as in the other skill-raising procedures: check
 * both values, increment the skill, decrement the pool, and sync after each write.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class IncreaseSurvivalBaseProcedure {

	public static void execute(Entity entity) {
		if (entity == null) return;
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSURVIVAL < 40
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillUnassigned > 0) {
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).skillSURVIVAL
						+ 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillSURVIVAL = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This re-reads the pool from the capability, which the write above did not
				// change. Without a capability it computes from the default value, but the
				// ifPresent write stores nothing.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).skillUnassigned
						- 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillUnassigned = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
