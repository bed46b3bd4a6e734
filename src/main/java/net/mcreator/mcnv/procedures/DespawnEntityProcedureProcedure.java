/*
 * Calls m_146870_ on each entity that EntityArgument.m_91461_ yields for the "name" command
 * argument. Entities that are a Player, or for which entityiterator.f_19853_.m_5776_() is true,
 * are skipped.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DespawnEntityProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
				if (!(entityiterator instanceof Player) && !entityiterator.f_19853_.m_5776_())
					entityiterator.m_146870_();
			}
		} catch (CommandSyntaxException e) {
			// A CommandSyntaxException from resolving "name" is only printed, and no entity is
			// touched.
			e.printStackTrace();
		}
	}
}
