/*
 * Writes the defaults shootSpeed 7, shootDelay 25, base_armor_damage 0 and a shotgun sound onto
 * the tag of the entity's m_21205_ stack (ItemStack.f_41583_ for a non-living entity). It then
 * picks base_damage and some overrides from the ammoVariant number stored in the same tag. The
 * defaults must come before the branches, since the branches rely on overwriting them.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WeapStatsCaravanShotgunProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String shootSoundString = "";
		String auxShootString = "";
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 7);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootDelay", 25);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 0);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", "mcnv:shoot.12guage_shotgun");
		// Variant 0 sets base_damage 7 and leaves the defaults unchanged.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant")) == 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 7);
		} else {
			// Variant 3 sets base_damage 11, raises base_armor_damage from 0 to 1 and raises
			// shootSpeed from 7 to 8.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant")) == 3) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 11);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 8);
			} else {
				// Variant 4 sets base_damage 3 and lowers shootSpeed from 7 to 4. Other values,
				// such as 2, set no base_damage, so the tag keeps what it had.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant")) == 4) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 3);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 4);
				}
			}
		}
	}
}
