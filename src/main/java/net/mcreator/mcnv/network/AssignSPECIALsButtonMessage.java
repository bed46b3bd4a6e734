/*
 * Carries presses from the SPECIAL assignment screen to the receiving side, where each button ID
 * raises, lowers or explains one of the seven attributes, or finishes the step. The encoder and
 * the buffer constructor agree on four ints followed by count-prefixed text pairs. handler queues
 * handleButtonAction on the main thread. That method merges the text into the menu's static
 * guistate, then runs the procedure for the ID. The finish button also moves on to the skills
 * screen and restores a player-capability flag afterwards.
 */
package net.mcreator.mcnv.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.procedures.DecreaseAgilityBaseProcedure;
import net.mcreator.mcnv.procedures.DecreaseCharismaBaseProcedure;
import net.mcreator.mcnv.procedures.DecreaseEnduranceBaseProcedure;
import net.mcreator.mcnv.procedures.DecreaseIntelligenceBaseProcedure;
import net.mcreator.mcnv.procedures.DecreaseLuckBaseProcedure;
import net.mcreator.mcnv.procedures.DecreasePerceptionBaseProcedure;
import net.mcreator.mcnv.procedures.DecreaseStrengthBaseProcedure;
import net.mcreator.mcnv.procedures.HelpAgilityProcedure;
import net.mcreator.mcnv.procedures.HelpCharismaProcedure;
import net.mcreator.mcnv.procedures.HelpEnduranceProcedure;
import net.mcreator.mcnv.procedures.HelpIntelligenceProcedure;
import net.mcreator.mcnv.procedures.HelpLuckProcedure;
import net.mcreator.mcnv.procedures.HelpPerceptionProcedure;
import net.mcreator.mcnv.procedures.HelpStrengthProcedure;
import net.mcreator.mcnv.procedures.IncreaseAgilityBaseProcedure;
import net.mcreator.mcnv.procedures.IncreaseCharismaBaseProcedure;
import net.mcreator.mcnv.procedures.IncreaseEnduranceBaseProcedure;
import net.mcreator.mcnv.procedures.IncreaseIntelligenceBaseProcedure;
import net.mcreator.mcnv.procedures.IncreaseLuckBaseProcedure;
import net.mcreator.mcnv.procedures.IncreasePerceptionBaseProcedure;
import net.mcreator.mcnv.procedures.IncreaseStrengthBaseProcedure;
import net.mcreator.mcnv.procedures.OpenSkillsGUIProcedure;
import net.mcreator.mcnv.procedures.ShowDecreaseSPECIALButtonEventProcedure;
import net.mcreator.mcnv.world.inventory.AssignSPECIALsMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AssignSPECIALsButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public AssignSPECIALsButtonMessage(FriendlyByteBuf buffer) {
		// Reads follow buffer's write order exactly; changing one side alone would shift every
		// later field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	/**
	 * This is the sending-side constructor, and the text map is kept as passed.
	 */
	public AssignSPECIALsButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(AssignSPECIALsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	public static void handler(AssignSPECIALsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread so the procedures, and the capability write for button 14,
		// run there. The sender is fetched inside the task.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			HashMap<String, String> textstate = message.textstate;
			handleButtonAction(entity, buttonID, x, y, z, textstate);
		});
		// Marked handled at once; the queued work runs afterwards.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.f_19853_;
		// This static map is shared by every player of the menu. Merging before dispatch puts this
		// press's text in place first, and a repeated key takes the newer value.
		HashMap guistate = AssignSPECIALsMenu.guistate;
		for (Map.Entry<String, String> entry : textstate.entrySet())
			guistate.put(entry.getKey(), entry.getValue());
		// The layout is: 0 raises Strength, 1 to 7 lower Strength, Perception, Endurance,
		// Charisma, Intelligence, Agility and Luck, and 8 to 13 raise Perception through Luck in
		// that same order. So each attribute's raise ID is not a fixed offset from its lower ID.
		if (buttonID == 0) {
			IncreaseStrengthBaseProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DecreaseStrengthBaseProcedure.execute(entity);
		}
		if (buttonID == 2) {
			DecreasePerceptionBaseProcedure.execute(entity);
		}
		if (buttonID == 3) {
			DecreaseEnduranceBaseProcedure.execute(entity);
		}
		if (buttonID == 4) {
			DecreaseCharismaBaseProcedure.execute(entity);
		}
		if (buttonID == 5) {
			DecreaseIntelligenceBaseProcedure.execute(entity);
		}
		if (buttonID == 6) {
			DecreaseAgilityBaseProcedure.execute(entity);
		}
		if (buttonID == 7) {
			DecreaseLuckBaseProcedure.execute(entity);
		}
		if (buttonID == 8) {
			IncreasePerceptionBaseProcedure.execute(entity);
		}
		if (buttonID == 9) {
			IncreaseEnduranceBaseProcedure.execute(entity);
		}
		if (buttonID == 10) {
			IncreaseCharismaBaseProcedure.execute(entity);
		}
		if (buttonID == 11) {
			IncreaseIntelligenceBaseProcedure.execute(entity);
		}
		if (buttonID == 12) {
			IncreaseAgilityBaseProcedure.execute(entity);
		}
		if (buttonID == 13) {
			IncreaseLuckBaseProcedure.execute(entity);
		}
		if (buttonID == 14) {
			// Finished leads on to the skills screen; its opener clears LowerSPECIALs, which is put back so
			// the skill points can be spent until that screen's Finished.
			boolean _lowerSPECIALs = ShowDecreaseSPECIALButtonEventProcedure.execute(entity);
			// The flag was read on the line above, before this opener runs, so _lowerSPECIALs
			// still holds the value from before the opener cleared it.
			OpenSkillsGUIProcedure.execute(world, x, y, z, entity);
			// If the capability is absent, ifPresent skips the restore. syncPlayerVariables is
			// called only after the write, so it carries the restored value.
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LowerSPECIALs = _lowerSPECIALs;
				capability.syncPlayerVariables(entity);
			});
		}
		// IDs 15 to 21 run each attribute's help procedure in the order Strength, Perception,
		// Endurance, Charisma, Intelligence, Agility, Luck. Any ID above 21 or below 0 matches
		// nothing.
		if (buttonID == 15) {
			HelpStrengthProcedure.execute(entity);
		}
		if (buttonID == 16) {
			HelpPerceptionProcedure.execute(entity);
		}
		if (buttonID == 17) {
			HelpEnduranceProcedure.execute(entity);
		}
		if (buttonID == 18) {
			HelpCharismaProcedure.execute(entity);
		}
		if (buttonID == 19) {
			HelpIntelligenceProcedure.execute(entity);
		}
		if (buttonID == 20) {
			HelpAgilityProcedure.execute(entity);
		}
		if (buttonID == 21) {
			HelpLuckProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler together on the mod's
		// channel at common setup.
		McnvMod.addNetworkMessage(AssignSPECIALsButtonMessage.class, AssignSPECIALsButtonMessage::buffer, AssignSPECIALsButtonMessage::new, AssignSPECIALsButtonMessage::handler);
	}

	public static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		// Writes the count, then each key followed by its value. For example, {k=v} becomes 1,
		// "k", "v".
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130070_(entry.getKey());
			buffer.m_130070_(entry.getValue());
		}
	}

	public static HashMap<String, String> readTextState(FriendlyByteBuf buffer) {
		// The loop runs exactly count times, reading a key and then a value each pass. A count of
		// 0 returns an empty map.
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
