/*
 * Writes the intelligence help text to the persistent key WhatDoesThisStatDo, overwriting the
 * previous stat's help text.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class HelpIntelligenceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("WhatDoesThisStatDo", "- Intelligence determines how much quickly skills are learned. ");
	}
}
