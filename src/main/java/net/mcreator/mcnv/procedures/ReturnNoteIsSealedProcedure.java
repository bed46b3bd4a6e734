/*
 * Tests whether line12Text on the stack from m_21205_ of a living entity, or on f_41583_ for any
 * other entity, is shorter than 24 characters.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnNoteIsSealedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is strict, so 23 characters gives true and 24 gives false.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("line12Text").length() < 24;
	}
}
