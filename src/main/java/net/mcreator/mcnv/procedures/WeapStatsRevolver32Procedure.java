/*
 * Writes the revolver's fixed firing stats into the data that m_41784_ returns for an ItemStack:
 * base_damage 7, base_armor_damage 0, shootSpeed 7, shootDelay 12, and "mcnv:shoot.revolver32"
 * under shootSoundString.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WeapStatsRevolver32Procedure {
	public static void execute(Entity entity) {
		// A null entity writes nothing. Otherwise each statement uses the stack from m_21205_ for
		// a LivingEntity, and ItemStack.f_41583_ for any other entity.
		if (entity == null)
			return;
		String shootSoundString = "";
		String auxShootString = "";
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 7);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 0);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 7);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootDelay", 12);
		(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", ("mcnv:shoot.revolver32"));
	}
}
