/*
 * Clears the LowerSPECIALs flag in the entity's player-variable capability and syncs it. A null
 * entity, or one without the capability, is left unchanged.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class CloseSPECIALAssignMenuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean val = false;
		entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.LowerSPECIALs = val;
			capability.syncPlayerVariables(entity);
		});
	}
}
