/*
 * Registers the helpmcnvcommand command, which takes two single-word arguments, command then
 * param, and hands the parsed context and an executing entity to HelpMCNVProcedureProcedure.
 */
package net.mcreator.mcnv.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.mcnv.procedures.HelpMCNVProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HelpMCNVCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Sources that fail the m_6761_(2) predicate can neither see nor run this command. Only
		// the param node executes, so /helpmcnvcommand foo on its own is rejected as incomplete.
		event.getDispatcher().register(Commands.m_82127_("helpmcnvcommand").requires(s -> s.m_6761_(2))

				.then(Commands.m_82129_("command", StringArgumentType.word())
						.then(Commands.m_82129_("param", StringArgumentType.word()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// A source without an entity falls back to Forge's fake player for the
							// level, so the m_6350_ call below and the procedure both get a
							// non-null entity.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
							Direction direction = entity.m_6350_();

							HelpMCNVProcedureProcedure.execute(arguments, entity);
							return 0;
						}))));
	}
}
