/*
 * Maps the projectile's class to the matching live-charge entity, places it where the projectile
 * is with a random yaw, and adds it to the level; afterwards the projectile itself is removed. The
 * class checks are separate ifs rather than else-ifs, so a projectile that was an instance of two
 * listed classes would get the later one. Spawning needs a ServerLevel, while removal does not
 * depend on it.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.entity.DynamiteEntity;
import net.mcreator.mcnv.entity.DynamiteEntityEntity;
import net.mcreator.mcnv.entity.GenericPoisonGasGrenadeEntityEntity;
import net.mcreator.mcnv.entity.GenericPoisonGasGrenadeItemEntity;
import net.mcreator.mcnv.entity.GrenadeTestEntityEntity;
import net.mcreator.mcnv.entity.GrenadeTestItemEntity;
import net.mcreator.mcnv.entity.NonlethalPoisonGasGrenadeEntityEntity;
import net.mcreator.mcnv.entity.NonlethalPoisonGasGrenadeItemEntity;
import net.mcreator.mcnv.entity.PlasmaGrenadeItemEntity;
import net.mcreator.mcnv.entity.PlasmagrenadeEntity;
import net.mcreator.mcnv.entity.PulseGrenadeEntityEntity;
import net.mcreator.mcnv.entity.PulseGrenadeItemEntity;
import net.mcreator.mcnv.init.McnvModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns a thrown charge into its live charge where it struck a block or an entity, then removes
 * the projectile. The live charge's tick (GrenadeTimerEventProcedure) runs the fuse.
 */
public class ThrownChargeHitProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Stays null for a projectile of any unlisted class, so the spawn block below is
			// skipped.
			Entity entityToSpawn = null;
			if (immediatesourceentity instanceof GrenadeTestItemEntity)
				entityToSpawn = new GrenadeTestEntityEntity(McnvModEntities.GRENADE_TEST_ENTITY.get(), _level);
			if (immediatesourceentity instanceof DynamiteEntity)
				entityToSpawn = new DynamiteEntityEntity(McnvModEntities.DYNAMITE_ENTITY.get(), _level);
			if (immediatesourceentity instanceof PlasmaGrenadeItemEntity)
				entityToSpawn = new PlasmagrenadeEntity(McnvModEntities.PLASMAGRENADE.get(), _level);
			if (immediatesourceentity instanceof PulseGrenadeItemEntity)
				entityToSpawn = new PulseGrenadeEntityEntity(McnvModEntities.PULSE_GRENADE_ENTITY.get(), _level);
			if (immediatesourceentity instanceof GenericPoisonGasGrenadeItemEntity)
				entityToSpawn = new GenericPoisonGasGrenadeEntityEntity(McnvModEntities.GENERIC_POISON_GAS_GRENADE_ENTITY.get(), _level);
			if (immediatesourceentity instanceof NonlethalPoisonGasGrenadeItemEntity)
				entityToSpawn = new NonlethalPoisonGasGrenadeEntityEntity(McnvModEntities.NONLETHAL_POISON_GAS_GRENADE_ENTITY.get(), _level);
			if (entityToSpawn != null) {
				// nextFloat() lies in [0, 1), so the yaw lies in [0, 360); for example, 0.25 gives
				// 90 degrees. The pitch is always 0.
				entityToSpawn.m_7678_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
				world.m_7967_(entityToSpawn);
			}
		}
		// Sits outside the ServerLevel branch, so the projectile goes even when no live charge was
		// spawned for it.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
