/*
 * Writes shared defaults onto the tag of the stack m_21205_ returns (ItemStack.f_41583_ for a
 * non-living entity), then overrides some of them according to the ammoVariant already in that
 * tag, then removes one mob effect from the holder. The defaults come first so that each branch
 * only changes what differs.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WeapStatsBallisticFistProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String shootSoundString = "";
		String auxShootString = "";
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoCountRequired", 2);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 5);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootDelay", 25);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 0);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", "mcnv:shoot.12guage_shotgun");
		// Variant 0 only adds base_damage 6.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant")) == 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 6);
		} else {
			// Variant 3 sets base_damage to 10, raises base_armor_damage from 0 to 1 and raises
			// shootSpeed from 5 to 6.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant")) == 3) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 6);
			} else {
				// Variant 4 sets base_damage 2 and shootSpeed 2. Any other value, such as 1,
				// writes no base_damage, so an earlier value stays in the tag.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant")) == 4) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 2);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 2);
				}
			}
		}
		// This step applies only to a LivingEntity and acts on the entity itself, not on the
		// stack.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19598_);
	}
}
