/*
 * Formats the entity's strength as "calculated / base" by rounding calculatedStrength and
 * spcStrength separately; for example, 6.4 and 5 give "6 / 5". Each read falls back to a default
 * PlayerVariables when the capability is missing.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnSpcStrengthProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + Math.round((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedStrength) + " / " + Math.round(
				(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcStrength);
	}
}
