/*
 * Registers binocularsAttackTarget. It takes an entity selector followed by a UUID word, and it
 * passes the server level, the context and the source entity to BinocularsTargettingProcedure. The
 * UUID is only parsed as a plain word here, so nothing at this stage checks that it is a valid
 * UUID.
 */
package net.mcreator.mcnv.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.mcnv.procedures.BinocularsTargettingProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /binocularsAttackTarget <name> <uuid>: the source's tamed mobs among the selected entities
 * attack the entity with that UUID.
 */
@Mod.EventBusSubscriber
public class BinocularsAttackTargetCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Both arguments are required because executes is attached only to the innermost uuid
		// node.
		event.getDispatcher().register(Commands.m_82127_("binocularsAttackTarget").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("name", EntityArgument.m_91460_())
				.then(Commands.m_82129_("uuid", StringArgumentType.word()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			BinocularsTargettingProcedure.execute(world, arguments, entity);
			// The result is 0 regardless of how many mobs were affected.
			return 0;
		}))));
	}
}
