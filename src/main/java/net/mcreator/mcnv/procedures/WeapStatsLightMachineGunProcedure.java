/*
 * Writes fixed values into the tag of the stack from m_21205_: base_damage 10, base_armor_damage
 * 2, shootSpeed 9, shootDelay 3 and a shootSoundString id. Because every key is written outright,
 * the call replaces earlier values rather than adding to them.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WeapStatsLightMachineGunProcedure {
	public static void execute(Entity entity) {
		// Null returns before any write. A non-LivingEntity makes each write target the tag of
		// ItemStack.f_41583_.
		if (entity == null)
			return;
		String shootSoundString = "";
		String auxShootString = "";
		(entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 10);
		(entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 2);
		(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 9);
		(entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootDelay", 3);
		(entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", "mcnv:shoot.servicerifle");
	}
}
