/*
 * Registers /explosivedamage, which takes a number and then a word and sits behind a requires
 * check. It forwards the level, the context and the executing entity to
 * ExplosiveDamageProcedureProcedure, and both values are kept in the context under their argument
 * names.
 */
package net.mcreator.mcnv.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.mcnv.procedures.ExplosiveDamageProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExplosiveDamageCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate is evaluated with 2, which hides the command from sources that
		// fail it.
		event.getDispatcher().register(((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("explosivedamage").requires(s -> s.m_6761_(2)))

				.then(Commands.m_82129_("float", DoubleArgumentType.doubleArg())

						.then(Commands.m_82129_("damagetype", StringArgumentType.word()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// If the source has no entity, a fake player for the level is passed
							// on instead of null.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							entity.m_6350_();
							ExplosiveDamageProcedureProcedure.execute(world, arguments, entity);
							return 0;
						}))));
	}
}
