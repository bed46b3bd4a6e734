/*
 * Registers /detonate, which takes an entity argument and then a number and sits behind a requires
 * check. The command context goes to DetonateProcedureProcedure, and both values are stored there
 * under their argument names. Only the context is forwarded, not the entity that ran the command.
 */
package net.mcreator.mcnv.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.mcnv.procedures.DetonateProcedureProcedure;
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
public class DetonateBombCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("detonate").requires(s -> s.m_6761_(2)))

						.then(Commands.m_82129_("explosive_device", EntityArgument.m_91460_())

								.then(Commands.m_82129_("frequency", DoubleArgumentType.doubleArg()).executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// When the source lacks an entity, a fake player for the level
									// is produced, but the call below does not use it.
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									entity.m_6350_();
									DetonateProcedureProcedure.execute(arguments);
									// 0 is returned to Brigadier regardless of what the procedure
									// did.
									return 0;
								}))));
	}
}
