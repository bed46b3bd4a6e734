package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.entity.PlasmamineEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each tick of a mine: a tripped mine (failed disarm or /detonate) counts its fuseTimer down and
 * goes off once it has run out, the plasma mine through its own blast.
 */
public class MineFuseTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("tripped")) {
			// fuseTimer is stored as a double and loses one per tick. A mine with no fuseTimer
			// reads 0, so once tripped it goes off on the first tick (0 - 1 = -1).
			entity.getPersistentData().m_128347_("fuseTimer", (entity.getPersistentData().m_128459_("fuseTimer") - 1));
			if (entity.getPersistentData().m_128459_("fuseTimer") <= 0) {
				// Every mine that is not a PlasmamineEntity is handled as a frag mine.
				if (entity instanceof PlasmamineEntity) {
					PlasmaMineDetonateEventProcedure.execute(world, x, y, z, entity);
				} else {
					FragMineDetonateEventProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
