/*
 * Enforces the limited-inventory game rule on an entity's item handler by filling slots with a
 * blocker item. When the rule is on, slots 9 through 35 are filled with the blocker: empty slots
 * are filled directly, and occupied slots first have their contents dropped into the world at the
 * given position. Slots 0 through 8 are then freed of any blocker. When the rule is off, a server
 * command clears every blocker item from a player.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModGameRules;
import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class LimitedInventoryProcedureProcedure {
	/**
	 * x, y and z are where displaced items are dropped, not necessarily the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double slt = 0;
		slt = 0;
		// The counter starts at 9, so the 27 passes of the first loop cover slots 9 through 35.
		slt = 9;
		if (world.m_6106_().m_5470_().m_46207_(McnvModGameRules.LIMIT_PLAYER_INVENTORY)) {
			for (int index0 = 0; index0 < (int) (27); index0++) {
				final int sltid = (int) slt;
				// Slots that already hold the blocker are skipped, which makes repeated calls
				// idempotent and avoids repeating the warning message.
				if (entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).map(capability -> capability.getStackInSlot(sltid).m_41777_()).orElse(ItemStack.f_41583_)
						.m_41720_() != McnvModItems.PREVENT_SLOT_ACCESS_ITEM.get()) {
					// An empty slot reads as the air item, so it is filled with the blocker
					// without dropping anything.
					if (entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).map(capability -> capability.getStackInSlot(sltid).m_41777_()).orElse(ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()) {
						int _slotid = (int) slt;
						ItemStack _setstack = new ItemStack(McnvModItems.PREVENT_SLOT_ACCESS_ITEM.get());
						_setstack.m_41764_(1);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						});
					} else {
						// A copy of the occupied slot is dropped with a 40-tick pickup delay, so
						// it is not picked straight back into the inventory before the slot is
						// overwritten below.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).map(capability -> capability.getStackInSlot(sltid).m_41777_())
										.orElse(ItemStack.f_41583_));
								entityToSpawn.m_32010_(40);
								_level.m_7967_(entityToSpawn);
							}
						}
						// The warning is shown only while animTime is zero or unset, which is the
						// same test as HasNoAnimTimeCheckProcedure.
						if (entity.getPersistentData().m_128459_("animTime") <= 0) {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
											("tellraw @s {\"text\":\" You cannot use those inventory slots!\",\"bold\":true,\"color\":\"gold\"}"));
							}
						}
						// Overwriting only works if the handler is modifiable; otherwise the item
						// has already been dropped as a copy and the original stays in place.
						int _slotid = (int) slt;
						ItemStack _setstack = new ItemStack(McnvModItems.PREVENT_SLOT_ACCESS_ITEM.get());
						_setstack.m_41764_(1);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						});
					}
				}
				slt = slt + 1;
			}
			slt = 0;
			// The second pass covers slots 0 through 8, replacing any blocker there with an air
			// stack so those slots stay usable.
			for (int index1 = 0; index1 < (int) (9); index1++) {
				final int sltid = (int) slt;
				if (entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).map(capability -> capability.getStackInSlot(sltid).m_41777_()).orElse(ItemStack.f_41583_)
						.m_41720_() == McnvModItems.PREVENT_SLOT_ACCESS_ITEM.get()) {
					int _slotid = (int) slt;
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
				slt = slt + 1;
			}
		} else {
			// When the rule is off, the clear command runs only for players who hold at least one
			// blocker, and it removes blockers from the whole inventory.
			if ((entity instanceof Player _entity && _entity.m_150109_().m_36063_(new ItemStack(McnvModItems.PREVENT_SLOT_ACCESS_ITEM.get())))) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("clear @s mcnv:prevent_slot_access_item"));
				}
			}
		}
	}
}
