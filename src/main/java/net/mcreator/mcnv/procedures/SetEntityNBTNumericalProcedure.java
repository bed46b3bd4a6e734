/*
 * Writes the "float" argument, read as a double, under the "name" key in the persistent data of
 * every entity the "entity" selector matches. A CommandSyntaxException from the selector is
 * printed and leaves all entities unchanged.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SetEntityNBTNumericalProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			// Each matched entity gets the same key and number, since the arguments do not change
			// during the loop.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "entity")) {
				entityiterator.getPersistentData().m_128347_(StringArgumentType.getString(arguments, "name"), DoubleArgumentType.getDouble(arguments, "float"));
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
