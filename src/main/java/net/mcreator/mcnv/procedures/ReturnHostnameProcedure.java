/*
 * Returns the terminalUsername player variable, using a fresh PlayerVariables when the capability
 * is absent, and an empty string for a null entity.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnHostnameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).terminalUsername));
	}
}
