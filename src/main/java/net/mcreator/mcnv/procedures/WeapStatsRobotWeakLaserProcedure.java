/*
 * Stores the robot weak laser's stats on an ItemStack's m_41784_ data: base_damage 5,
 * base_armor_damage 0, shootSpeed 30, shootDelay 30, and the sound id "mcnv:shoot.laserrifle"
 * under shootSoundString.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WeapStatsRobotWeakLaserProcedure {
	public static void execute(Entity entity) {
		// This returns before any write when the entity is null. A non-living entity has its
		// values written to ItemStack.f_41583_, because every statement falls back to that stack.
		if (entity == null)
			return;
		String shootSoundString = "";
		String auxShootString = "";
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 5);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 0);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 30);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootDelay", 30);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", ("mcnv:shoot.laserrifle"));
	}
}
