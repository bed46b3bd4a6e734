/*
 * Writes rifle stats into the tag of the stack that m_21205_ returns for a living entity:
 * base_damage 14, base_armor_damage 2, shootSpeed 12 and shootDelay 65. It stores two sound ids,
 * the shootSoundString and an auxShootSoundString for a bolt sound, which WeapStatsGarandProcedure
 * does not write. All keys are overwritten on each call.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WeapStatsHuntingRifleProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and neither sound id nor stats are stored.
		if (entity == null)
			return;
		String shootSoundString = "";
		String auxShootString = "";
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 14);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 2);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 12);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootDelay", 65);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", "mcnv:shoot.huntingrifle");
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("auxShootSoundString", "mcnv:varmint_rfile_bolt");
	}
}
