/*
 * Hands out an Ethernet cable link for one terminal port slot per call, stepping a per-entity
 * counter kept in persistent data under terminalSlotConfig. If the slot the counter points at
 * holds an ethernet cable, the cable is swapped for a cable head, and a second head tagged with
 * the player's terminal coordinates and the port index is dropped above the entity. If the slot
 * already holds a cable head, a new head tagged with the player's terminal coordinates is written
 * into the block found at the coordinates stored on that slot's item, at the slot number stored
 * there. EmoteLootingLoopingProcedure runs at the end of every call that gets past the null check.
 */
package net.mcreator.mcnv.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class TerminalPortConnectProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack Port = ItemStack.f_41583_;
		double i = 0;
		// i keeps the value read before the increment, so the slot handled now is the old counter;
		// e.g. a stored 22 handles slot 22 and leaves 23 for the next call.
		i = entity.getPersistentData().m_128459_("terminalSlotConfig");
		entity.getPersistentData().m_128347_("terminalSlotConfig", (entity.getPersistentData().m_128459_("terminalSlotConfig") + 1));
		// Terminal port slots are 20 to 24
		if (i < 25 && i > 19) {
			// The slot is only read when the player's open menu supplies a map of slots; otherwise
			// the fallback ItemStack.f_41583_ is tested, and it matches neither branch.
			if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (i))).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == McnvModItems.ETHERNET_CABLE.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) McnvModItems.ETHERNET_CABLE_HEAD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (i))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Port is a separate stack from the one placed in the slot; it carries the link
				// data and is the stack that gets dropped.
				Port = new ItemStack((ItemLike) McnvModItems.ETHERNET_CABLE_HEAD.get());
				Port.m_41784_().m_128347_("xPosTerminal", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal);
				Port.m_41784_().m_128347_("yPosTerminal", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal);
				Port.m_41784_().m_128347_("zPosTerminal", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal);
				// ethPort holds the slot index (20 to 24). The other branch reads it back from a
				// head sitting in the slot and uses it as the target slot in the remote inventory.
				Port.m_41784_().m_128347_("ethPort", i);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The head is dropped one block above the entity's position, and only when
						// the level is not client side.
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), Port);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (i))).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == McnvModItems.ETHERNET_CABLE_HEAD.get()) {
				Port = new ItemStack((ItemLike) McnvModItems.ETHERNET_CABLE_HEAD.get());
				Port.m_41784_().m_128347_("xPosTerminal", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal);
				Port.m_41784_().m_128347_("yPosTerminal", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal);
				Port.m_41784_().m_128347_("zPosTerminal", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal);
				// The target block is found from the coordinates stored on the head now in slot i,
				// not from the player variables that Port was just tagged with.
				BlockEntity blockEnt = world.m_7702_(new BlockPos(
						(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (i))).m_7993_() : ItemStack.f_41583_)).m_41784_()
								.m_128459_("xPosTerminal")),
						(((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (i))).m_7993_() : ItemStack.f_41583_)).m_41784_()
								.m_128459_("yPosTerminal")),
						(((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (i))).m_7993_() : ItemStack.f_41583_)).m_41784_()
								.m_128459_("zPosTerminal"))));
				{
					// If there is no block entity at that position, nothing is written.
					if (blockEnt != null) {
						// The remote slot index comes from the ethPort value on the slot's head;
						// e.g. a head tagged 21 writes into slot 21 of the block's item handler.
						final int _slotid = (int) ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (i))).m_7993_() : ItemStack.f_41583_))
								.m_41784_().m_128459_("ethPort")));
						ItemStack _setstack = Port;
						_setstack.m_41764_(1);
						blockEnt.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// Only modifiable item handlers receive the stack; other handlers are
							// left unchanged.
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		}
		// The wrap check runs after the increment. A stored 25 is reset to 20 and handles no slot
		// on that call, while values below 20, such as a fresh 0, count up by one per call until
		// they reach 20.
		if (i > 24) {
			entity.getPersistentData().m_128347_("terminalSlotConfig", 20);
		}
		EmoteLootingLoopingProcedure.execute(world, entity);
	}
}
