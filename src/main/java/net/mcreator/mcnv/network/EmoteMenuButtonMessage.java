/*
 * Sends Emote Menu button presses to the server and starts the matching emote for the sender. A
 * message carries a button id, a position and the screen's text fields. buffer writes them, and
 * the reading constructor restores them in the same order. handler queues handleButtonAction on
 * the game thread. That method merges the text fields into the static EmoteMenuMenu.guistate map
 * and maps ids 0 to 4 onto five emote procedures, each given the world and the player.
 * registerMessage adds the type to the mod's channel at common setup.
 */
package net.mcreator.mcnv.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.procedures.EmoteButtonParadeRestProcedure;
import net.mcreator.mcnv.procedures.EmoteButtonSaluteProcedure;
import net.mcreator.mcnv.procedures.EmoteButtonSitGroundProcedure;
import net.mcreator.mcnv.procedures.EmoteButtonSurrenderProcedure;
import net.mcreator.mcnv.procedures.EmoteButtonWaveProcedure;
import net.mcreator.mcnv.world.inventory.EmoteMenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmoteMenuButtonMessage {
	/**
	 * Button id and block coordinates, serialised as four ints before the text map.
	 */
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	/**
	 * Field order here must match buffer exactly: buttonID, x, y, z, then the text map.
	 */
	public EmoteMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	public EmoteMenuButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(EmoteMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	/**
	 * Deferred to the game thread via enqueueWork; setPacketHandled(true) runs immediately on the
	 * calling thread.
	 */
	public static void handler(EmoteMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.f_19853_;
		// Shared static map: keys from this message replace equal keys from any earlier one and
		// are never removed here.
		HashMap guistate = EmoteMenuMenu.guistate;
		for (Map.Entry<String, String> entry : textstate.entrySet())
			guistate.put(entry.getKey(), entry.getValue());
		// Id 0 starts the wave procedure; each later check tests one id, so a single message
		// triggers at most one emote.
		if (buttonID == 0) {
			EmoteButtonWaveProcedure.execute(world, entity);
		}
		// Id 1 starts the salute procedure.
		if (buttonID == 1) {
			EmoteButtonSaluteProcedure.execute(world, entity);
		}
		// Id 2 starts the parade-rest procedure.
		if (buttonID == 2) {
			EmoteButtonParadeRestProcedure.execute(world, entity);
		}
		// Id 3 starts the surrender procedure.
		if (buttonID == 3) {
			EmoteButtonSurrenderProcedure.execute(world, entity);
		}
		// Id 4 starts the sit-on-ground procedure; any id outside 0 to 4 only merges text.
		if (buttonID == 4) {
			EmoteButtonSitGroundProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		McnvMod.addNetworkMessage(EmoteMenuButtonMessage.class, EmoteMenuButtonMessage::buffer, EmoteMenuButtonMessage::new, EmoteMenuButtonMessage::handler);
	}

	/**
	 * Count-prefixed layout: int size, then each key and its value written with m_130070_.
	 */
	public static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130070_(entry.getKey());
			buffer.m_130070_(entry.getValue());
		}
	}

	/**
	 * Reads the size and then key/value pairs with m_130277_; with size 3, six strings are
	 * consumed and the map gets up to three entries, fewer if keys repeat.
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
