/*
 * Writes this pistol's stats into the tag of the entity's item stack: damage 8, armor damage 1,
 * speed 8 and delay 8, with a sound id under shootSoundString.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WeapStatsPistol556Procedure {
	/**
	 * The writes follow a fixed order but each touches its own key, so the order does not change
	 * the result. A repeat call rewrites the same values.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String shootSoundString = "";
		String auxShootString = "";
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 8);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 1);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 8);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootDelay", 8);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", "mcnv:shoot.thatgun");
	}
}
