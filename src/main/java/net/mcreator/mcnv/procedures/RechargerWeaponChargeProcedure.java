/*
 * Refills the held recharger weapon's ammoCount to its capacity when it is below that capacity. It
 * also sets the reload animation name, an animTime of 20 ticks per round and a matching item
 * cooldown.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RechargerWeaponChargeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Capacities are 7, 20 and 3 for the three recharger items; any other held item keeps 0,
		// so only a negative ammoCount would pass the refill check.
		double ammoMax = 0;
		String gunAnim = "";
		gunAnim = "animation.service_rifle.reload_charge";
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.RECHARGERRIFLEANIMATED.get()) {
			ammoMax = 7;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.RECHARGER_PISTOL_ANIMATED.get()) {
			ammoMax = 20;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.RECHARGAMIS_MAXIMUS.get()) {
			ammoMax = 3;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoCount") < ammoMax) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoCount", ammoMax);
			// A pistol refill of 20 rounds gives 400 ticks, and the time is based on full capacity
			// even when only part of the charge was missing.
			entity.getPersistentData().m_128347_("animTime", ammoMax * 20);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) (ammoMax * 20));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", gunAnim);
		}
	}
}
