/*
 * Command action that removes each entity matched by the command's "name" selector whose type
 * carries the mcnv:cleanupable entity-type tag. Matched entities without that tag are left in
 * place.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class CleanupProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
				// Entities are discarded only when their level is not client-side.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("mcnv:cleanupable"))) && !entityiterator.f_19853_.m_5776_()) {
					entityiterator.m_146870_();
				}
			}
		} catch (CommandSyntaxException e) {
			// A selector that fails to resolve only prints the stack trace, and nothing is
			// removed.
			e.printStackTrace();
		}
	}
}
