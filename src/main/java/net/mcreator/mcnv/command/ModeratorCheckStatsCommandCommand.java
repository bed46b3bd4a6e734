/*
 * Registers checkstats, which takes a one-word stat name followed by an EntityArgument. It
 * forwards the level, the source position, the context and the executing entity to
 * CheckStatsProcedureProcedure.
 */
package net.mcreator.mcnv.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.mcnv.procedures.CheckStatsProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModeratorCheckStatsCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The player argument is parsed by EntityArgument.m_91466_(), and input that fails to
		// parse stops the command before the lambda runs. Only the player node executes, so the
		// stat word alone is incomplete.
		event.getDispatcher().register(Commands.m_82127_("checkstats").requires(s -> s.m_6761_(2))

				.then(Commands.m_82129_("stat", StringArgumentType.word())
						.then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							// Unlike most sibling commands, these source coordinates are passed
							// on, so the procedure receives the position of the issuing source.
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
							Direction direction = entity.m_6350_();

							CheckStatsProcedureProcedure.execute(world, x, y, z, arguments, entity);
							return 0;
						}))));
	}
}
