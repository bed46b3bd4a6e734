/*
 * Registers ForceSpectate. On each run it reads the source's position and passes those
 * coordinates, together with the context, to ForceSpectateProcedureProcedure. Unlike most of these
 * commands, it passes no entity.
 */
package net.mcreator.mcnv.command;

import net.mcreator.mcnv.procedures.ForceSpectateProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /ForceSpectate <name>: the selected entities go to the caller's position, players as spectators.
 */
@Mod.EventBusSubscriber
public class ForceSpectateCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The permission gate is the same level-2 check used by the other admin commands.
		event.getDispatcher().register(Commands.m_82127_("ForceSpectate").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("name", EntityArgument.m_91460_()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			// The position follows the source, so running from a command block or through /execute
			// positioned changes the coordinates that are passed on.
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			// The selector argument reaches the procedure only through the context, under the name
			// name.
			ForceSpectateProcedureProcedure.execute(x, y, z, arguments);
			// Always 0.
			return 0;
		})));
	}
}
