/*
 * Builds the blackjack table menu: five bet slots backed by an item handler, then the player's
 * 27-slot grid and 9-slot hotbar. It also carries a client message that updates shared text state
 * and, for mode 0, runs AllowBjPlayer1BetSlotProcedure at the table. The constructor reads the
 * table position from the buffer. It swaps its own 6-slot ItemStackHandler for the block entity's
 * handler when that capability is present. The message is registered at common setup, and it acts
 * only if the sender's open menu is a BlackjackGUIMenu at the same coordinates.
 */
package net.mcreator.mcnv.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.init.McnvModMenus;
import net.mcreator.mcnv.procedures.AllowBjPlayer1BetSlotProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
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
public class BlackjackGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * guistate is static, so every BlackjackGUIMenu shares it. handleOtherAction writes received
	 * text entries into it, and a later value replaces an earlier one under the same key.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as a private 6-slot ItemStackHandler and is replaced by the block entity's handler
	 * when ifPresent finds one. Index 0 of either handler gets no slot in this menu.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BlackjackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(McnvModMenus.BLACKJACK_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(6);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// pos stays null when extraData is null. That skips the block entity lookup and leaves the
		// fallback handler in place.
		if (pos != null) {
			// the table's block entity holds the seats' bet slots 1 to 5, each bound at the seat icon the screen draws
			BlockEntity ent = world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 136, 88)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 114, 103)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 78, 111)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 43, 101)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 21, 87)));
		// The grid uses index sj + (si + 1) * 9, which covers 9 to 35. For example, si 2 and sj 8
		// give index 35 at (152, 120). The hotbar row below takes indices 0 to 8 at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns ItemStack.f_41583_ for every index, whichever slot is asked for.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Runs on the mod event bus at common setup. It hands the message's encoder, its
	 * buffer-reading constructor and its handler to McnvMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		McnvMod.addNetworkMessage(BlackjackGUIOtherMessage.class, BlackjackGUIOtherMessage::buffer, BlackjackGUIOtherMessage::new, BlackjackGUIOtherMessage::handler);
	}

	/**
	 * The wire format is four ints (mode, x, y, z) followed by the text state. buffer and the
	 * buffer constructor must keep this same order, or every later field is misread.
	 */
	public static class BlackjackGUIOtherMessage {
		private final int mode, x, y, z;
		private final HashMap<String, String> textstate;

		public BlackjackGUIOtherMessage(FriendlyByteBuf buffer) {
			this.mode = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
			this.textstate = readTextState(buffer);
		}

		public BlackjackGUIOtherMessage(int mode, int x, int y, int z, HashMap<String, String> textstate) {
			this.mode = mode;
			this.x = x;
			this.y = y;
			this.z = z;
			this.textstate = textstate;
		}

		public static void buffer(BlackjackGUIOtherMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.mode);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
			writeTextState(message.textstate, buffer);
		}

		/**
		 * Defers the work through enqueueWork and marks the packet handled straight away. The
		 * sender is read inside the deferred task.
		 */
		public static void handler(BlackjackGUIOtherMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		 * Returns with no effect unless the sender's f_36096_ is a BlackjackGUIMenu whose x, y and
		 * z equal the message's, so a message naming another table is dropped. Text state is
		 * merged before the mode is checked, so any mode other than 0 only updates guistate.
		 */
		public static void handleOtherAction(Player entity, int mode, int x, int y, int z, HashMap<String, String> textstate) {
			if (!(entity.f_36096_ instanceof BlackjackGUIMenu openMenu))
				return;
			if (openMenu.x != x || openMenu.y != y || openMenu.z != z)
				return;
			Level world = entity.f_19853_;
			HashMap guistate = BlackjackGUIMenu.guistate;
			for (Map.Entry<String, String> entry : textstate.entrySet())
				guistate.put(entry.getKey(), entry.getValue());
			if (mode == 0) {
				AllowBjPlayer1BetSlotProcedure.execute(world, x, y, z);
			}
		}

		/**
		 * Writes the entry count as an int, then each key and value with m_130070_. An empty map
		 * writes only the count 0.
		 */
		public static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
			buffer.writeInt(map.size());
			for (Map.Entry<String, String> entry : map.entrySet()) {
				buffer.m_130070_(entry.getKey());
				buffer.m_130070_(entry.getValue());
			}
		}

		/**
		 * Reads back what writeTextState wrote. For example, a count of 2 reads four strings as
		 * key, value, key, value. A count of 0 or less gives an empty map, and a repeated key
		 * keeps its last value.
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
