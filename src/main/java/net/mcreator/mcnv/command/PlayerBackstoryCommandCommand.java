/*
 * Registers playerbackstory without a permission check. It passes the server level, the source
 * coordinates, the context and the source entity to AssignPlayerBackstoryProcedure. The text is a
 * message argument, so a whole backstory sentence can be typed.
 */
package net.mcreator.mcnv.command;

import net.mcreator.mcnv.procedures.AssignPlayerBackstoryProcedure;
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
 * /playerbackstory <name>: the character setup step that takes the character's backstory.
 */
@Mod.EventBusSubscriber
public class PlayerBackstoryCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("playerbackstory")
				.then(Commands.m_82129_("name", MessageArgument.m_96832_()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			// Coordinates come from the source, not from the argument; they are passed straight
			// on.
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			AssignPlayerBackstoryProcedure.execute(world, x, y, z, arguments, entity);
			// Always 0.
			return 0;
		})));
	}
}
