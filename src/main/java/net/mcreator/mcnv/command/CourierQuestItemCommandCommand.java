/*
 * Registers /courierQuestItemConfig, a seven-argument command behind a requires check. It forwards
 * the parsed context and the executing entity to CourierQuestItemProcedureProcedure. Each argument
 * node is nested inside the previous one, so values must be typed in exactly the order built here.
 * Brigadier stores the values in the context under the names given.
 */
package net.mcreator.mcnv.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.mcnv.procedures.CourierQuestItemProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CourierQuestItemCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("courierQuestItemConfig").requires(s -> s.m_6761_(2)))

						.then(Commands.m_82129_("packageGiver", StringArgumentType.string())

								.then(Commands.m_82129_("packageRecipient", StringArgumentType.string())

										.then(Commands.m_82129_("currency", StringArgumentType.string())

												.then(Commands.m_82129_("payAmount", DoubleArgumentType.doubleArg())

														.then(Commands.m_82129_("vendorRestock", BoolArgumentType.bool())

																.then(Commands.m_82129_("inventoryType", StringArgumentType.word())

																		.then(Commands.m_82129_("loot_table", StringArgumentType.word()).executes(arguments -> {
																			ServerLevel world = arguments.getSource().m_81372_();
																			double x = arguments.getSource().m_81371_().m_7096_();
																			double y = arguments.getSource().m_81371_().m_7098_();
																			double z = arguments.getSource().m_81371_().m_7094_();
																			Entity entity = arguments.getSource().m_81373_();
																			// With no source entity, a fake player for the level
																			// is passed on instead, so the procedure's entity
																			// parameter is non-null.
																			if (entity == null)
																				entity = FakePlayerFactory.getMinecraft(world);
																			entity.m_6350_();
																			CourierQuestItemProcedureProcedure.execute(arguments, entity);
																			return 0;
																		})))))))));
	}
}
