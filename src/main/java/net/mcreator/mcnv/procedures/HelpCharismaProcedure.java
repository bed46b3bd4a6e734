/*
 * Writes the charisma help text to the persistent key WhatDoesThisStatDo, overwriting whatever
 * another stat's help stored.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class HelpCharismaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("WhatDoesThisStatDo", "- Charisma factors into an NPC's disposition.");
	}
}
