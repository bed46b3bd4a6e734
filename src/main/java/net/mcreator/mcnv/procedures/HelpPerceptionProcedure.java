/*
 * Stores the perception help text under the persistent-data key WhatDoesThisStatDo, replacing
 * whatever was stored before.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class HelpPerceptionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("WhatDoesThisStatDo", "- Perception increases firearm accuracy, and ability to spot details. ");
	}
}
