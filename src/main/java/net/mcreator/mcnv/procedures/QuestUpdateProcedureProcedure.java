/*
 * Resolves the "players" selector from the command context and skips every match that is not a
 * Player. Each remaining player gets a chat line built from the "questName" argument.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * The /questUpdate command: tells every player matched by "players" that the quest "questName" was
 * updated.
 */
public class QuestUpdateProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			// Resolving the selector is what can throw CommandSyntaxException; when it does, no
			// player gets the message.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "players")) {
				if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("Quest Updated: " + StringArgumentType.getString(arguments, "questName"))), false);
			}
		} catch (CommandSyntaxException e) {
			// The exception is only printed, so the command sender sees no error.
			e.printStackTrace();
		}
	}
}
