/*
 * Returns the PipboyOpen flag from the entity's player-variables capability, or false for a null
 * entity. A missing capability is read as a fresh PlayerVariables, and the local named sneaking
 * holds only that flag.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayPipBoyConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean sneaking = false;
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McnvModVariables.PlayerVariables())).PipboyOpen) {
			sneaking = true;
		}
		return sneaking;
	}
}
