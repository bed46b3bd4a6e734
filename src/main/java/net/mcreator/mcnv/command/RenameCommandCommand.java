/*
 * Registers a "rename" command, open to any source, that parses a message argument and hands the
 * command context and the calling entity to RenameCommandProcedureProcedure.
 */
package net.mcreator.mcnv.command;

import net.mcreator.mcnv.procedures.RenameCommandProcedureProcedure;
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
public class RenameCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Because executes hangs off the "name" node, typing "rename" alone is rejected as an
		// incomplete command.
		event.getDispatcher().register(Commands.m_82127_("rename").then(Commands.m_82129_("name", MessageArgument.m_96832_()).executes(arguments -> {
			ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
			Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
			// A source with no entity, such as the server console, gets a Forge fake player for
			// its level, so the procedure is handed an entity instead of null.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			entity.m_6350_();
			RenameCommandProcedureProcedure.execute(arguments, entity);
			return 0;
		})));
	}
}
