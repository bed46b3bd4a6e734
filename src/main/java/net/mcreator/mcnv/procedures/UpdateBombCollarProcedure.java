package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs every tick while a bomb collar is worn. The collar's frequency is mirrored into the
 * wearer's "detonationFrequency", so "/detonate" (the detonator) with that frequency marks the
 * wearer "tripped" like any explosive device. A tripped collar goes off: the collar is gone (flag
 * and frequency cleared) and the wearer takes "explosivedamage 100 blast".
 */
public class UpdateBombCollarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The frequency is mirrored before the tripped check on every tick, so a changed collar
		// frequency is used by the next tick. With no capability, the frequency of a fresh
		// PlayerVariables is written.
		entity.getPersistentData().m_128347_("detonationFrequency",
				(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).bombCollarFrequency);
		if (entity.getPersistentData().m_128471_("tripped")) {
			// The flag is cleared first, so one trip sets the collar off once.
			entity.getPersistentData().m_128379_("tripped", false);
			// The mirror step at the top would restore this from the capability on the next tick,
			// which is why the capability's frequency is zeroed too.
			entity.getPersistentData().m_128347_("detonationFrequency", 0);
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bombCollarEquipped = false;
				capability.bombCollarFrequency = 0;
				capability.syncPlayerVariables(entity);
			});
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/playsound mcnv:explosive_normal hostile @a ~ ~ ~ 10 1 0");
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "explosivedamage 100 blast");
			}
		}
	}
}
