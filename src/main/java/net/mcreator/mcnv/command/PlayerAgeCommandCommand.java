/*
 * Registers playerage without a requires check, so any source can run it. It forwards the context
 * and the source entity to AssignPlayerAgeProcedureProcedure.
 */
package net.mcreator.mcnv.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.mcnv.procedures.AssignPlayerAgeProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /playerage <name>: the character setup step that sets the character's age.
 */
@Mod.EventBusSubscriber
public class PlayerAgeCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("playerage")
				.then(Commands.m_82129_("name", DoubleArgumentType.doubleArg()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			AssignPlayerAgeProcedureProcedure.execute(arguments, entity);
			// The result is 0 whether or not the age was stored.
			return 0;
		})));
	}
}
