/*
 * Stores the agility help text under the persistent-data key WhatDoesThisStatDo, replacing any
 * earlier text there.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class HelpAgilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("WhatDoesThisStatDo", "- Agility determines movement speed. ");
	}
}
