/*
 * Registers Setbasevalue behind the level-2 check. It forwards the context and the source entity
 * to SetbasevalueProcedureProcedure, so the source entity decides which held item gets the value.
 */
package net.mcreator.mcnv.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.mcnv.procedures.SetbasevalueProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /Setbasevalue <valueVar>: sets the held item's trade value.
 */
@Mod.EventBusSubscriber
public class SetbasevalueCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("Setbasevalue").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("valueVar", DoubleArgumentType.doubleArg()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			SetbasevalueProcedureProcedure.execute(arguments, entity);
			// Always 0.
			return 0;
		})));
	}
}
