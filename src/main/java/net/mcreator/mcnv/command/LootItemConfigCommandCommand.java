/*
 * Registers lootItemConfig with one type argument and passes the resulting context and the
 * executing entity to LootItemConfigProcedureProcedure.
 */
package net.mcreator.mcnv.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.mcnv.procedures.LootItemConfigProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LootItemConfigCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The literal is matched case-sensitively, so it must be typed exactly as lootItemConfig,
		// and sources that fail m_6761_(2) cannot use it.
		event.getDispatcher().register(Commands.m_82127_("lootItemConfig").requires(s -> s.m_6761_(2))

				.then(Commands.m_82129_("type", StringArgumentType.string()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
					Direction direction = entity.m_6350_();

					LootItemConfigProcedureProcedure.execute(arguments, entity);
					return 0;
				})));
	}
}
