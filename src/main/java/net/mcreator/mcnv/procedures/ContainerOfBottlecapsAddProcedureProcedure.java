/*
 * Moves bottlecaps between a CONTAINER_OF_BOTTLECAPS stack and another stack of the entity,
 * keeping the count as a double "caps" in the container's tag. When m_6144_ is true it takes one
 * cap out; otherwise it puts one in.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ContainerOfBottlecapsAddProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every branch requires the m_21205_ stack to be the container; the m_21206_ stack is the
		// one caps move to or from.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CONTAINER_OF_BOTTLECAPS.get()) {
			if (entity.m_6144_()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("caps") > 0) {
					// When the m_21206_ stack is the item of Blocks.f_50016_, a new stack of one
					// BOTTLECAP is placed in OFF_HAND and caps drops by one.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(McnvModItems.BOTTLECAP.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("caps", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("caps") - 1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BOTTLECAP.get()) {
						// Withdrawing onto an existing bottlecap stack stops at 20: with 19 held
						// and caps at 5, the stack grows to 20 and caps becomes 4, and a later
						// call changes nothing.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() < 20) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41769_(1);
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
									.m_128347_("caps", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("caps") - 1);
						}
					}
				}
			} else {
				// Depositing removes one bottlecap from the m_21206_ stack and adds one to caps;
				// the code here sets no upper limit on caps.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BOTTLECAP.get()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("caps", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("caps") + 1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				}
			}
		}
	}
}
