/*
 * This writes fixed stats for the 9mm SMG into the tag of the entity's main-hand item. Damage,
 * armor damage, speed and sound match the pistol, but the shoot delay is 2 instead of 6.
 * Non-living entities use the empty item stack.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WeapStats9mmSMGProcedure {
	/**
	 * Every call rewrites all five keys, so running it again restores these values even if another
	 * procedure changed them on the held item.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String shootSoundString = "";
		String auxShootString = "";
		(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 7);
		(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 0);
		(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 8);
		(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootDelay", 2);
		(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString",
				("mcnv:shoot.maa9mmpistol"));
	}
}
