/*
 * Writes a fixed stat set into the NBT tag of the stack that m_21205_ returns for the entity:
 * base_damage 10, base_armor_damage 0, shootSpeed 10, shootDelay 8 and a shootSoundString id. Each
 * key is overwritten on every call, so repeat calls give the same result.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WeapStatsLaserPistolProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any write. For an entity that is not a LivingEntity, every
		// write below lands on the tag of ItemStack.f_41583_ instead.
		if (entity == null)
			return;
		String shootSoundString = "";
		String auxShootString = "";
		(entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 10);
		(entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 0);
		(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 10);
		(entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootDelay", 8);
		(entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", "mcnv:shoot.laserrifle");
	}
}
