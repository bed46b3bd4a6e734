/*
 * Moves one point from skillMELEE into skillUnassigned, so their sum stays the same. For example,
 * skillMELEE 1 and skillUnassigned 5 become 0 and 6, and a further call then does nothing.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class DecreaseMeleeBaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A value of zero or below blocks the move, so a point is taken only when one is there.
		if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McnvModVariables.PlayerVariables())).skillMELEE) > 0) {
			{
				double _setval = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).skillMELEE) - 1;
				// Without the capability, ifPresent skips both writes and nothing changes, even
				// though the fallback object fed the check.
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillMELEE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This read comes after the first write, and each of the two writes triggers its
				// own sync.
				double _setval = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).skillUnassigned) + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillUnassigned = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
