/*
 * Registers AssaultResponse, which takes victim and attacker identifiers as single words plus a
 * damage amount, and passes the level, the context and the executing entity to
 * AssaultEventProcedure.
 */
package net.mcreator.mcnv.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.mcnv.procedures.AssaultEventProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerAssaultCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The uuid arguments are plain words, not a UUID type. word() allows letters, digits and
		// the characters _ - . +, so the hyphenated text form of a UUID parses as one token, and
		// no format check happens here. damage is an unbounded double.
		event.getDispatcher().register(Commands.m_82127_("AssaultResponse").requires(s -> s.m_6761_(2))

				.then(Commands.m_82129_("victim_uuid", StringArgumentType.word())
						.then(Commands.m_82129_("attacker_uuid", StringArgumentType.word())
								.then(Commands.m_82129_("damage", DoubleArgumentType.doubleArg()).executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
									Direction direction = entity.m_6350_();

									// Unlike most sibling commands, the level itself is passed
									// along with the context.
									AssaultEventProcedure.execute(world, arguments, entity);
									return 0;
								})))));
	}
}
