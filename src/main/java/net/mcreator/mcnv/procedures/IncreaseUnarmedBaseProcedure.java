/*
 * Moves one point from skillUnassigned into skillUNARMED when unarmed is below 40 and the pool is
 * positive. The skill and the pool are updated and synced one after the other, so two syncs are
 * sent for each successful call.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class IncreaseUnarmedBaseProcedure {

	public static void execute(Entity entity) {
		if (entity == null) return;
		// Both conditions must hold. A pool of 0, or of any fractional value at or below 0, blocks
		// the raise even when the skill is low. Example: unarmed 12 with 0 unassigned leaves both
		// values unchanged.
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillUNARMED < 40
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillUnassigned > 0) {
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).skillUNARMED
						+ 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillUNARMED = _setval;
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
