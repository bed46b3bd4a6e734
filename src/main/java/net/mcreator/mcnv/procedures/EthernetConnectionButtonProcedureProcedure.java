/*
 * Handles a port-connection button on a terminal desk or 4-port switch screen, linking two blocks
 * with an ethernet cable in two steps. With a plain cable in the main hand, it swaps the cable for
 * a cable head whose tags record this block's position, the chosen port, the port name and the
 * cable length. With a head in hand on a different block, it writes matching entries into the slot
 * 69 stacks of both blocks, each keyed by that block's own port name, and takes the head out of
 * the hand. Nothing happens unless the chosen port number is below the block's port count.
 */
package net.mcreator.mcnv.procedures;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcnv.init.McnvModBlocks;
import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class EthernetConnectionButtonProcedureProcedure {
	/**
	 * x, y and z give the clicked block's position, and guistate maps widget keys to screen
	 * widgets. Only the "text:portSelection" edit box is read from it, and a missing box is
	 * treated as empty text.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		ItemStack itemstackTerminal = ItemStack.f_41583_;
		ItemStack itemstackTargetTerminal = ItemStack.f_41583_;
		double PluggedInX = 0;
		double PluggedInY = 0;
		double PluggedInZ = 0;
		double CableLength = 0;
		double ports = 0;
		String ethVar = "";
		String ethVarTarget = "";
		// the stack in slot 69 of a terminal carries its port connection data
		{
			final int _sltid = 69;
			final BlockPos _bp = new BlockPos(x, y, z);
			// The handler returns a copy of the slot, so any change made to this stack has to be
			// written back with setStackInSlot further down. With no block entity or no item
			// capability, the result stays the empty stack.
			itemstackTerminal = new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, _bp, _sltid);
		}
		// Empty text selects "eth0"; otherwise the raw text is appended, e.g. "2" gives "eth2".
		if (((guistate.containsKey("text:portSelection")
				? ((EditBox) guistate.get("text:portSelection")).m_94155_()
				: "")).isEmpty()) {
			ethVar = "eth0";
		} else {
			ethVar = "eth" + ((guistate.containsKey("text:portSelection")
					? ((EditBox) guistate.get("text:portSelection")).m_94155_()
					: ""));
		}
		// A terminal desk has 1 port, a 4-port switch has 4, and any other block has 0, so nothing
		// below runs for other blocks.
		if (world.m_8055_(new BlockPos(x, y, z))
				.m_60734_() == McnvModBlocks.TERMINALDESKBLOCK.get()) {
			ports = 1;
		}
		if (world.m_8055_(new BlockPos(x, y, z))
				.m_60734_() == McnvModBlocks.SWITCH_BLOCK_4_PORT.get()) {
			ports = 4;
		}
		// Text that doesn't parse counts as 0. For example, on a terminal desk an empty entry or
		// "0" gives 1 > 0 and passes, while "1" gives 1 > 1 and fails; on the switch "0" to "3"
		// pass.
		if (ports > new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("text:portSelection")
				? ((EditBox) guistate.get("text:portSelection")).m_94155_()
				: "")) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == McnvModItems.ETHERNET_CABLE.get()) {
				PluggedInX = x;
				PluggedInY = y;
				PluggedInZ = z;
				// The length has to be read from the plain cable now, because the hand is replaced
				// by a fresh head just below.
				CableLength = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("cableLength");
				// The main hand gets a new single cable head, and a player's inventory is marked
				// changed.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(
							McnvModItems.ETHERNET_CABLE_HEAD.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// The "say" commands run only on the server side, at permission level 4
					// through the entity's command source. They only print values to chat.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(
								_ent.m_20203_().m_81324_()
										.m_81325_(4),
								"say " + ethVar + "PluggedInX" + PluggedInX);
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(
								_ent.m_20203_().m_81324_()
										.m_81325_(4),
								"say " + x);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("pluggedInto", new Object() {
					// At this point the main-hand stack is the new head, so pluggedInto, the
					// position, the length under the port key and onPort are all stored on the
					// head. pluggedInto uses the same lenient parse as the port check.
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(
						guistate.containsKey("text:portSelection")
								? ((EditBox) guistate.get("text:portSelection")).m_94155_()
								: ""));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("PluggedInX", x);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("PluggedInY", y);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("PluggedInZ", z);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_(ethVar + "CableLength", CableLength);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128359_("onPort", ethVar);
				{
					// The count is forced to 1 before the copy is put back. If the handler isn't
					// modifiable, the write is skipped.
					final int _sltid = 69;
					final ItemStack _setstack = itemstackTerminal;
					_setstack.m_41764_(1);
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_sltid, _setstack);
								});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == McnvModItems.ETHERNET_CABLE_HEAD.get()) {
				{
					// At the second end, slot 69 is read again from the block that was clicked
					// now.
					final int _sltid = 69;
					final BlockPos _bp = new BlockPos(x, y, z);
					itemstackTerminal = new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(
									ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> {
											_retval.set(
													capability
															.getStackInSlot(sltid)
															.m_41777_());
										});
							return _retval.get();
						}
					}.getItemStack(world, _bp, _sltid);
				}
				// An empty slot is replaced with a fresh Blocks.f_50016_ stack so the tag writes
				// below go to a stack of its own.
				if (itemstackTerminal.m_41619_())
					itemstackTerminal = new ItemStack(Blocks.f_50016_);
				// Read under the first end's port name, e.g. "eth0CableLength"; a head with no
				// such tag gives 0. The port name comes from the head's onPort tag, so the key
				// matches the one written at the first end.
				CableLength = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128459_((entity instanceof LivingEntity _livEntP ? _livEntP.m_21205_() : ItemStack.f_41583_)
								.m_41784_().m_128461_("onPort") + "CableLength");
				// Math.round yields a long, so a stored 2.0 becomes "eth2" and not "eth2.0". A
				// head without the tag gives "eth0".
				ethVarTarget = "eth" + (Math
						.round((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41784_().m_128459_("pluggedInto")));
				// These are the first end's coordinates, taken from the head. Missing tags read as
				// 0.
				PluggedInX = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_()
						.m_128459_("PluggedInX");
				PluggedInY = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_()
						.m_128459_("PluggedInY");
				PluggedInZ = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_()
						.m_128459_("PluggedInZ");
				// only connect when the cable's other end is on a different block
				if (PluggedInX != x || PluggedInY != y || PluggedInZ != z) {
					// This block records where its port leads. For example, port "1" here with the
					// first end at (10, 64, -3) gives eth1PluggedInX = 10, eth1PluggedInY = 64 and
					// eth1PluggedInZ = -3.
					itemstackTerminal.m_41784_().m_128347_(ethVar + "PluggedInX",
							PluggedInX);
					itemstackTerminal.m_41784_().m_128347_(ethVar + "PluggedInY",
							PluggedInY);
					itemstackTerminal.m_41784_().m_128347_(ethVar + "PluggedInZ",
							PluggedInZ);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(
									_ent.m_20203_().m_81324_()
											.m_81325_(4),
									"say " + ethVar + "CableLength");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(
									_ent.m_20203_().m_81324_()
											.m_81325_(4),
									"say " + CableLength);
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(
									_ent.m_20203_().m_81324_()
											.m_81325_(4),
									"say coords: " + PluggedInX + PluggedInY + PluggedInZ);
						}
					}
					itemstackTerminal.m_41784_().m_128347_(ethVar + "CableLength",
							CableLength);
					{
						final int _sltid = 69;
						// If there is no block entity at the first end, the stack comes back
						// empty, is replaced below, and the writes never reach a block.
						final BlockPos _bp = new BlockPos(PluggedInX, PluggedInY, PluggedInZ);
						itemstackTargetTerminal = new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(
										ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> {
												_retval.set(
														capability
																.getStackInSlot(sltid)
																.m_41777_());
											});
								return _retval.get();
							}
						}.getItemStack(world, _bp, _sltid);
					}
					if (itemstackTargetTerminal.m_41619_())
						itemstackTargetTerminal = new ItemStack(Blocks.f_50016_);
					// The first end's entry is keyed by its own port name and points back at this
					// block.
					itemstackTargetTerminal.m_41784_().m_128347_(ethVarTarget + "PluggedInX",
							x);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(
									_ent.m_20203_().m_81324_()
											.m_81325_(4),
									"say " + ethVarTarget + "PluggedInX " + x);
						}
					}
					itemstackTargetTerminal.m_41784_().m_128347_(ethVarTarget + "PluggedInY",
							y);
					itemstackTargetTerminal.m_41784_().m_128347_(ethVarTarget + "PluggedInZ",
							z);
					// Replacing the main hand with a Blocks.f_50016_ stack takes the head out of
					// the hand once the link is made.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						// Both stacks are copies, so each is written back to its own block: this
						// block first, then the first end.
						final int _sltid = 69;
						final ItemStack _setstack = itemstackTerminal;
						_setstack.m_41764_(1);
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_sltid, _setstack);
									});
					}
					{
						final int _sltid = 69;
						final ItemStack _setstack = itemstackTargetTerminal;
						_setstack.m_41764_(1);
						BlockEntity _ent = world.m_7702_(new BlockPos(PluggedInX, PluggedInY, PluggedInZ));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_sltid, _setstack);
									});
					}
				}
			}
		}
	}
}
