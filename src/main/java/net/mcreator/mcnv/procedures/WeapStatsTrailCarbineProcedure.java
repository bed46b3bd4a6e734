/*
 * Sets the trail carbine's stats on an ItemStack's m_41784_ data: base_damage 11,
 * base_armor_damage 1, shootSpeed 9 and shootDelay 25. It also writes two sound ids,
 * "mcnv:shoot.44_magnum" under shootSoundString and "mcnv:cock.cowboyrepeater" under
 * auxShootSoundString.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WeapStatsTrailCarbineProcedure {
	public static void execute(Entity entity) {
		// No write takes place for a null entity. Each statement picks m_21205_'s stack for a
		// LivingEntity and ItemStack.f_41583_ otherwise.
		if (entity == null)
			return;
		String shootSoundString = "";
		String auxShootString = "";
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 11);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 1);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 9);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootDelay", 25);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", ("mcnv:shoot.44_magnum"));
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("auxShootSoundString", ("mcnv:cock.cowboyrepeater"));
	}
}
