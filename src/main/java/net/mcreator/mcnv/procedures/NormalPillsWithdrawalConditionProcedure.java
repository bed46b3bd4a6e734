/*
 * True when addictionNormalPills is above 24000. A value of exactly 24000 passes neither this
 * check nor the passive condition's upper bound.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class NormalPillsWithdrawalConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean blurVar = false;
		blurVar = false;
		if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).addictionNormalPills > 24000) {
			blurVar = true;
		}
		return blurVar;
	}
}
