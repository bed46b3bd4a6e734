/*
 * Links a merchant NPC to a container for one service. The player's main-hand item carries a
 * service name and container coordinates in its tag. These are copied onto the tag of the NPC's
 * off-hand item under keys suffixed by the service; for example, service "Weapons" writes
 * xPosContainerWeapons and sellsWeapons. MerchantActivateProcedureProcedure later copies these
 * keys from the NPC to the interacting player. Linking several services adds one key set for each,
 * while isDoctor and services are flags shared by all of them.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MerchantLinkContainerNPCProcedureProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// entity is the NPC and sourceentity the player holding the configured item; if either is
		// null, linking is skipped.
		if (entity == null || sourceentity == null)
			return;
		double xLength = 0;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
				.m_128347_("xPosContainer" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("service"),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128459_("xPosContainer" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("service")));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
				.m_128347_("yPosContainer" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("service"),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128459_("yPosContainer" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("service")));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
				.m_128347_("zPosContainer" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("service"),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128459_("zPosContainer" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("service")));
		// isDoctor is rewritten on every link, so linking any other service after Doctor sets it
		// back to false.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("service").equals("Doctor")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("isDoctor", true);
		} else {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("isDoctor", false);
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
				.m_128379_("sells" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("service"), true);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("services", true);
	}
}
