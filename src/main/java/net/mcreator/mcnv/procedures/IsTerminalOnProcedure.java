/*
 * Returns the terminalPower flag from the entity's player-variables capability. It gives false for
 * a null entity, and the default PlayerVariables value when the capability is absent.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class IsTerminalOnProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		return (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).terminalPower;
	}
}
