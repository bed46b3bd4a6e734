/*
 * Stores fixed numbers in the tag of the stack from m_21205_: base_damage 12, base_armor_damage 0,
 * shootSpeed 30, shootDelay 8 and the shootSoundString id. No value depends on what is already in
 * the tag, so each call resets these five keys.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WeapStatsLaserRifleProcedure {
	public static void execute(Entity entity) {
		// A null entity stops here with no change. A non-LivingEntity redirects all five writes to
		// the tag of ItemStack.f_41583_.
		if (entity == null)
			return;
		String shootSoundString = "";
		String auxShootString = "";
		(entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 12);
		(entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 0);
		(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 30);
		(entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootDelay", 8);
		(entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", "mcnv:shoot.laserrifle");
	}
}
