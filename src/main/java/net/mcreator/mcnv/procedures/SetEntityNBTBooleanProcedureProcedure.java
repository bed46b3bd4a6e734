/*
 * Writes the "bool" argument under the "name" key in the persistent data of every entity the
 * "entity" selector matches. If resolving the selector throws, the trace is printed and no entity
 * is changed.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SetEntityNBTBooleanProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			// Key and value are re-read on each pass but do not vary, so every matched entity gets
			// the same pair.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "entity")) {
				entityiterator.getPersistentData().m_128379_(StringArgumentType.getString(arguments, "name"), BoolArgumentType.getBool(arguments, "bool"));
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
