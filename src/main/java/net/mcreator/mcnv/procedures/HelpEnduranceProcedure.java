/*
 * Stores the endurance help text under the persistent-data key WhatDoesThisStatDo, replacing any
 * text already held there.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class HelpEnduranceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("WhatDoesThisStatDo", "- Endurance determines maximum health, and AP regeneration. ");
	}
}
