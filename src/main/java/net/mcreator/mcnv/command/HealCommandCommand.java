/*
 * Registers /heal, which takes one number named "float" and sits behind a requires check. It
 * passes the context and the executing entity, or a fake player when the source has no entity, to
 * HealCommandProcedureProcedure.
 */
package net.mcreator.mcnv.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.mcnv.procedures.HealCommandProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate is evaluated with 2, and only sources for which it returns true
		// can run heal.
		event.getDispatcher().register(((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("heal").requires(s -> s.m_6761_(2)))

				.then(Commands.m_82129_("float", DoubleArgumentType.doubleArg()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.m_6350_();
					HealCommandProcedureProcedure.execute(arguments, entity);
					// Brigadier receives 0 as the result whatever happened in the procedure.
					return 0;
				})));
	}
}
