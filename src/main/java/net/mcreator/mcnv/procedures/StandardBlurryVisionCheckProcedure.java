/*
 * Reports whether the entity's spcPerception is below 6: a value of 5 gives true, 6 gives false,
 * and a null entity gives false.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class StandardBlurryVisionCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean procresult = false;
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcPerception < 6) {
			procresult = true;
		}
		return procresult;
	}
}
