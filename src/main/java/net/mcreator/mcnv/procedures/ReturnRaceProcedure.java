/*
 * Returns the race held in the entity's player-variables capability, giving "NONE" when that race
 * is empty and an empty string for a null entity.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnRaceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String race = "";
		// Without the capability, a fresh PlayerVariables stands in, so its race decides between
		// "NONE" and its own value.
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McnvModVariables.PlayerVariables())).race.isEmpty()) {
			race = "NONE";
		} else {
			race = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McnvModVariables.PlayerVariables())).race;
		}
		return race;
	}
}
