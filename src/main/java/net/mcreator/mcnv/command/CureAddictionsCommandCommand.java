/*
 * Registers /cureAddictions, which has no arguments and sits behind a requires check made with 4.
 * It applies CureAddictionsProcedureProcedure to the executing entity, or to a fake player when
 * the source has none.
 */
package net.mcreator.mcnv.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.mcnv.procedures.CureAddictionsProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CureAddictionsCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("cureAddictions").requires(s -> s.m_6761_(4))).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A fake player built for the source's level keeps the procedure's argument
					// from being null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.m_6350_();
					CureAddictionsProcedureProcedure.execute(entity);
					// The command always reports 0 to Brigadier.
					return 0;
				}));
	}
}
