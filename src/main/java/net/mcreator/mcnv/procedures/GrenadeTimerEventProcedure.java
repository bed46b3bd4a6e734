/*
 * Drives the fuse of thrown explosives through the entity's persistent data, where setupTimerSet
 * and fuseTimer keep their values between calls. When the count reaches zero or less, control
 * passes to the detonation procedure that matches the entity type.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.entity.DynamiteEntityEntity;
import net.mcreator.mcnv.entity.GrenadeTestEntityEntity;
import net.mcreator.mcnv.entity.PlasmagrenadeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs every tick for thrown explosives. The first call only marks setup and stores fuseTimer by
 * type, with a default of 100. Every later call counts fuseTimer down by one.
 */
public class GrenadeTimerEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("setupTimerSet")) {
			entity.getPersistentData().m_128379_("setupTimerSet", (true));
			// The 100 default remains only for types other than the three checked here, and those
			// types never reach a detonation call below.
			entity.getPersistentData().m_128347_("fuseTimer", 100.0);
			if (entity instanceof GrenadeTestEntityEntity)
				entity.getPersistentData().m_128347_("fuseTimer", 40.0);
			if (entity instanceof DynamiteEntityEntity)
				entity.getPersistentData().m_128347_("fuseTimer", 60.0);
			if ((entity instanceof PlasmagrenadeEntity)) {
				entity.getPersistentData().m_128347_("fuseTimer", 40.0);
			}
		} else {
			entity.getPersistentData().m_128347_("fuseTimer", (entity.getPersistentData().m_128459_("fuseTimer") - 1));
			// A grenade gets 40 on its first call. Calls two through forty-one count down to 0, so
			// detonation happens on the forty-first call. Because the check is <= 0, it also fires
			// on any later call while the entity still exists.
			if (entity.getPersistentData().m_128459_("fuseTimer") <= 0.0) {
				if (entity instanceof GrenadeTestEntityEntity)
					FragMineDetonateEventProcedure.execute(world, x, y, z, entity);
				if (entity instanceof DynamiteEntityEntity)
					DynamiteExplodeEventProcedure.execute(world, x, y, z, entity);
				if ((entity instanceof PlasmagrenadeEntity)) {
					PlasmaMineDetonateEventProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
