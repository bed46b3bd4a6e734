/*
 * Returns true only when the entity's persistent "currency" text is exactly "Legion Coins"; a null
 * entity gives false.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnUsesLegionCoinsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128461_("currency")).equals("Legion Coins");
	}
}
