/*
 * Registers auditLogWrite and passes the context and source entity to
 * AuditLogWriteProcedureProcedure. The single argument is a message argument, which takes the rest
 * of the input.
 */
package net.mcreator.mcnv.command;

import net.mcreator.mcnv.procedures.AuditLogWriteProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /auditLogWrite <name>: writes the rest of the line to the source player's audit log.
 */
@Mod.EventBusSubscriber
public class AuditLogWriteCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// A source that fails the level-2 check can neither run this command nor get it suggested.
		event.getDispatcher().register(Commands.m_82127_("auditLogWrite").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("name", MessageArgument.m_96832_()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			AuditLogWriteProcedureProcedure.execute(arguments, entity);
			// Always 0, whatever was written.
			return 0;
		})));
	}
}
