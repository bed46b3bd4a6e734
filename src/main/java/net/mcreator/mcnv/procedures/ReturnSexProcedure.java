/*
 * Turns the player_is_male flag in the entity's player-variables capability into the label "Male"
 * when it is true and "Female" otherwise.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnSexProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String sex = "";
		// A missing capability reads the flag from a fresh default PlayerVariables.
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_is_male)
			sex = "Male";
		else
			sex = "Female";
		return sex;
	}
}
