/*
 * Stores five stat keys on the m_21205_ stack of a LivingEntity, or on ItemStack.f_41583_ for any
 * other entity; repeated calls overwrite the same values. Its base_armor_damage of 6 is twice its
 * base_damage of 3.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Incinerator stats: a slower, harder-hitting flamer (base_damage 3, shootDelay 15) with the flamer sound id.
 */
public class WeapStatsIncineratorProcedure {
	public static void execute(Entity entity) {
		// With a null entity it returns before any key is written.
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 3);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 6);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 5);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootDelay", 15);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", "mcnv:shoot.flamer");
	}
}
