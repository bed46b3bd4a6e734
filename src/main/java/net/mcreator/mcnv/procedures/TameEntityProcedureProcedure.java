/*
 * Tames each entity matched by the command's name selector to the executing entity, provided the
 * executor is a player.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class TameEntityProcedureProcedure {

	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			// Players and non-tamable entities in the selection are skipped, and a non-player
			// executor tames nothing.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
				if (!(entityiterator instanceof Player) && entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			}
		} catch (CommandSyntaxException e) {
			// A selector that fails to resolve throws before any taming happens; the trace is
			// printed and nothing changes.
			e.printStackTrace();
		}
	}
}
