/*
 * Writes the tribeam laser rifle's stats into an ItemStack's m_41784_ data. It sets
 * ammoCountRequired 3, base_damage 9, base_armor_damage 0, shootSpeed 30 and shootDelay 8, and
 * stores "mcnv:shoot.laserrifle" under shootSoundString. Among these laser procedures, it alone
 * sets ammoCountRequired to 3.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WeapStatsTribeamLaserRifleProcedure {
	public static void execute(Entity entity) {
		// A null entity writes nothing. Otherwise every statement uses the stack from m_21205_ on
		// a LivingEntity, or ItemStack.f_41583_ for any other entity.
		if (entity == null)
			return;
		String shootSoundString = "";
		String auxShootString = "";
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoCountRequired", 3);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 9);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 0);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 30);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootDelay", 8);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", ("mcnv:shoot.laserrifle"));
	}
}
