/*
 * Registers /GoTo, which takes one message argument named "name" and sits behind a requires check.
 * It passes the context and the executing entity to GoToProcedureProcedure, so the procedure can
 * read the message under that name.
 */
package net.mcreator.mcnv.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.mcnv.procedures.GoToProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GoToCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("GoTo").requires(s -> s.m_6761_(2)))

						.then(Commands.m_82129_("name", MessageArgument.m_96832_()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// A fake player for the source's level takes the place of a missing
							// entity, so the procedure never receives null.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							entity.m_6350_();
							GoToProcedureProcedure.execute(arguments, entity);
							return 0;
						})));
	}
}
