/*
 * Renames the stack that a living entity returns from m_21205_(). The new name is the text of the
 * command's "name" message argument, wrapped in a TextComponent and passed to m_41714_.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RenameCommandProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity does nothing, and a non-living one makes the call on ItemStack.f_41583_.
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(new TextComponent(new Object() {
			public String getMessage() {
				try {
					// If reading the argument throws CommandSyntaxException, the exception is
					// dropped and the name becomes the empty string.
					return MessageArgument.m_96835_(arguments, "name").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage()));
	}
}
