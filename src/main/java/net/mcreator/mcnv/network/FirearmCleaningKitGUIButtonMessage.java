/*
 * Sends a button click on the firearm cleaning kit screen to the server, along with a position and
 * the screen's text fields. Four ints go first, then the text map as a count followed by key and
 * value strings. The FriendlyByteBuf constructor reads them back in that order through
 * readTextState. On the server, handler queues handleButtonAction, which merges the text into
 * FirearmCleaningKitGUIMenu.guistate before acting on the button.
 */
package net.mcreator.mcnv.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.procedures.FirearmCleaningKitProcedureProcedure;
import net.mcreator.mcnv.world.inventory.FirearmCleaningKitGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirearmCleaningKitGUIButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public FirearmCleaningKitGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	public FirearmCleaningKitGUIButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(FirearmCleaningKitGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	/**
	 * Copies the decoded fields into locals inside the queued task and marks the packet handled
	 * immediately; the player is the packet's sender.
	 */
	public static void handler(FirearmCleaningKitGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			HashMap<String, String> textstate = message.textstate;
			handleButtonAction(entity, buttonID, x, y, z, textstate);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each received entry is put over any equal key already in guistate, and other keys are left
	 * alone: merging {a=1} into {a=0, b=2} gives {a=1, b=2}. guistate is reached as a static field
	 * of FirearmCleaningKitGUIMenu, so one map receives every sender's text. Only buttonID 0 runs
	 * FirearmCleaningKitProcedureProcedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.f_19853_;
		HashMap guistate = FirearmCleaningKitGUIMenu.guistate;
		for (Map.Entry<String, String> entry : textstate.entrySet())
			guistate.put(entry.getKey(), entry.getValue());
		if (buttonID == 0) {
			FirearmCleaningKitProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		McnvMod.addNetworkMessage(FirearmCleaningKitGUIButtonMessage.class, FirearmCleaningKitGUIButtonMessage::buffer, FirearmCleaningKitGUIButtonMessage::new, FirearmCleaningKitGUIButtonMessage::handler);
	}

	/**
	 * The count written first tells readTextState how many key/value pairs follow; each key then
	 * its value goes through m_130070_, and an empty map writes just 0.
	 */
	public static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130070_(entry.getKey());
			buffer.m_130070_(entry.getValue());
		}
	}

	/**
	 * Strings are read with m_130277_ in the key-then-value order writeTextState used. A count of
	 * 0 or less skips the loop and returns an empty map, and if a key repeats, the later value
	 * wins through put.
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
