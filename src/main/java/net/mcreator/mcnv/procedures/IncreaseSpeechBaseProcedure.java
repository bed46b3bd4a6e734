/*
 * Spends one point from the skillUnassigned pool to raise skillSPEECH by one, but only while
 * speech is below 40 and the pool is above zero. Both fields live on the entity's player-variables
 * capability, and each write is synced as soon as it is made.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class IncreaseSpeechBaseProcedure {

	public static void execute(Entity entity) {
		if (entity == null) return;
		// Reads fall back to a fresh default PlayerVariables when the capability is missing, and
		// the ifPresent writes below then do nothing. Example: speech 39 with 2 unassigned becomes
		// 40 with 1; the next call stops here because 40 is not below 40.
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSPEECH < 40
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillUnassigned > 0) {
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).skillSPEECH
						+ 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillSPEECH = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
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
