/*
 * Registers /despawnEntity, which takes one entity argument named "name" and sits behind a
 * requires check. It passes only the command context to DespawnEntityProcedureProcedure, which
 * means the chosen entity is reached through the argument and not through the command's executor.
 */
package net.mcreator.mcnv.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.mcnv.procedures.DespawnEntityProcedureProcedure;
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
public class DespawnEntityCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("despawnEntity").requires(s -> s.m_6761_(2)))

						.then(Commands.m_82129_("name", EntityArgument.m_91460_()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// A fake player replaces a missing source entity, although this
							// procedure never receives the entity.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							entity.m_6350_();
							DespawnEntityProcedureProcedure.execute(arguments);
							return 0;
						})));
	}
}
