/*
 * Returns line12Text from the stack given by m_21205_ for a living entity; other entities read
 * f_41583_, and null gives an empty string.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnNoteTextLine12Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("line12Text");
	}
}
