/*
 * Stores the "string" argument under the key named by "var" in the persistent data of each entity
 * the "entity" selector matches. A selector that fails to resolve is printed and no entity is
 * written.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SetEntityNBTStringProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			// The key comes from "var", not "name" as in the boolean and numeric entity variants.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "entity")) {
				entityiterator.getPersistentData().m_128359_(StringArgumentType.getString(arguments, "var"), StringArgumentType.getString(arguments, "string"));
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
