/*
 * Sets the persistent-data flag "tripped" to true on each entity from the "explosive_device"
 * argument whose stored "detonationFrequency" equals the command's "frequency" argument.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class DetonateProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "explosive_device")) {
				// A frequency of 0 matches nothing. Otherwise the double comparison is exact, so
				// 5.0 matches only a stored value of exactly 5.0.
				if (DoubleArgumentType.getDouble(arguments, "frequency") != 0
						&& DoubleArgumentType.getDouble(arguments, "frequency") == entityiterator.getPersistentData()
								.m_128459_("detonationFrequency"))
					entityiterator.getPersistentData().m_128379_("tripped", true);
			}
		} catch (CommandSyntaxException e) {
			// A CommandSyntaxException from resolving "explosive_device" is only printed, and no
			// flag is set.
			e.printStackTrace();
		}
	}
}
