/*
 * Is true only when the entity's persistent data holds "caps" under currency; a null entity gives
 * false.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnUsesCapsProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128461_("currency").equals("caps");
	}
}
