/*
 * Sets the defaults shootSpeed 7, shootDelay 5, base_armor_damage 0 and a shot sound on the tag of
 * the stack m_21205_ returns (ItemStack.f_41583_ for a non-living entity). It then reads
 * ammoVariant from that tag to choose base_damage and any overrides. Because the defaults are
 * written first, a branch only needs to replace the keys it changes.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WeapStatsCombatShotgunProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String shootSoundString = "";
		String auxShootString = "";
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 7);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootDelay", 5);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 0);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", "mcnv:shoot.combat_shotgun");
		// Variant 0 sets base_damage 8 and keeps the other defaults.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant")) == 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 8);
		} else {
			// Variant 3 sets base_damage 13, raises base_armor_damage from 0 to 1 and raises
			// shootSpeed from 7 to 8.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant")) == 3) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 13);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 8);
			} else {
				// Variant 4 sets base_damage 3 and lowers shootSpeed from 7 to 5. Other values,
				// such as 1, write no base_damage, leaving the earlier value in the tag.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant")) == 4) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 3);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 5);
				}
			}
		}
	}
}
