/*
 * Handles the first step of character creation, and acts only while awaitingCharacterName is set.
 * A name of 3 to 19 characters is stored as characterName and that flag is cleared.
 * awaitingCharacterAge is then set so the age command is accepted next, and the player is shown
 * the /playerage syntax. A name of any other length only gets an error line.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.world.entity.Entity;

public class AssignPlayerNameProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McnvModVariables.PlayerVariables())).awaitingCharacterName) {
			// The argument is read afresh for each check, and a CommandSyntaxException yields ""
			// of length 0, which fails the > 2 test. Both bounds are exclusive: "Al" (2) and a
			// 20-character name are rejected, while "Bob" (3) and a 19-character name pass.
			if (new Object() {
				public String getMessage() {
					try {
						return MessageArgument.m_96835_(arguments, "name").getString();
					} catch (CommandSyntaxException ignored) {
					}
					return "";
				}
			}.getMessage().length() > 2 && new Object() {
				public String getMessage() {
					try {
						return MessageArgument.m_96835_(arguments, "name").getString();
					} catch (CommandSyntaxException ignored) {
					}
					return "";
				}
			}.getMessage().length() < 20) {
				String name = new Object() {
					public String getMessage() {
						try {
							return MessageArgument.m_96835_(arguments, "name").getString();
						} catch (CommandSyntaxException ignored) {
						}
						return "";
					}
				}.getMessage();
				{
					String _setval = (String) name;
					// Each field is written in its own ifPresent call, which syncs after every
					// change. A player without the capability gets no writes at all.
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.characterName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (boolean) false;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.awaitingCharacterName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Setting this flag is what lets the age procedure act on the next /playerage
					// command.
					boolean _setval = (boolean) true;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.awaitingCharacterAge = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"/tellraw @s {\"text\":\" To assign your age, type: \",\"bold\":true,\"color\":\"dark_green\"}");
				}
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"/tellraw @s {\"text\":\" /playerage <your character age>\",\"bold\":true,\"color\":\"gold\"}");
				}
			} else {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"/tellraw @s {\"text\":\" NAME MUST BE LESS THAN 20 LETTERS and MORE THAN 2!\",\"bold\":true,\"color\":\"dark_red\"}");
				}
			}
		}
	}
}
