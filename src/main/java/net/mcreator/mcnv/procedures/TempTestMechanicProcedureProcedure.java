/*
 * Resets the world's shared playersSleeping counter to 0 and then pushes the map variables out
 * with syncData.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TempTestMechanicProcedureProcedure {

	public static void execute(LevelAccessor world) {
		{	
			McnvModVariables.MapVariables
			.get(world).playersSleeping = 0;
		McnvModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
