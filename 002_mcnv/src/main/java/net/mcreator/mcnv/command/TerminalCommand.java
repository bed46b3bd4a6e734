package net.mcreator.mcnv.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.mcnv.procedures.TerminalExecuteNewProcedure;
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
 * The terminal's typed commands: "terminal <manuallyEntered> <command>", as TerminalAccessedProcedureProcedure runs it.
 */
@Mod.EventBusSubscriber
public class TerminalCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("terminal")
				.then(Commands.m_82129_("manuallyEntered", BoolArgumentType.bool()).then(Commands.m_82129_("command", MessageArgument.m_96832_()).executes(arguments -> {
					ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
					Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					TerminalExecuteNewProcedure.execute(world, arguments, entity);
					return 0;
				}))));
	}
}
