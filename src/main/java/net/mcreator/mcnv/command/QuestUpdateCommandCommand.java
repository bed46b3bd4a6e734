/*
 * Registers questUpdate, which takes an EntityArgument called players followed by a one-word
 * questName, and passes only the command context to QuestUpdateProcedureProcedure.
 */
package net.mcreator.mcnv.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.mcnv.procedures.QuestUpdateProcedureProcedure;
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
public class QuestUpdateCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The arguments come in the order players then questName, for example questUpdate @a
		// someQuest. The players value comes from EntityArgument.m_91470_() and is stored in the
		// context under players.
		event.getDispatcher().register(Commands.m_82127_("questUpdate").requires(s -> s.m_6761_(2))

				.then(Commands.m_82129_("players", EntityArgument.m_91470_()).then(Commands
						.m_82129_("questName", StringArgumentType.word()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
							Direction direction = entity.m_6350_();

							// The entity resolved above is not handed over; the procedure gets
							// only the context, which still exposes the source.
							QuestUpdateProcedureProcedure.execute(arguments);
							return 0;
						}))));
	}
}
