/*
 * Registers /cleanupMCNV, which takes one entity argument named "name" and sits behind a requires
 * check. The whole command context goes to CleanupProcedureProcedure, so the argument is available
 * there under that name.
 */
package net.mcreator.mcnv.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.mcnv.procedures.CleanupProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CleanupCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate is evaluated with 2 for each source, and the literal is hidden
		// from any source for which it returns false.
		event.getDispatcher()
				.register(((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("cleanupMCNV").requires(s -> s.m_6761_(2)))

						.then(Commands.m_82129_("name", EntityArgument.m_91460_()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// A missing source entity is replaced by a fake player, but this
							// procedure is given only the context and not that entity.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							entity.m_6350_();
							CleanupProcedureProcedure.execute(arguments);
							return 0;
						})));
	}
}
