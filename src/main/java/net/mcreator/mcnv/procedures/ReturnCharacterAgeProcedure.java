/*
 * Returns the characterAge player variable rounded to a whole number as text, so 24.5 gives "25";
 * a null entity gives an empty string.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCharacterAgeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (("" + Math.round((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).characterAge)));
	}
}
