/*
 * Returns the entity's persistent "WhatDoesThisStatDo" text, or an empty string when the entity is
 * null.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnWhatDoesThisStatDoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getPersistentData().m_128461_("WhatDoesThisStatDo");
	}
}
