/*
 * Stores the luck help text under the persistent key WhatDoesThisStatDo, replacing earlier text.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class HelpLuckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("WhatDoesThisStatDo", "- Luck impacts chances.");
	}
}
