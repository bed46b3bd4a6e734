/*
 * Registers /damage, which takes one number under the name "float" and sits behind a requires
 * check. It passes both the context and the executing entity to DamageCommandProcedureProcedure,
 * so the amount is available from the context by that name.
 */
package net.mcreator.mcnv.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.mcnv.procedures.DamageCommandProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DamageCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The predicate is evaluated with 2, and the command is offered only to sources for which
		// it returns true.
		event.getDispatcher().register(((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("damage").requires(s -> s.m_6761_(2)))

				.then(Commands.m_82129_("float", DoubleArgumentType.doubleArg()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// If the source has no entity, a fake player for the level is used, so the
					// procedure never gets null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.m_6350_();
					DamageCommandProcedureProcedure.execute(arguments, entity);
					return 0;
				})));
	}
}
