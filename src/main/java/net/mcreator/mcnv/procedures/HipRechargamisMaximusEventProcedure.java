/*
 * Returns true only when the stack m_21205_ yields is the Rechargamis Maximus item, m_6144_ is
 * false, and effect f_19599_ is either absent or at amplifier 0.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HipRechargamisMaximusEventProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yes = false;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.RECHARGAMIS_MAXIMUS.get()) {
			// An absent effect counts as amplifier 0 and passes, while an amplifier of 1 or higher
			// returns false.
			if (!entity.m_6144_() && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19599_) ? _livEnt1.m_21124_(MobEffects.f_19599_).m_19564_() : 0) == 0) {
				yes = true;
			}
		}
		return yes;
	}
}
