/*
 * Handles the age step of character creation, and acts only while the player's
 * awaitingCharacterAge flag is set. A valid age is stored and the flag moves the player on to
 * awaiting a backstory. An age of 60 or more also gets an "old_" skin colour prefix, and chat
 * lines then tell the player the next command. An invalid age only gets an error line and leaves
 * the flags unchanged.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class AssignPlayerAgeProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies default PlayerVariables for this read,
		// while each later ifPresent write is skipped, so nothing is stored.
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McnvModVariables.PlayerVariables())).awaitingCharacterAge) {
			// Accepts 18 <= age < 80, so 17.9 and 80 are rejected while 18 and 79.9 are accepted.
			if (DoubleArgumentType.getDouble(arguments, "name") >= 18
					&& DoubleArgumentType.getDouble(arguments, "name") < 80) {
				double characterAge = DoubleArgumentType.getDouble(arguments, "name");
				{
					double _setval = (double) characterAge;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.characterAge = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (boolean) false;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.awaitingCharacterAge = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (boolean) true;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.awaitingCharacterBackstory = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Prefixes whatever colour is stored, so "tan" becomes "old_tan". Because
				// awaitingCharacterAge was just cleared, this step cannot run again and add a
				// second prefix until that flag is set again.
				if (DoubleArgumentType.getDouble(arguments, "name") >= 60) {
					{
						String _setval = (String) ("old_" + (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McnvModVariables.PlayerVariables())).player_skincolor);
						entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_skincolor = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"/tellraw @s {\"text\":\" To enter your backstory, type: \",\"bold\":true,\"color\":\"dark_green\"}");
				}
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"/tellraw @s {\"text\":\" /playerbackstory <text with a minimum of 50 characters>\",\"bold\":true,\"color\":\"gold\"}");
				}
			} else {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"/tellraw @s {\"text\":\" AGE MUST BE GREATER THAN 17 and LESS THAN 80!\",\"bold\":true,\"color\":\"dark_red\"}");
				}
			}
		}
	}
}
