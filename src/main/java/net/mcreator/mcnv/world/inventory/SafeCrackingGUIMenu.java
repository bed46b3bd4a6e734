/*
 * Defines a container menu with no item slots that records the player, its level and an optional
 * block position from extra data, plus a client-to-server message. The message carries a mode,
 * coordinates and a map of text fields; on the server its only effect is to merge those fields
 * into the static guistate map, whatever the mode. Registration of the message runs during common
 * setup.
 */
package net.mcreator.mcnv.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.init.McnvModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SafeCrackingGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static and shared by every instance and player; the message handler is the only writer here.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SafeCrackingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(McnvModMenus.SAFE_CRACKING_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = null;
		if (extraData != null) {
			// Read only when extra data is present; otherwise the coordinates stay 0.
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, without a distance check.
		return true;
	}

	/**
	 * No slots are ever added, so this map is always empty.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Pairs buffer as encoder, the buffer constructor as decoder and handler as consumer.
		McnvMod.addNetworkMessage(SafeCrackingGUIOtherMessage.class, SafeCrackingGUIOtherMessage::buffer, SafeCrackingGUIOtherMessage::new, SafeCrackingGUIOtherMessage::handler);
	}

	public static class SafeCrackingGUIOtherMessage {
		private final int mode, x, y, z;
		private final HashMap<String, String> textstate;

		/**
		 * Must read in the order buffer writes: mode, x, y, z, then the text map.
		 */
		public SafeCrackingGUIOtherMessage(FriendlyByteBuf buffer) {
			this.mode = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
			this.textstate = readTextState(buffer);
		}

		public SafeCrackingGUIOtherMessage(int mode, int x, int y, int z, HashMap<String, String> textstate) {
			this.mode = mode;
			this.x = x;
			this.y = y;
			this.z = z;
			this.textstate = textstate;
		}

		/**
		 * Layout is four ints, then the count and string pairs from writeTextState.
		 */
		public static void buffer(SafeCrackingGUIOtherMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.mode);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
			writeTextState(message.textstate, buffer);
		}

		public static void handler(SafeCrackingGUIOtherMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued, and the packet is marked handled right after.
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
		 * Mode and coordinates are accepted but unused; each text entry is copied into guistate,
		 * overwriting any earlier value under the same key.
		 */
		public static void handleOtherAction(Player entity, int mode, int x, int y, int z, HashMap<String, String> textstate) {
			Level world = entity.f_19853_;
			HashMap guistate = SafeCrackingGUIMenu.guistate;
			for (Map.Entry<String, String> entry : textstate.entrySet())
				guistate.put(entry.getKey(), entry.getValue());
		}

		/**
		 * Writes the count as an int, then a key and a value string for each entry; three entries
		 * give 3 followed by six strings.
		 */
		public static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
			buffer.writeInt(map.size());
			for (Map.Entry<String, String> entry : map.entrySet()) {
				buffer.m_130070_(entry.getKey());
				buffer.m_130070_(entry.getValue());
			}
		}

		public static HashMap<String, String> readTextState(FriendlyByteBuf buffer) {
			// A count of 0 yields an empty map; a repeated key keeps its last value.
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
