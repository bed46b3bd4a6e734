/*
 * Returns skillLOCKPICK from the entity's player-variables capability as a rounded whole-number
 * string; for example, 42.6 gives "43". A null entity gives "".
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnSkillLockpickProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + Math.round((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillLOCKPICK);
	}
}
