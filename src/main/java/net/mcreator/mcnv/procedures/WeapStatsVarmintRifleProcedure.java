/*
 * Writes the varmint rifle's stats into an ItemStack's m_41784_ data: base_damage 6,
 * base_armor_damage 0, shootSpeed 6 and shootDelay 65. It also writes two sound ids,
 * "mcnv:shoot.pistol22lr" under shootSoundString and "mcnv:varmint_rfile_bolt" under
 * auxShootSoundString.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WeapStatsVarmintRifleProcedure {
	public static void execute(Entity entity) {
		// Nothing is written when the entity is null. Each statement targets m_21205_'s stack for
		// a LivingEntity, or ItemStack.f_41583_ for any other entity.
		if (entity == null)
			return;
		String shootSoundString = "";
		String auxShootString = "";
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 6);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 0);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 6);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootDelay", 65);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", ("mcnv:shoot.pistol22lr"));
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("auxShootSoundString", ("mcnv:varmint_rfile_bolt"));
	}
}
