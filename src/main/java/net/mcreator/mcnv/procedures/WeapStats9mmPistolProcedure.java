/*
 * This writes fixed stats for the 9mm pistol into the tag of the entity's main-hand item: base
 * damage 7, armor damage 0, shoot speed 8, a shoot delay of 6, and the pistol shot sound id.
 * Non-living entities use the empty item stack instead.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WeapStats9mmPistolProcedure {
	/**
	 * Every call overwrites these keys, so any stat changed on the item since the last call is
	 * reset to the numbers here.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String shootSoundString = "";
		String auxShootString = "";
		(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 7);
		(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 0);
		(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 8);
		(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootDelay", 6);
		(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString",
				("mcnv:shoot.maa9mmpistol"));
	}
}
