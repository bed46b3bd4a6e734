/*
 * Writes the Winchester 101's stats into an ItemStack's m_41784_ data, and the damage depends on
 * the stored ammoVariant. The shared values go first: shootSpeed 7, shootDelay 10,
 * base_armor_damage 0, and "mcnv:shoot.12guage_shotgun" under shootSoundString. After that, the
 * branch for ammoVariant 0, 3 or 4 adds base_damage and may override the shared values.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WeapStatsWinchester101Procedure {
	public static void execute(Entity entity) {
		// A null entity causes no writes. Every statement uses m_21205_'s stack for a
		// LivingEntity, or ItemStack.f_41583_ for any other entity.
		if (entity == null)
			return;
		String shootSoundString = "";
		String auxShootString = "";
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 7);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootDelay", 10);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 0);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", ("mcnv:shoot.12guage_shotgun"));
		// These checks run after the shared writes so that a branch can replace them. With
		// ammoVariant 3 the result is base_damage 13, base_armor_damage 1 and shootSpeed 8. With 4
		// it is base_damage 3, shootSpeed 5 and armor 0. With 0 the only addition is base_damage
		// 7. Any other ammoVariant leaves base_damage as it was stored before.
		if ((entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
			(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 7);
		} else if ((entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 3) {
			(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 13);
			(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 1);
			(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 8);
		} else if ((entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 4) {
			(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 3);
			(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 5);
		}
	}
}
