/*
 * Stores the unique laser rifle's stats on an ItemStack through m_41784_: ammoCountRequired 2,
 * base_damage 15, base_armor_damage 5, shootSpeed 30, shootDelay 50, and
 * "mcnv:shoot.unique_laser_rifle" under shootSoundString. It differs from the Wattz 2000 procedure
 * in its armor damage, its delay and its sound.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WeapStatsUniqueLaserRifleProcedure {
	public static void execute(Entity entity) {
		// This returns at once for a null entity. A non-living entity has its values written to
		// ItemStack.f_41583_.
		if (entity == null)
			return;
		String shootSoundString = "";
		String auxShootString = "";
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoCountRequired", 2);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 15);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 5);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 30);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootDelay", 50);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", ("mcnv:shoot.unique_laser_rifle"));
	}
}
