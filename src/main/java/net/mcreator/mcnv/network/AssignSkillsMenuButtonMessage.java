/*
 * Carries presses from the skills assignment menu to the receiving side, where each button ID
 * lowers or raises one of thirteen skills or closes the menu. buffer and the buffer constructor
 * share one order: buttonID, x, y, z, then count-prefixed text pairs. handler queues
 * handleButtonAction on the main thread. That method merges the text into the menu's static
 * guistate, then runs the single procedure whose ID matches. registerMessage adds the message to
 * the mod's network channel during common setup.
 */
package net.mcreator.mcnv.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.procedures.CloseSPECIALAssignMenuProcedure;
import net.mcreator.mcnv.procedures.DecreaseBarterBaseProcedure;
import net.mcreator.mcnv.procedures.DecreaseEnergyWeaponsBaseProcedure;
import net.mcreator.mcnv.procedures.DecreaseExplosivesBaseProcedure;
import net.mcreator.mcnv.procedures.DecreaseGunsBaseProcedure;
import net.mcreator.mcnv.procedures.DecreaseLockpickBaseProcedure;
import net.mcreator.mcnv.procedures.DecreaseMedicineBaseProcedure;
import net.mcreator.mcnv.procedures.DecreaseMeleeBaseProcedure;
import net.mcreator.mcnv.procedures.DecreaseRepairBaseProcedure;
import net.mcreator.mcnv.procedures.DecreaseScienceBaseProcedure;
import net.mcreator.mcnv.procedures.DecreaseSneakBaseProcedure;
import net.mcreator.mcnv.procedures.DecreaseSpeechBaseProcedure;
import net.mcreator.mcnv.procedures.DecreaseSurvivalBaseProcedure;
import net.mcreator.mcnv.procedures.DecreaseUnarmedBaseProcedure;
import net.mcreator.mcnv.procedures.IncreaseBarterBaseProcedure;
import net.mcreator.mcnv.procedures.IncreaseEnergyWeaponsBaseProcedure;
import net.mcreator.mcnv.procedures.IncreaseExplosivesBaseProcedure;
import net.mcreator.mcnv.procedures.IncreaseGunsBaseProcedure;
import net.mcreator.mcnv.procedures.IncreaseLockpickBaseProcedure;
import net.mcreator.mcnv.procedures.IncreaseMedicineBaseProcedure;
import net.mcreator.mcnv.procedures.IncreaseMeleeBaseProcedure;
import net.mcreator.mcnv.procedures.IncreaseRepairBaseProcedure;
import net.mcreator.mcnv.procedures.IncreaseScienceBaseProcedure;
import net.mcreator.mcnv.procedures.IncreaseSneakBaseProcedure;
import net.mcreator.mcnv.procedures.IncreaseSpeechBaseProcedure;
import net.mcreator.mcnv.procedures.IncreaseSurvivalBaseProcedure;
import net.mcreator.mcnv.procedures.IncreaseUnarmedBaseProcedure;
import net.mcreator.mcnv.world.inventory.AssignSkillsMenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AssignSkillsMenuButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public AssignSkillsMenuButtonMessage(FriendlyByteBuf buffer) {
		// These reads mirror buffer exactly; any reordering must happen on both sides, or the text
		// count and pairs would be misread.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	/**
	 * The sending side builds messages through this constructor; the map reference is stored
	 * unchanged.
	 */
	public AssignSkillsMenuButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(AssignSkillsMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	public static void handler(AssignSkillsMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The task runs later on the main thread, where the skill procedures can safely reach the
		// player. The sender is resolved at that point.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			HashMap<String, String> textstate = message.textstate;
			handleButtonAction(entity, buttonID, x, y, z, textstate);
		});
		// Flagged as handled immediately, before the queued task executes.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.f_19853_;
		// One static map is shared by every player of this menu. The text is merged before
		// dispatch so procedures see it, and a repeated key keeps the newest value.
		HashMap guistate = AssignSkillsMenuMenu.guistate;
		for (Map.Entry<String, String> entry : textstate.entrySet())
			guistate.put(entry.getKey(), entry.getValue());
		// IDs 0 to 11 lower skills in this order: Guns, Energy Weapons, Unarmed, Repair,
		// Explosives, Melee, Medicine, Survival, Sneak, Lockpick, Speech, Science.
		if (buttonID == 0) {
			DecreaseGunsBaseProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DecreaseEnergyWeaponsBaseProcedure.execute(entity);
		}
		if (buttonID == 2) {
			DecreaseUnarmedBaseProcedure.execute(entity);
		}
		if (buttonID == 3) {
			DecreaseRepairBaseProcedure.execute(entity);
		}
		if (buttonID == 4) {
			DecreaseExplosivesBaseProcedure.execute(entity);
		}
		if (buttonID == 5) {
			DecreaseMeleeBaseProcedure.execute(entity);
		}
		if (buttonID == 6) {
			DecreaseMedicineBaseProcedure.execute(entity);
		}
		if (buttonID == 7) {
			DecreaseSurvivalBaseProcedure.execute(entity);
		}
		if (buttonID == 8) {
			DecreaseSneakBaseProcedure.execute(entity);
		}
		if (buttonID == 9) {
			DecreaseLockpickBaseProcedure.execute(entity);
		}
		if (buttonID == 10) {
			DecreaseSpeechBaseProcedure.execute(entity);
		}
		if (buttonID == 11) {
			DecreaseScienceBaseProcedure.execute(entity);
		}
		// IDs 12 to 23 raise skills in a different order: Guns, Energy Weapons, Unarmed, Melee,
		// Explosives, Medicine, Survival, Sneak, Repair, Speech, Lockpick, Science. So Repair is
		// lowered by 3 but raised by 20, and an ID cannot be derived by adding 12.
		if (buttonID == 12) {
			IncreaseGunsBaseProcedure.execute(entity);
		}
		if (buttonID == 13) {
			IncreaseEnergyWeaponsBaseProcedure.execute(entity);
		}
		if (buttonID == 14) {
			IncreaseUnarmedBaseProcedure.execute(entity);
		}
		if (buttonID == 15) {
			IncreaseMeleeBaseProcedure.execute(entity);
		}
		if (buttonID == 16) {
			IncreaseExplosivesBaseProcedure.execute(entity);
		}
		if (buttonID == 17) {
			IncreaseMedicineBaseProcedure.execute(entity);
		}
		if (buttonID == 18) {
			IncreaseSurvivalBaseProcedure.execute(entity);
		}
		if (buttonID == 19) {
			IncreaseSneakBaseProcedure.execute(entity);
		}
		if (buttonID == 20) {
			IncreaseRepairBaseProcedure.execute(entity);
		}
		if (buttonID == 21) {
			IncreaseSpeechBaseProcedure.execute(entity);
		}
		if (buttonID == 22) {
			IncreaseLockpickBaseProcedure.execute(entity);
		}
		if (buttonID == 23) {
			IncreaseScienceBaseProcedure.execute(entity);
		}
		// Barter sits apart from the other skills, lowered by 24 and raised by 25.
		if (buttonID == 24) {
			DecreaseBarterBaseProcedure.execute(entity);
		}
		if (buttonID == 25) {
			IncreaseBarterBaseProcedure.execute(entity);
		}
		// 26 runs CloseSPECIALAssignMenuProcedure. Any ID outside 0 to 26 runs nothing.
		if (buttonID == 26) {
			CloseSPECIALAssignMenuProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// At common setup, the encoder, the decoding constructor and the handler are registered as
		// a set.
		McnvMod.addNetworkMessage(AssignSkillsMenuButtonMessage.class, AssignSkillsMenuButtonMessage::buffer, AssignSkillsMenuButtonMessage::new, AssignSkillsMenuButtonMessage::handler);
	}

	public static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		// Writes the entry count, then each key and its value in turn. An empty map writes just 0.
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130070_(entry.getKey());
			buffer.m_130070_(entry.getValue());
		}
	}

	public static HashMap<String, String> readTextState(FriendlyByteBuf buffer) {
		// Reads count pairs, key before value. For example, a count of 1 followed by "a" and "b"
		// gives {a=b}.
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
