/*
 * Stores base_damage 15, base_armor_damage 1, shootSpeed 11 and shootDelay 25 on the tag of the
 * stack from m_21205_ (ItemStack.f_41583_ for a non-living entity). It also stores two sound ids:
 * a shot sound, and an auxShootSoundString that reuses the mcnv:cock.cowboyrepeater entry. Every
 * value is a fixed constant, so repeated calls give the same tag.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WeapStatsBrushGunProcedure {
	public static void execute(Entity entity) {
		// Returns at once for a null entity.
		if (entity == null)
			return;
		String shootSoundString = "";
		String auxShootString = "";
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 15);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 1);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 11);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootDelay", 25);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", "mcnv:shoot.huntingrevolver");
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("auxShootSoundString", "mcnv:cock.cowboyrepeater");
	}
}
