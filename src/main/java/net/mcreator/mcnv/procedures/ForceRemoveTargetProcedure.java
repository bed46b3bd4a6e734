/*
 * Clears the attack target of a mob; any other entity is left untouched.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class ForceRemoveTargetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mobEnt && entity instanceof LivingEntity _livEnt2)
			_mobEnt.m_6710_(null);
	}
}
