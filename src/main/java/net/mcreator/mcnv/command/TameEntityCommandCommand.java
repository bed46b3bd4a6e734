/*
 * Registers the TameEntity command on each command-registration event and hands every run to
 * TameEntityProcedureProcedure with the full context and the calling entity. When the source has
 * no entity, a Forge fake player for the source's level is passed instead of null.
 */
package net.mcreator.mcnv.command;

import net.mcreator.mcnv.procedures.TameEntityProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /TameEntity <name>: the selected tamable entities are tamed to the caller.
 */
@Mod.EventBusSubscriber
public class TameEntityCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate calls m_6761_ with 2 on each source, and only sources it accepts
		// get the command. The one argument is an entity selector stored under the key name, and
		// the command executes only when that argument is given.
		event.getDispatcher().register(Commands.m_82127_("TameEntity").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("name", EntityArgument.m_91460_()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A console or command-block source has no entity, so a Forge fake player for this
			// level stands in.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			// The whole context is passed rather than parsed values, so renaming the name argument
			// changes the key under which the selector is found.
			TameEntityProcedureProcedure.execute(arguments, entity);
			// Returns 0 on every run, whatever the procedure did.
			return 0;
		})));
	}
}
