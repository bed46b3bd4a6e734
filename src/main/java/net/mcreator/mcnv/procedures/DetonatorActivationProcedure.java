/*
 * Handles use of the DETONATOR item held in the entity's m_21205_ stack. If the m_21206_ stack's
 * item equals the item of Blocks.f_50016_, it runs a "detonate @e <frequency>" command. The
 * frequency is the double stored under detonationFrequency on the detonator. Otherwise that
 * frequency is copied onto the m_21206_ stack's tag, so the stack carries the detonator's
 * frequency.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class DetonatorActivationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is tested against ItemStack.f_41583_ instead, and
		// any stack other than the DETONATOR makes the whole procedure do nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.DETONATOR
				.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				Entity _ent = entity;
				// The command runs only when m_5776_ is false for the entity's level and m_20194_
				// returns a server.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							"detonate @e " + (entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_().m_128459_("detonationFrequency"));
				}
			} else {
				(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("detonationFrequency",
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41784_().m_128459_("detonationFrequency"));
			}
		}
	}
}
