/*
 * Decides whether a mob should attack its current target by comparing the creatureType string in
 * each entity's persistent data. It returns true only when the entity is a Mob, has a target, and
 * the two strings differ. It returns false for a null entity, a non-Mob, a mob without a target,
 * or matching types.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AIKillOnSightForCreaturesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean attackState = false;
		Entity target = null;
		Entity targetEntity = null;
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			// Example: "raider" against "raider" gives false, and "raider" against "ghoul" gives
			// true.
			if (((entity.getPersistentData().m_128461_("creatureType"))
					.equals((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).getPersistentData().m_128461_("creatureType")))) {
				attackState = false;
			} else {
				attackState = true;
			}
		}
		return attackState;
	}
}
