/*
 * Gives an entity a lifetime counted in calls. Each call applies m_20242_(true) and raises
 * "timeAlive" in its persistent data, and the call that finds exactly 40 removes the entity on the
 * server side.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class EmitterToolProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (immediatesourceentity.getPersistentData().m_128459_("timeAlive") != 40) {
			immediatesourceentity.getPersistentData().m_128347_("timeAlive", (immediatesourceentity.getPersistentData().m_128459_("timeAlive") + 1));
		} else {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
