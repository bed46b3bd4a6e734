/*
 * Writes the given x, y and z as doubles into an item stack's tag under keys ending in that same
 * tag's "service" string, so each service value keeps its own coordinates.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MerchantLinkContainerProcedureProcedure {
	/**
	 * Each key is an axis prefix followed by the "service" string read again from the tag, e.g.
	 * service "bank" gives xPosContainerbank, yPosContainerbank and zPosContainerbank.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		// A null entity writes nothing; an entity that is not a LivingEntity uses
		// ItemStack.f_41583_ instead of the m_21205_ stack.
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128347_(
						"xPosContainer" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128461_("service")),
						x);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128347_(
						"yPosContainer" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128461_("service")),
						y);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128347_(
						"zPosContainer" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128461_("service")),
						z);
	}
}
