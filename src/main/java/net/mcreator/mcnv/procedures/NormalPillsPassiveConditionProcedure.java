/*
 * True when the entity's addictionNormalPills player variable is strictly between 0 and 24000, so
 * 0 and 24000 both give false. If the entity lacks the capability, a fresh PlayerVariables
 * supplies the value.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class NormalPillsPassiveConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean blurVar = false;
		blurVar = false;
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).addictionNormalPills > 0) && (entity
				.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).addictionNormalPills < 24000)) {
			blurVar = true;
		}
		return blurVar;
	}
}
