/*
 * Clears the player's is_shooting flag on key release and syncs the change; nothing happens for a
 * null entity or a missing capability.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class ShootKeybindOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean shooting = false;
		entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.is_shooting = shooting;
			capability.syncPlayerVariables(entity);
		});
	}
}
