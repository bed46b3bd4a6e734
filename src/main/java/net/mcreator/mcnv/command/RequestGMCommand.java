/*
 * Registers an argument-free "requestGM" command that resolves the caller to an entity and passes
 * it to RequestGMEventProcedure.
 */
package net.mcreator.mcnv.command;

import net.mcreator.mcnv.procedures.RequestGMEventProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RequestGMCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// With no requires filter, every command source may run it, and it fires as soon as the
		// bare literal is typed.
		event.getDispatcher().register(Commands.m_82127_("requestGM").executes(arguments -> {
			ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
			Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
			// Sources without an entity fall back to the level's Forge fake player, so the
			// procedure is never given null.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			entity.m_6350_();
			RequestGMEventProcedure.execute(entity);
			// The command result is 0 whatever the procedure did.
			return 0;
		}));
	}
}
