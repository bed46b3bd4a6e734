/*
 * Writes six stat keys onto the m_21205_ stack of a LivingEntity, or onto ItemStack.f_41583_ for
 * any other entity. Among the stat procedures in this document it alone sets ammoCountRequired,
 * here 3. Its shootDelay of 20 is the longest of them.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Multiplas rifle stats: ammoCountRequired 3, base_damage 18, shootDelay 20. The sound id is shared by all plasma weapons here.
 */
public class WeapStatsMultiplasRifleProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves every key untouched.
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoCountRequired", 3);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 18);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 1);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 6);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootDelay", 20);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", "mcnv:shoot.plasma_rifle");
	}
}
