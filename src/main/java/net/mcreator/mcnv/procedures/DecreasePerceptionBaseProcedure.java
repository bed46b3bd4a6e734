/*
 * Moves one point from spcPerception into spcUnassigned, so their sum stays the same. For example,
 * spcPerception 6 and spcUnassigned 1 become 5 and 2.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class DecreasePerceptionBaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A value of zero or below blocks the move, so a point is taken only when one is there.
		if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McnvModVariables.PlayerVariables())).spcPerception) > 0) {
			{
				double _setval = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).spcPerception) - 1;
				// Without the capability, ifPresent skips both writes and nothing changes, even
				// though the fallback object fed the check.
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spcPerception = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This read comes after the first write, and each of the two writes triggers its
				// own sync.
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
