/*
 * Sets stats on the tag of the stack from m_21205_: shared values first (shootSpeed 6, shootDelay
 * 25, base_armor_damage 0, and main and auxiliary sound ids), then damage chosen by ammoVariant.
 * The shared writes must stay above the branch, since variant 3 overrides base_armor_damage and
 * shootSpeed and variant 4 overrides shootSpeed. Moved after it, the defaults would undo those
 * overrides.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WeapStatsMagFedPipeShotgunProcedure {
	public static void execute(Entity entity) {
		// A null entity returns with no reads or writes. A non-LivingEntity makes every read and
		// write below use the tag of ItemStack.f_41583_.
		if (entity == null)
			return;
		String shootSoundString = "";
		String auxShootString = "";
		(entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 6);
		(entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootDelay", 25);
		(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 0);
		(entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", "mcnv:shoot.12guage_shotgun");
		(entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("auxShootSoundString", "mcnv:shotgun_pump");
		// The stored ammoVariant is compared exactly, so only 0, 3 and 4 are handled. Any other
		// value, such as 2, writes no base_damage and leaves the earlier one in place. Example:
		// variant 0 gives damage 7, armor damage 0 and shootSpeed 6. Variant 3 gives 11, 1 and 7.
		// Variant 4 gives 2, 0 and 4, all with shootDelay 25.
		if ((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
			(entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 7);
		} else if ((entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 3) {
			(entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 11);
			(entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 1);
			(entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 7);
		} else if ((entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 4) {
			(entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 2);
			(entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 4);
		}
	}
}
