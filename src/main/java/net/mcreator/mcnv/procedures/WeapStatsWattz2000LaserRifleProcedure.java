/*
 * Puts the Wattz 2000 laser rifle's stats into an ItemStack's m_41784_ data: ammoCountRequired 2,
 * base_damage 15, base_armor_damage 0, shootSpeed 30, shootDelay 19, and "mcnv:shoot.laserrifle"
 * under shootSoundString. Its damage and ammo cost match the unique laser rifle, but its armor
 * damage and delay are lower.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WeapStatsWattz2000LaserRifleProcedure {
	public static void execute(Entity entity) {
		// This returns before any write when the entity is null. Otherwise the stack comes from
		// m_21205_ for a LivingEntity, or is ItemStack.f_41583_ for other entities.
		if (entity == null)
			return;
		String shootSoundString = "";
		String auxShootString = "";
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoCountRequired", 2);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 15);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 0);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 30);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootDelay", 19);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", ("mcnv:shoot.laserrifle"));
	}
}
