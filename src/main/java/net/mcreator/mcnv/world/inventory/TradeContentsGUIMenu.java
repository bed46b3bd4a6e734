/*
 * Builds a container menu over a 111-slot item handler. The handler is either a fresh one or one
 * taken from a held item, an entity, or the block entity at the given position, chosen by how many
 * bytes follow the position in the open buffer. Handler indices 0–26 form a locked 9x3 grid and
 * index 110 an open slot, with the player's inventory and hotbar below. On close, the closed
 * procedure runs; if no external handler was bound, each slot passing m_8010_ is emptied toward
 * the player. A nested message merges text fields into the static guistate and, for mode 0, runs
 * the merchant tick procedure.
 */
package net.mcreator.mcnv.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.init.McnvModMenus;
import net.mcreator.mcnv.procedures.MerchantGUITickEventProcedure;
import net.mcreator.mcnv.procedures.TradeContentsGUIThisGUIIsClosedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradeContentsGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so a single map is shared by every instance of this menu and by handleOtherAction,
	 * which writes text fields into it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Storage behind every custom slot. It is replaced by a capability handler when one is found,
	 * which also sets bound.
	 */
	private IItemHandler internal;
	/**
	 * Keyed by handler index, not by menu slot position; for example, handler index 110 is the
	 * 28th slot added, after the 27 grid slots.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set only inside the capability callbacks. When true, internal belongs to an item, entity or
	 * block entity, and m_6877_ leaves its contents alone.
	 */
	private boolean bound = false;

	/**
	 * Reads the buffer in a fixed order: position first, then what remains decides the source. The
	 * handler must be settled before the slots are created, since each SlotItemHandler is built
	 * with the value internal has at that moment; reassigning internal afterwards would not reach
	 * them.
	 */
	public TradeContentsGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(McnvModMenus.TRADE_CONTENTS_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Default storage. It stays in use, with bound false, whenever no capability is found
		// below, such as a null buffer, an empty hand item, or a block entity without the item
		// handler capability.
		this.internal = new ItemStackHandler(111);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// pos is non-null only when extraData was non-null, so the readableBytes calls below never
		// run on a null buffer.
		if (pos != null) {
			// Exactly one byte after the position selects a hand: 0 uses m_21205_, and any other
			// value uses m_21206_.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				ItemStack itemstack;
				if (hand == 0)
					itemstack = this.entity.m_21205_();
				else
					itemstack = this.entity.m_21206_();
				// ifPresent runs the callback only when the capability exists; otherwise the
				// default handler and bound = false remain.
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			} else if (extraData.readableBytes() > 1) { // bound to entity
				extraData.readByte(); // drop padding
				Entity entity = world.m_6815_(extraData.m_130242_());
				if (entity != null)
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			} else { // might be bound to block
				// With no bytes left after the position, the block entity at that position is
				// used. A null block entity or a missing capability keeps the default handler.
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null) {
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
				}
			}
		}
		// Slots 0–26 sit at x = 8 + (n % 9) * 18, y = 18 + (n / 9) * 18; for example, index 13
		// gives 13 % 9 = 4 and 13 / 9 = 1, so (80, 36). Each overrides m_8010_ and m_5857_ to
		// return false, so the close loop, which only extracts from slots passing m_8010_, never
		// empties them.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 8, 18) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 26, 18) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 44, 18) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 62, 18) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 80, 18) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 98, 18) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 116, 18) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 134, 18) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 152, 18) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 8, 36) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 26, 36) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 44, 36) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 62, 36) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 80, 36) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 98, 36) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 116, 36) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(internal, 16, 134, 36) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(17, this.m_38897_(new SlotItemHandler(internal, 17, 152, 36) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 8, 54) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(19, this.m_38897_(new SlotItemHandler(internal, 19, 26, 54) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(20, this.m_38897_(new SlotItemHandler(internal, 20, 44, 54) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(21, this.m_38897_(new SlotItemHandler(internal, 21, 62, 54) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(22, this.m_38897_(new SlotItemHandler(internal, 22, 80, 54) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(23, this.m_38897_(new SlotItemHandler(internal, 23, 98, 54) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(24, this.m_38897_(new SlotItemHandler(internal, 24, 116, 54) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(25, this.m_38897_(new SlotItemHandler(internal, 25, 134, 54) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(26, this.m_38897_(new SlotItemHandler(internal, 26, 152, 54) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Index 110 is the last index of the 111-slot default handler. It is the only custom slot
		// keeping the inherited m_8010_ and m_5857_, and it sits one row step below the grid at
		// (8, 72).
		this.customSlots.put(110, this.m_38897_(new SlotItemHandler(internal, 110, 8, 72)));
		// Player main inventory uses indices 9–35 via sj + (si + 1) * 9, starting at y = 104; for
		// example, si = 2, sj = 8 gives index 35 at (152, 140).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 104 + si * 18));
		// Hotbar indices 0–8 go in one row at y = 162, with x = 8 + si * 18.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 162));
	}

	/**
	 * Returns true for any player, with no distance or block check.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns ItemStack.f_41583_ for every index and moves nothing between slots.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * super.m_6877_ runs first, then the closed procedure with the player, then the return loop. A
	 * bound handler's contents are never touched here.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		TradeContentsGUIThisGUIIsClosedProcedure.execute(playerIn);
		// what the player put into an unbound menu goes back to the player
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			// Only entries whose slot passes m_8010_ are extracted. Slots 0–26 always fail it, so
			// slot 110 is the only candidate.
			for (Map.Entry<Integer, Slot> slot : customSlots.entrySet())
				if (slot.getValue().m_8010_(playerIn)) {
					// If m_6084_ is false or m_9232_ is true, the extracted stack goes to m_36176_
					// with false; otherwise it goes into the inventory through m_150079_. The
					// amount is what m_41613_ reports for the slot's current stack, and simulate
					// is false, so the handler slot really changes.
					if (!serverPlayer.m_6084_() || serverPlayer.m_9232_())
						playerIn.m_36176_(internal.extractItem(slot.getKey(), internal.getStackInSlot(slot.getKey()).m_41613_(), false), false);
					else
						serverPlayer.m_150109_().m_150079_(internal.extractItem(slot.getKey(), internal.getStackInSlot(slot.getKey()).m_41613_(), false));
				}
		}
	}

	/**
	 * Returns the live customSlots map, keyed by handler index.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Runs on the mod event bus during common setup. It passes the message's encoder, decoding
	 * constructor and handler to McnvMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		McnvMod.addNetworkMessage(TradeContentsGUIOtherMessage.class, TradeContentsGUIOtherMessage::buffer, TradeContentsGUIOtherMessage::new, TradeContentsGUIOtherMessage::handler);
	}

	/**
	 * Wire layout: mode, x, y and z as four ints, then an int count followed by that many
	 * key/value string pairs.
	 */
	public static class TradeContentsGUIOtherMessage {
		private final int mode, x, y, z;
		private final HashMap<String, String> textstate;

		/**
		 * Decoder. It must read in exactly the order buffer writes, or every later value shifts.
		 */
		public TradeContentsGUIOtherMessage(FriendlyByteBuf buffer) {
			this.mode = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
			this.textstate = readTextState(buffer);
		}

		public TradeContentsGUIOtherMessage(int mode, int x, int y, int z, HashMap<String, String> textstate) {
			this.mode = mode;
			this.x = x;
			this.y = y;
			this.z = z;
			this.textstate = textstate;
		}

		/**
		 * Encoder paired with the buffer constructor. textstate must not be null, since
		 * writeTextState calls map.size() on it.
		 */
		public static void buffer(TradeContentsGUIOtherMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.mode);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
			writeTextState(message.textstate, buffer);
		}

		/**
		 * Queues the work with enqueueWork and marks the packet handled at once, so the handling
		 * happens later from the queue, not inside this call.
		 */
		public static void handler(TradeContentsGUIOtherMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				Player entity = context.getSender();
				int mode = message.mode;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				HashMap<String, String> textstate = message.textstate;
				handleOtherAction(entity, mode, x, y, z, textstate);
			});
			context.setPacketHandled(true);
		}

		/**
		 * Entries from textstate overwrite any guistate value under the same key, and an empty map
		 * changes nothing. Mode 0 then runs MerchantGUITickEventProcedure with the sender's level
		 * and the sender; any other mode only merges text.
		 */
		public static void handleOtherAction(Player entity, int mode, int x, int y, int z, HashMap<String, String> textstate) {
			Level world = entity.f_19853_;
			// The raw HashMap reference lets String values go into the static HashMap<String,
			// Object>.
			HashMap guistate = TradeContentsGUIMenu.guistate;
			for (Map.Entry<String, String> entry : textstate.entrySet())
				guistate.put(entry.getKey(), entry.getValue());
			if (mode == 0) {
				MerchantGUITickEventProcedure.execute(world, entity);
			}
		}

		/**
		 * Writes the size first so readTextState knows how many pairs follow; pairs go out in the
		 * HashMap's iteration order.
		 */
		public static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
			buffer.writeInt(map.size());
			for (Map.Entry<String, String> entry : map.entrySet()) {
				buffer.m_130070_(entry.getKey());
				buffer.m_130070_(entry.getValue());
			}
		}

		/**
		 * A count of 0, or a negative one, skips the loop and returns an empty map. A repeated key
		 * keeps the last value read.
		 */
		public static HashMap<String, String> readTextState(FriendlyByteBuf buffer) {
			int size = buffer.readInt();
			HashMap<String, String> map = new HashMap<>();
			for (int i = 0; i < size; i++) {
				String key = buffer.m_130277_();
				String value = buffer.m_130277_();
				map.put(key, value);
			}
			return map;
		}
	}
}
