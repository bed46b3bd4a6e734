/*
 * Registers NPCGoHome, which takes one EntityArgument called name, and runs
 * NPCGoHomeProcedureProcedure with the context and the executing entity.
 */
package net.mcreator.mcnv.command;

import net.mcreator.mcnv.procedures.NPCGoHomeProcedureProcedure;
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
public class NPCGoHomeCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The name argument is parsed by EntityArgument.m_91460_() rather than as free text, and
		// the context stores the result under the key name, so renaming it here changes that key.
		event.getDispatcher().register(Commands.m_82127_("NPCGoHome").requires(s -> s.m_6761_(2))

				.then(Commands.m_82129_("name", EntityArgument.m_91460_()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
					Direction direction = entity.m_6350_();

					NPCGoHomeProcedureProcedure.execute(arguments, entity);
					// Brigadier receives 0 as this command's result on every run, whatever the
					// procedure does.
					return 0;
				})));
	}
}
