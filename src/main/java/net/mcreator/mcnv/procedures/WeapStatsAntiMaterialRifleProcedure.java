/*
 * Stamps fixed firing stats onto the NBT tag of the stack that m_21205_ returns for a
 * LivingEntity, or onto ItemStack.f_41583_ for any other entity: base_damage 22, base_armor_damage
 * 5, shootSpeed 15, shootDelay 65, and two sound ids. Numbers are written as doubles via m_128347_
 * and sounds as strings via m_128359_, each replacing any earlier value under its key.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WeapStatsAntiMaterialRifleProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any tag is touched.
		if (entity == null)
			return;
		String shootSoundString = "";
		String auxShootString = "";
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 22);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 5);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 15);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootDelay", 65);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", "mcnv:shoot.anti_materiel_rifle");
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("auxShootSoundString", "mcnv:varmint_rfile_bolt");
	}
}
