/*
 * Moves one point from the player variable spcLuck into spcUnassigned, so their sum stays the
 * same. For example, spcLuck 3 and spcUnassigned 2 become 2 and 3.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class DecreaseLuckBaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A value of zero or below blocks the move, so a point is taken only when one is there.
		if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McnvModVariables.PlayerVariables())).spcLuck) > 0) {
			{
				double _setval = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).spcLuck) - 1;
				// ifPresent writes nothing when the entity lacks the capability, so the default
				// object read above only feeds the check.
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spcLuck = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This read comes after the first write, and each write syncs on its own, so one
				// call sends two syncs.
				double _setval = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).spcUnassigned) + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spcUnassigned = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
