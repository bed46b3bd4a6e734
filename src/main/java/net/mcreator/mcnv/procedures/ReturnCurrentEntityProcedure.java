/*
 * Passes the given entity straight back, with null returned as null.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnCurrentEntityProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
