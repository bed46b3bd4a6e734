/*
 * Answers a help command. When the "command" argument is NPC_Template, the "param" argument
 * selects a tellraw command that describes that template field, and the command runs for the
 * calling entity. The message is built as a complete command string and passed to the server
 * command call at the end, not sent as a chat message object.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class HelpMCNVProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Keeps this initial value when the command is not NPC_Template or no param matches, and
		// it is still passed to the final command call.
		String messageVar = "";
		// The comparison is exact and case-sensitive, so npc_template does not match.
		if (StringArgumentType.getString(arguments, "command").equals("NPC_Template")) {
			// These are separate ifs, not else-ifs. Because the param names all differ, at most
			// one assignment happens, and param is read from the context again for each test.
			if (StringArgumentType.getString(arguments, "param").equals("wanders")) {
				messageVar = "/tellraw @s {\"text\":\" Determines if the NPC is able to walk around, or if they stay where they were placed.\",\"bold\":true,\"color\":\"Cyan\"}";
			}
			if (StringArgumentType.getString(arguments, "param").equals("faction")) {
				// The faction names here are only help text; nothing in this method checks a
				// template's faction against them.
				messageVar = "/tellraw @s {\"text\":\" Acceptable values:NCR, Legion, Fiends, PowderGangers, Strip, Goodsprings, Primm, Vipers, Boomers, BOS, Enclave, Khans, Novac, 188Post, Sloan, Jackals, Freeside, Nipton\",\"bold\":true,\"color\":\"Cyan\"}";
			}
			if (StringArgumentType.getString(arguments, "param").equals("killOnSightVar")) {
				messageVar = "/tellraw @s {\"text\":\" This number means the NPC will shoot to kill any Player who's reputation with that faction is less than the number provided. The average KOS var is -100.\",\"bold\":true,\"color\":\"Cyan\"}";
			}
			if (StringArgumentType.getString(arguments, "param").equals("insultVar")) {
				messageVar = "/tellraw @s {\"text\":\" This number means the NPC will insult any Player who's reputation with that faction is less than the number provided. The average insult var is -30.\",\"bold\":true,\"color\":\"Cyan\"}";
			}
			if (StringArgumentType.getString(arguments, "param").equals("complimentVar")) {
				messageVar = "/tellraw @s {\"text\":\" This number means the NPC will compliment any Player who's reputation with that faction is less than the number provided. The average compliment var is 40.\",\"bold\":true,\"color\":\"Cyan\"}";
			}
			if (StringArgumentType.getString(arguments, "param").equals("accuracy")) {
				messageVar = "/tellraw @s {\"text\":\" Accuracy is a value that is a multiplier for how accurate the NPC. A higher number is more accurate. NPCs over 5 will be EXTREMELY innacurate. The average accuracy is 3.5\",\"bold\":true,\"color\":\"Cyan\"}";
			}
			if (StringArgumentType.getString(arguments, "param").equals("healthVal")) {
				messageVar = "/tellraw @s {\"text\":\" Average HP is 20. High HP would be 26. Low HP would be 15. \",\"bold\":true,\"color\":\"Cyan\"}";
			}
			if (StringArgumentType.getString(arguments, "param").equals("skin")) {
				messageVar = "/tellraw @s {\"text\":\" Acceptable values:wandering vendor, ghost, doctor, easy pete, eater, fiend, khan, protectron, trader, legion, ultraluxe, black mercenary, doctor mitchell, ncr soldier, powder ganger, radsuit, raider, random, settler, silver rush guard, suit, thug, trudy, vangraff, viper, wanderer\",\"bold\":true,\"color\":\"Cyan\"}";
			}
		}
		// The message runs only when m_5776_ is false and m_20194_ returns a server, through a
		// source built from the entity with m_81325_(4).
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), messageVar);
	}
}
