/*
 * Writes the single shotgun's stats into an ItemStack's m_41784_ data, and the damage depends on
 * the stored ammoVariant. The shared values go first: shootSpeed 7, shootDelay 25,
 * base_armor_damage 0, and "mcnv:shoot.12guage_shotgun" under shootSoundString. After that, one
 * branch for ammoVariant 0, 3 or 4 adds base_damage and may override those shared values.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WeapStatsSingleShotgunProcedure {
	public static void execute(Entity entity) {
		// Nothing is written for a null entity. Every statement uses the stack from m_21205_ for a
		// LivingEntity, or ItemStack.f_41583_ for any other entity.
		if (entity == null)
			return;
		String shootSoundString = "";
		String auxShootString = "";
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 7);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootDelay", 25);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 0);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", ("mcnv:shoot.12guage_shotgun"));
		// The branches come after the shared writes so that they can override them. With
		// ammoVariant 3 the end result is base_damage 11, base_armor_damage 1 and shootSpeed 8.
		// With 4 it is base_damage 3, shootSpeed 4 and armor 0. With 0 the only addition is
		// base_damage 7. Any other ammoVariant leaves base_damage as it was stored before.
		if ((entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
			(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 7);
		} else if ((entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 3) {
			(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 11);
			(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 1);
			(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 8);
		} else if ((entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 4) {
			(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 3);
			(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 4);
		}
	}
}
