/*
 * Sets up a two-door link in a tool item's NBT when the tool is used on a block. Whether door 1 or
 * door 2 is set depends on whether the used stack is the same item as the one in the main hand. A
 * sneak-click records the clicked block as that door's position. It also puts a designator item,
 * carrying the other door's data, into slot 67 of the clicked block entity. A plain click records
 * a teleport point offset by one block on every axis, and each step confirms to the player with a
 * tellraw message.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DoorLinkToolBlockClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A new designator stack is built on every call, so no tag data carries over between
		// clicks.
		ItemStack input = ItemStack.f_41583_;
		input = new ItemStack(McnvModItems.NPC_MERCHANT_DESIGNATOR_ITEM.get());
		// Sneaking sets door positions and fills the block entity slot; a normal click only sets
		// teleport spots on the tool.
		if (entity.m_6144_()) {
			// Only item types are compared, so a main hand holding the same tool selects door 1,
			// and any other main-hand item selects door 2.
			if (itemstack.m_41720_() == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
				itemstack.m_41784_().m_128347_("doorPosX1", x);
				itemstack.m_41784_().m_128347_("doorPosY1", y);
				itemstack.m_41784_().m_128347_("doorPosZ1", z);
				// The designator records which door it belongs to and copies the other door's
				// position and teleport spot from the tool; the teleport keys lose their "door"
				// prefix, and a key never written reads as 0.0.
				input.m_41784_().m_128347_("doorNum", 1);
				input.m_41784_().m_128347_("doorPosX2", itemstack.m_41784_().m_128459_("doorPosX2"));
				input.m_41784_().m_128347_("doorPosY2", itemstack.m_41784_().m_128459_("doorPosY2"));
				input.m_41784_().m_128347_("doorPosZ2", itemstack.m_41784_().m_128459_("doorPosZ2"));
				input.m_41784_().m_128347_("TPPosX2", itemstack.m_41784_().m_128459_("doorTPPosX2"));
				input.m_41784_().m_128347_("TPPosY2", itemstack.m_41784_().m_128459_("doorTPPosY2"));
				input.m_41784_().m_128347_("TPPosZ2", itemstack.m_41784_().m_128459_("doorTPPosZ2"));
				{
					Entity _ent = entity;
					// The message is sent by running tellraw as the entity, with output suppressed
					// and permission level 4, only when not on the client and a server exists.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								("/tellraw @s {\"text\":\"" + " Door 1 selected!" + "\",\"bold\":true,\"color\":\"dark_green\"}"));
				}
				// The slot write happens only when a block entity exists and exposes a modifiable
				// item handler; otherwise the tool tag is still updated but nothing is placed.
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					int slotid = 67;
					{
						ItemStack _setstack = (input);
						// The designator is placed as a single item, replacing whatever slot 67
						// held.
						_setstack.m_41764_(1);
						int _idx = (int) slotid;
						world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_idx, _setstack);
						});
					}
				}
			} else {
				itemstack.m_41784_().m_128347_("doorPosX2", x);
				itemstack.m_41784_().m_128347_("doorPosY2", y);
				itemstack.m_41784_().m_128347_("doorPosZ2", z);
				// Mirrors the door 1 branch: door 2's own position goes on the tool, while the
				// designator carries door 1's position and teleport spot.
				input.m_41784_().m_128347_("doorNum", 2);
				input.m_41784_().m_128347_("doorPosX1", itemstack.m_41784_().m_128459_("doorPosX1"));
				input.m_41784_().m_128347_("doorPosY1", itemstack.m_41784_().m_128459_("doorPosY1"));
				input.m_41784_().m_128347_("doorPosZ1", itemstack.m_41784_().m_128459_("doorPosZ1"));
				input.m_41784_().m_128347_("TPPosX1", itemstack.m_41784_().m_128459_("doorTPPosX1"));
				input.m_41784_().m_128347_("TPPosY1", itemstack.m_41784_().m_128459_("doorTPPosY1"));
				input.m_41784_().m_128347_("TPPosZ1", itemstack.m_41784_().m_128459_("doorTPPosZ1"));
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								("/tellraw @s {\"text\":\"" + " Door 2 selected!" + "\",\"bold\":true,\"color\":\"dark_green\"}"));
				}
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					int slotid = 67;
					{
						ItemStack _setstack = (input);
						_setstack.m_41764_(1);
						int _idx = (int) slotid;
						world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_idx, _setstack);
						});
					}
				}
			}
		} else {
			if (itemstack.m_41720_() == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
				// Example: clicking the block at (10, 64, -3) stores a door 1 teleport spot of
				// (11, 65, -2).
				itemstack.m_41784_().m_128347_("doorTPPosX1", x + 1);
				itemstack.m_41784_().m_128347_("doorTPPosY1", y + 1);
				itemstack.m_41784_().m_128347_("doorTPPosZ1", z + 1);
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								("/tellraw @s {\"text\":\"" + " Door 1 spawn selected!" + "\",\"bold\":true,\"color\":\"dark_green\"}"));
				}
			} else {
				// Door 2's teleport spot uses the same +1 offset on each axis and does not touch
				// the door 1 keys.
				itemstack.m_41784_().m_128347_("doorTPPosX2", x + 1);
				itemstack.m_41784_().m_128347_("doorTPPosY2", y + 1);
				itemstack.m_41784_().m_128347_("doorTPPosZ2", z + 1);
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								("/tellraw @s {\"text\":\"" + " Door 2 spawn selected!" + "\",\"bold\":true,\"color\":\"dark_green\"}"));
				}
			}
		}
	}
}
