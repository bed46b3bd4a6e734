/*
 * Copies the thrower's thrownWeapon and thrownWeaponCondition into the projectile's persistent
 * data once, and sets a configured flag so later calls keep the first values.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class ThrownWeaponIdentityProcedureProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Without this flag check, each call would overwrite the projectile's copy with the
		// thrower's current values.
		if (!immediatesourceentity.getPersistentData().m_128471_("configured")) {
			immediatesourceentity.getPersistentData().m_128379_("configured", true);
			immediatesourceentity.getPersistentData().m_128359_("thrownWeapon", (entity.getPersistentData().m_128461_("thrownWeapon")));
			immediatesourceentity.getPersistentData().m_128347_("thrownWeaponCondition", (entity.getPersistentData().m_128459_("thrownWeaponCondition")));
		}
	}
}
