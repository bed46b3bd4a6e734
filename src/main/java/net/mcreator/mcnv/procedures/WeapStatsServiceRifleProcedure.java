/*
 * Sets the service rifle's stats as keyed entries in an ItemStack's m_41784_ data: base_damage 10,
 * base_armor_damage 2, shootSpeed 9, shootDelay 5, and "mcnv:shoot.servicerifle" under
 * shootSoundString.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WeapStatsServiceRifleProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. Otherwise the conditional in each statement chooses the
		// stack from m_21205_ for a LivingEntity, or ItemStack.f_41583_ for other entities.
		if (entity == null)
			return;
		String shootSoundString = "";
		String auxShootString = "";
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 10);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 2);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 9);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootDelay", 5);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", ("mcnv:shoot.servicerifle"));
	}
}
