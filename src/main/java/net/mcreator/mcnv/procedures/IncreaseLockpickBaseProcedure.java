/*
 * Spends one skillUnassigned point on skillLOCKPICK. When the skill is under 40 and the pool is
 * above 0, the skill goes up by 1 and the pool down by 1, each change followed by its own sync.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;
public class IncreaseLockpickBaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A player at 40 keeps their points: at 39 with 1 point a call gives 40 and 0, and later
		// calls leave both alone.
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McnvModVariables.PlayerVariables())).skillLOCKPICK < 40
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).skillUnassigned > 0) {
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).skillLOCKPICK + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillLOCKPICK = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The pool is read again here, after the skill write, and this change does not
				// affect it.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).skillUnassigned - 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillUnassigned = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
