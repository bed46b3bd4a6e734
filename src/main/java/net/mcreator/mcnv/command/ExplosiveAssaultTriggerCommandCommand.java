/*
 * Registers /ExplosiveAssaultTrigger, which takes a word and then a number and sits behind a
 * requires check. It passes the level, the parsed context and the executing entity to
 * ExplosiveAssaultTriggerEventProcedure. The literal is registered with its capital letters
 * exactly as written.
 */
package net.mcreator.mcnv.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.mcnv.procedures.ExplosiveAssaultTriggerEventProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExplosiveAssaultTriggerCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("ExplosiveAssaultTrigger").requires(s -> s.m_6761_(2)))

						.then(Commands.m_82129_("attacker_uuid", StringArgumentType.word())

								.then(Commands.m_82129_("damage", DoubleArgumentType.doubleArg()).executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// A missing source entity becomes a fake player in the same
									// level that is passed below as world.
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									entity.m_6350_();
									ExplosiveAssaultTriggerEventProcedure.execute(world, arguments, entity);
									return 0;
								}))));
	}
}
