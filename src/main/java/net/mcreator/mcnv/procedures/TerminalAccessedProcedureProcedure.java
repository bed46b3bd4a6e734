/*
 * Handles a player using a terminal block at x, y, z, and what happens depends on the item in the
 * main hand. Holding a digital lock, red key card or holotape puts one of that item into the
 * block's item handler (slot 68, 67 or 69) and takes one from the hand, and only when that slot is
 * empty. With any other item it records port flags in the player's persistent data and the block
 * position in the synced player variables. It then opens the port interface when the player is
 * sneaking. Otherwise, if a holotape sits in slot 69, it opens the terminal screen and runs a
 * terminal command.
 */
package net.mcreator.mcnv.procedures;

import io.netty.buffer.Unpooled;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.mcreator.mcnv.world.inventory.PortInterfaceTerminalGUIMenu;
import net.mcreator.mcnv.world.inventory.TerminalGUITestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.network.NetworkHooks;

// Handles the terminal activation
public class TerminalAccessedProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double X0Port = 0;
		double YOPort = 0;
		double ZOPort = 0;
		double CableLengthoPort = 0;
		ItemStack Terminalo = ItemStack.f_41583_;
		ItemStack terminal = ItemStack.f_41583_;
		// Reads a copy of slot 69 before any branch runs; only the sneaking path uses it, through
		// its lockedHolotape tag. A missing block entity or item handler gives an empty stack.
		terminal = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}
		.getItemStack(world, new BlockPos(x, y, z), (int) (69)));
		// Reset to 0 on every access, whichever branch follows.
		entity.getPersistentData().m_128347_("terminalUp", (0));
		// Branches on the main-hand item; an empty hand or any other item falls through to the
		// final else, which is the normal interaction path.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.DIGITAL_LOCK.get()) {
			// A lock goes in only when slot 68 is empty, so a second lock is refused and stays in
			// the hand.
			if ((new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, new BlockPos(x, y, z), (int) (68))) == 0) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					int _slotid = 68;
					// A fresh lock stack is built rather than a copy of the held one, so no tag on
					// the held lock reaches the slot.
					ItemStack _setstack = new ItemStack((McnvModItems.DIGITAL_LOCK.get()));
					_setstack.m_41764_(1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// The write happens only if the handler allows setting a slot directly.
						if (capability instanceof IItemHandlerModifiable _ihma)
							_ihma.setStackInSlot(_slotid, _setstack);
					});
				}
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.RED_KEY_CARD.get()) {
			// A key card needs a lock already in slot 68 and an empty slot 67; otherwise nothing
			// happens and the card stays in the hand.
			if ((new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, new BlockPos(x, y, z), (int) (68))) != 0) {
				if ((new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), (int) (67))) == 0) {
					if (world.m_7702_(new BlockPos(x, y, z)) != null) {
						int _slotid = 67;
						// Copies the held card with its tag and cuts the copy to a count of one.
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihma)
								_ihma.setStackInSlot(_slotid, _setstack);
						});
					}
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
				}
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.HOLOTAPE.get()) {
			if ((new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, new BlockPos(x, y, z), (int) (69))) == 0) {
				// A missing ID reads as an empty string, so a tape without one gets an ID such as
				// 4821-990017, built from two random numbers between 1 and 1000000 inclusive.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_(("ID"))).isEmpty()) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("ID",
							(Mth.m_14072_(new Random(), 1, 1000000) + "-" + Mth.m_14072_(new Random(), 1, 1000000)));
				}
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					int _slotid = 69;
					// The copy is made after the ID is written, so the tape in slot 69 and any
					// tapes left in the hand carry the same ID.
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihma)
							_ihma.setStackInSlot(_slotid, _setstack);
					});
				}
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
			}
		} else {
			{
				// All four port flags are cleared first, so values from a terminal used earlier do
				// not linger when this block lacks the tag.
				boolean _setval = (boolean) false;
				entity.getPersistentData().m_128379_("terminalHas2Ports", _setval);
			}
			{
				boolean _setval = (boolean) false;
				entity.getPersistentData().m_128379_("terminalHas3Ports", _setval);
			}
			{
				boolean _setval = (boolean) false;
				entity.getPersistentData().m_128379_("terminalHas4Ports", _setval);
			}
			{
				boolean _setval = (boolean) false;
				entity.getPersistentData().m_128379_("terminalHas5Ports", _setval);
			}
			// A block with the mcnv:terminal_with_4_ports tag sets all four flags to true.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("mcnv:terminal_with_4_ports")))) {
				{
					boolean _setval = (boolean) true;
					entity.getPersistentData().m_128379_("terminalHas2Ports", _setval);
				}
				{
					boolean _setval = (boolean) true;
					entity.getPersistentData().m_128379_("terminalHas3Ports", _setval);
				}
				{
					boolean _setval = (boolean) true;
					entity.getPersistentData().m_128379_("terminalHas4Ports", _setval);
				}
				{
					boolean _setval = (boolean) true;
					entity.getPersistentData().m_128379_("terminalHas5Ports", _setval);
				}
			}
			{
				// The terminal position is stored as three player variables, each synced on its
				// own, so code that reads the player variables can find this block.
				final double _setval = x;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xPosTerminal = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = y;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.yPosTerminal = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = z;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.zPosTerminal = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Sneaking opens the port interface. Otherwise the main screen opens only when a
			// holotape is in slot 69, and with that slot empty no screen opens.
			if (entity.m_6144_()) {
				// A locked holotape keeps the port interface closed
				if (!terminal.m_41784_().m_128471_(("lockedHolotape"))) {
					// Only a server-side player opens a menu, and the block position is written
					// into the buffer handed to the menu constructor.
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openGui((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return new TextComponent("PortInterfaceTerminalGUI");
							}
					
							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new PortInterfaceTerminalGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			} else if ((new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, new BlockPos(x, y, z), (int) (69))) != 0) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("TerminalGUITest");
						}
				
						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new TerminalGUITestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				{
					// terminalPower is set to true after the screen is requested, then synced to
					// the client.
					boolean _setval = (boolean) true;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.terminalPower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Runs the terminal false listfiles command as the player, on the server only,
					// with output suppressed and permission level 4, so the command does not
					// depend on the player's own permission level.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								("terminal false listfiles"));
					}
				}
			}
		}
	}
}
