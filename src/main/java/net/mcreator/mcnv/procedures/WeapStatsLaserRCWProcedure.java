/*
 * Writes a fixed stat set into the tag of the stack from m_21205_: ammoCountRequired 4,
 * base_damage 8, base_armor_damage 0, shootSpeed 30, shootDelay 2 and a sound id. Each call
 * overwrites the same keys, so calling it twice is harmless.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WeapStatsLaserRCWProcedure {
	public static void execute(Entity entity) {
		// Null exits before anything is stored. A non-LivingEntity sends each write to the tag of
		// ItemStack.f_41583_, and ammoCountRequired goes there too.
		if (entity == null)
			return;
		String shootSoundString = "";
		String auxShootString = "";
		(entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoCountRequired", 4);
		(entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 8);
		(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 0);
		(entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 30);
		(entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootDelay", 2);
		(entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", "mcnv:shoot.laserrifle");
	}
}
