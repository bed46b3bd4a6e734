/*
 * Returns the player's LowerSPECIALs flag, apparently to decide whether a decrease button is
 * shown; a null entity gives false.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class ShowDecreaseSPECIALButtonEventProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean result = false;
		// A missing capability falls back to a fresh PlayerVariables, so its default flag value is
		// returned.
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).LowerSPECIALs) {
			result = true;
		}
		return result;
	}
}
