/*
 * Registers NPC_Template with seven chained arguments (wanders, faction, killOnSightVar,
 * insultVar, complimentVar, accuracy and healthVal) and forwards the completed context and the
 * executing entity to NPCTemplateProcedureProcedure.
 */
package net.mcreator.mcnv.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.mcnv.procedures.NPCTemplateProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NPCTemplateCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the healthVal node executes, so all seven values are required in order, for example
		// NPC_Template true raiders 1 0 0 0.8 20, and leaving any one out makes the command
		// incomplete. None of the five doubles is bounded, so inputs like accuracy -3 or healthVal
		// 0.5 parse and pass through unchanged.
		event.getDispatcher().register(Commands.m_82127_("NPC_Template").requires(s -> s.m_6761_(2))

				.then(Commands.m_82129_("wanders", BoolArgumentType.bool())
						.then(Commands.m_82129_("faction", StringArgumentType.word())
								.then(Commands.m_82129_("killOnSightVar", DoubleArgumentType.doubleArg())
										.then(Commands.m_82129_("insultVar", DoubleArgumentType.doubleArg())
												.then(Commands.m_82129_("complimentVar", DoubleArgumentType.doubleArg())
														.then(Commands.m_82129_("accuracy",
																DoubleArgumentType.doubleArg())
																.then(Commands.m_82129_("healthVal",
																		DoubleArgumentType.doubleArg())
																		.executes(arguments -> {
																			ServerLevel world = arguments.getSource()
																					.m_81372_();
																			double x = arguments.getSource().m_81371_()
																					.m_7096_();
																			double y = arguments.getSource().m_81371_()
																					.m_7098_();
																			double z = arguments.getSource().m_81371_()
																					.m_7094_();
																			Entity entity = arguments.getSource()
																					.m_81373_();
																			// Falling back to the level's fake player before
																			// calling m_6350_ avoids a null entity when the
																			// source has none.
																			if (entity == null)
																				entity = FakePlayerFactory
																						.getMinecraft((ServerLevel) world);
																			Direction direction = entity.m_6350_();

																			NPCTemplateProcedureProcedure.execute(
																					arguments, entity);
																			// As in the sibling commands, 0 goes back to
																			// Brigadier whatever the outcome of the procedure.
																			return 0;
																		})))))))));
	}
}
