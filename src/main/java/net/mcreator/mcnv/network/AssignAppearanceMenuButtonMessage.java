/*
 * Carries presses from the appearance menu to the receiving side, where each button ID runs one
 * procedure that changes the sender's looks, finishes the step or toggles sex. Encoding and
 * decoding mirror each other field for field, ending in a count-prefixed list of text-field pairs.
 * handler defers handleButtonAction to the main thread. That method first copies the text into the
 * menu's static guistate, then dispatches on the ID. registerMessage makes all of this known to
 * the mod's network channel during common setup.
 */
package net.mcreator.mcnv.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.procedures.ChangeEyeColorLEFTProcedure;
import net.mcreator.mcnv.procedures.ChangeEyeColorRIGHTProcedure;
import net.mcreator.mcnv.procedures.ChangeFacialHairLEFTProcedure;
import net.mcreator.mcnv.procedures.ChangeFacialHairRIGHTProcedure;
import net.mcreator.mcnv.procedures.ChangeHairColorLEFTProcedure;
import net.mcreator.mcnv.procedures.ChangeHairColorRIGHTProcedure;
import net.mcreator.mcnv.procedures.ChangeHairStyleLEFTProcedure;
import net.mcreator.mcnv.procedures.ChangeHairStyleRIGHTProcedure;
import net.mcreator.mcnv.procedures.ChangeSkincolorLEFTProcedure;
import net.mcreator.mcnv.procedures.ChangeSkincolorRIGHTProcedure;
import net.mcreator.mcnv.procedures.FinishedAssigningAppearanceProcedureProcedure;
import net.mcreator.mcnv.procedures.ToggleSexButtonProcedure;
import net.mcreator.mcnv.world.inventory.AssignAppearanceMenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AssignAppearanceMenuButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public AssignAppearanceMenuButtonMessage(FriendlyByteBuf buffer) {
		// The read order must mirror buffer exactly: four ints, then the text state. Any change
		// has to be made on both sides together.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	/**
	 * This constructor is for the sending side; the map is stored as given, not copied.
	 */
	public AssignAppearanceMenuButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(AssignAppearanceMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	public static void handler(AssignAppearanceMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued task runs later on the main thread. It fetches the sender and unpacks the
		// message there, so procedures act on the world from that thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			HashMap<String, String> textstate = message.textstate;
			handleButtonAction(entity, buttonID, x, y, z, textstate);
		});
		// The packet is flagged as handled immediately, without waiting for the queued work.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.f_19853_;
		// The static map is shared by every player of this menu. Copying first means any procedure
		// reading guistate sees this press's text, and later values for a key replace earlier
		// ones.
		HashMap guistate = AssignAppearanceMenuMenu.guistate;
		for (Map.Entry<String, String> entry : textstate.entrySet())
			guistate.put(entry.getKey(), entry.getValue());
		// IDs are not grouped in pairs: hair style is 0 (right) and 3 (left), facial hair is 1
		// (left) and 4 (right), and 2 finishes. Then 5 to 10 step eye, hair and skin colour, left
		// before right, and 11 toggles sex. Only one test can match a given ID, and any ID outside
		// 0 to 11 does nothing.
		if (buttonID == 0) {
			ChangeHairStyleRIGHTProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ChangeFacialHairLEFTProcedure.execute(entity);
		}
		if (buttonID == 2) {
			FinishedAssigningAppearanceProcedureProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ChangeHairStyleLEFTProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ChangeFacialHairRIGHTProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ChangeEyeColorLEFTProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ChangeEyeColorRIGHTProcedure.execute(entity);
		}
		if (buttonID == 7) {
			ChangeHairColorLEFTProcedure.execute(entity);
		}
		if (buttonID == 8) {
			ChangeHairColorRIGHTProcedure.execute(entity);
		}
		if (buttonID == 9) {
			ChangeSkincolorLEFTProcedure.execute(entity);
		}
		if (buttonID == 10) {
			ChangeSkincolorRIGHTProcedure.execute(entity);
		}
		if (buttonID == 11) {
			ToggleSexButtonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration passes the encoder, the decoding constructor and the handler, so these
		// three must stay in step with each other.
		McnvMod.addNetworkMessage(AssignAppearanceMenuButtonMessage.class, AssignAppearanceMenuButtonMessage::buffer, AssignAppearanceMenuButtonMessage::new, AssignAppearanceMenuButtonMessage::handler);
	}

	public static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		// The size goes first so the reader knows how many pairs follow. Each key is written
		// before its value with m_130070_.
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130070_(entry.getKey());
			buffer.m_130070_(entry.getValue());
		}
	}

	public static HashMap<String, String> readTextState(FriendlyByteBuf buffer) {
		// With size 2, this reads four strings in key, value, key, value order. A size of 0
		// returns an empty map.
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
