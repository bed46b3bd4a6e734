/*
 * Registers NPC_Template_Appearance as a chain of seven arguments: two booleans, a skin colour
 * word and four bounded doubles. It passes the finished context and the executing entity to
 * NPCAppearanceProcedureProcedure. Only the last node, eye_color, executes, so every argument must
 * be supplied in the declared order.
 */
package net.mcreator.mcnv.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.mcnv.procedures.NPCAppearanceProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NPCAppearanceCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Bounds are checked while parsing: hair_color runs from 0 to 16, hair_style from -1 to
		// 35, facial_hair from -1 to 61 and eye_color from 0 to 5. A call such as
		// NPC_Template_Appearance false true light 16 -1 61 5 is accepted, and fractional values
		// like 2.5 also pass, but an eye_color of 6 is rejected before the procedure runs.
		event.getDispatcher().register(Commands.m_82127_("NPC_Template_Appearance").requires(s -> s.m_6761_(2))

				.then(Commands.m_82129_("isMale", BoolArgumentType.bool())
						.then(Commands.m_82129_("isOld", BoolArgumentType.bool())
								.then(Commands.m_82129_("skin_color", StringArgumentType.word())
										.then(Commands.m_82129_("hair_color", DoubleArgumentType.doubleArg(0, 16))
												.then(Commands.m_82129_("hair_style",
														DoubleArgumentType.doubleArg(-1, 35))
														.then(Commands.m_82129_("facial_hair",
																DoubleArgumentType.doubleArg(-1, 61))
																.then(Commands.m_82129_("eye_color",
																		DoubleArgumentType.doubleArg(0, 5))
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
																			// Substituting a fake player keeps entity non-null
																			// for the m_6350_ call and for the procedure.
																			if (entity == null)
																				entity = FakePlayerFactory
																						.getMinecraft((ServerLevel) world);
																			Direction direction = entity.m_6350_();

																			NPCAppearanceProcedureProcedure.execute(
																					arguments, entity);
																			return 0;
																		})))))))));
	}
}
