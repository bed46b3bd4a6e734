/*
 * Writes a string into an item stack's tag from a command. The key comes from the "name" argument
 * and the value from the "string" message argument. The stack used is the one m_21205_ returns for
 * a living entity, or f_41583_ for any other entity.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SetItemNBTStringProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity returns before any argument is read, so nothing is written.
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_(StringArgumentType.getString(arguments, "name"),
				new Object() {
					// The anonymous object lets a try/catch sit inside the argument list.
					public String getMessage() {
						try {
							return MessageArgument.m_96835_(arguments, "string").getString();
						} catch (CommandSyntaxException e) {
							// If the message fails to resolve, an empty string is stored under the
							// key instead of the command failing.
							return "";
						}
					}
				}.getMessage());
	}
}
