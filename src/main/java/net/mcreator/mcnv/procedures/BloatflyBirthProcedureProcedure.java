/*
 * Counts calls on a counter kept in the player-variables capability and applies a short
 * birth-sickness effect on each call. When the counter reaches 48000, it resets the counter and
 * adds 10 to the "bleedingIntensity" persistent value. It then extends the bleeding effect, runs a
 * sound command at the entity and spawns a BloatflyEntity one block above the given position.
 * Every capability read falls back to a fresh PlayerVariables and every write goes through
 * ifPresent, so on an entity without the capability the counter is never stored.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.entity.BloatflyEntity;
import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.init.McnvModMobEffects;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BloatflyBirthProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The new value is computed from one read before the ifPresent write, so an entity
			// without the capability reads the fallback default and keeps nothing.
			final double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).bloatflyBirthTime + 1);
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bloatflyBirthTime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.BLOATFLY_BIRTH_SICKNESS.get(), 60, 0, false, false));
		// once the counter reaches 48000, the bloatfly hatches
		if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).bloatflyBirthTime >= 48000) {
			{
				final double _setval = 0;
				// Resetting to 0 before the rest of the hatch steps means the next call starts a
				// fresh 48000-step count, so one hatch happens per full cycle.
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bloatflyBirthTime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.getPersistentData().m_128347_("bleedingIntensity", (entity.getPersistentData().m_128459_("bleedingIntensity") + 10));
			// The duration is 6000 plus the value read from an existing BLEEDING_AVERAGE instance,
			// or 6000 alone when none is present, so repeated hatchings add up instead of
			// replacing each other.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.BLEEDING_AVERAGE.get(), ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McnvModMobEffects.BLEEDING_AVERAGE.get()))
						? _livEnt.m_21124_(McnvModMobEffects.BLEEDING_AVERAGE.get()).m_19557_()
						: 0) + 6000, 0, false, false));
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(
							_ent.m_20203_().m_81324_().m_81325_(4),
							"/playsound mcnv:shoot.bloatfly hostile @a ~ ~ ~ 3 1 0");
				}
			}
			// The fly is only built and added on a ServerLevel; on any other world the counter
			// reset, bleeding and sound still happen but nothing spawns.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BloatflyEntity(McnvModEntities.BLOATFLY.get(), _level);
				// Places the fly at y + 1 with a random yaw from 0 to 360 degrees and pitch 0.
				entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0F);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
