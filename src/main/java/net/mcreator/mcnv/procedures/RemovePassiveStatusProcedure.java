/*
 * Sets the passive field of the entity's player-variables capability to false and syncs it. An
 * entity without that capability is left unchanged.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class RemovePassiveStatusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean passive = false;
		entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.passive = passive;
			capability.syncPlayerVariables(entity);
		});
	}
}
