/*
 * Stores the main-hand stack's damage in the entity's persistent "Last_Thrown_Weapon_Condition"
 * for the dropped weapon to reuse, sets animTime to 40, and removes one item from the held stack.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ThrowWeaponEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Last_Thrown_Weapon_Condition", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_()));
		entity.getPersistentData().m_128347_("animTime", 40);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
	}
}
