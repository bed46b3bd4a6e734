/*
 * Registers SpawnNPC behind the level-2 check. It passes the server level, the source position and
 * the context to SpawnNPCProcedureProcedure, and no entity is forwarded.
 */
package net.mcreator.mcnv.command;

import net.mcreator.mcnv.procedures.SpawnNPCProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /SpawnNPC <name...>: spawns an NPC at the caller's position, its home; "raider" is armed and dressed.
 */
@Mod.EventBusSubscriber
public class SpawnNPCCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("SpawnNPC").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("name", MessageArgument.m_96832_()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			// The spawn coordinates come from the source, so a command block spawns at its own
			// position.
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			// The NPC name reaches the procedure only through the context.
			SpawnNPCProcedureProcedure.execute(world, x, y, z, arguments);
			// Always 0.
			return 0;
		})));
	}
}
