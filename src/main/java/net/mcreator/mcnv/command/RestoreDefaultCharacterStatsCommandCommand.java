/*
 * Registers a no-argument "restoreDefaultCharacterStats" command behind m_6761_(2) that hands
 * whoever issued it to RestoreDefaultCharacterStatsProcedure.
 */
package net.mcreator.mcnv.command;

import net.mcreator.mcnv.procedures.RestoreDefaultCharacterStatsProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RestoreDefaultCharacterStatsCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Sources failing m_6761_(2) are filtered out by Brigadier, so the command is neither
		// suggested to them nor runnable by them.
		event.getDispatcher().register(Commands.m_82127_("restoreDefaultCharacterStats").requires(s -> {
			return s.m_6761_(2);
		}).executes(arguments -> {
			ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
			Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
			// Without a source entity, the Forge fake player for the source's level is passed to
			// the procedure, so running this from the console does not fail on null.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			entity.m_6350_();
			RestoreDefaultCharacterStatsProcedure.execute(entity);
			// The result is 0 in every case.
			return 0;
		}));
	}
}
