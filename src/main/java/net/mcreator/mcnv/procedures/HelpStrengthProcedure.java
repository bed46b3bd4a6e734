/*
 * Writes the strength help text to the persistent key WhatDoesThisStatDo, overwriting any earlier
 * help text.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class HelpStrengthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("WhatDoesThisStatDo", "- Strength increases carryweight and melee damage. ");
	}
}
