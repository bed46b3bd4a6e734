/*
 * Records when an entity starts sleeping and keeps the world's playersSleeping count.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SleepStartProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The start time is stored in the entity's persistent data under sleepStart before the
		// count is changed.
		entity.getPersistentData().m_128347_("sleepStart", world.m_8044_());
		// If the world is not a Level or m_46461_ is false, the count rises by one (2 becomes 3);
		// otherwise it resets to 0, and each path syncs the map data.
		if (!(world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			McnvModVariables.MapVariables.get(world).playersSleeping = McnvModVariables.MapVariables.get(world).playersSleeping + 1;
			McnvModVariables.MapVariables.get(world).syncData(world);
		} else {
			McnvModVariables.MapVariables.get(world).playersSleeping = 0;
			McnvModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
