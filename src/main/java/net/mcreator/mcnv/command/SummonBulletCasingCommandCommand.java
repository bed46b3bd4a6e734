/*
 * Registers summonbulletcasing, which takes no arguments. It passes the server level, the source
 * position and the source entity to ProduceBulletCasingProcedureProcedure, and the command context
 * is not forwarded.
 */
package net.mcreator.mcnv.command;

import net.mcreator.mcnv.procedures.ProduceBulletCasingProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /summonbulletcasing: drops a casing of the source's held gun.
 */
@Mod.EventBusSubscriber
public class SummonBulletCasingCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// executes hangs directly on the literal, so the bare command runs, and any extra tokens
		// make parsing fail.
		event.getDispatcher().register(Commands.m_82127_("summonbulletcasing").requires(s -> s.m_6761_(2)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			// The source position is read and passed on, so the location follows the command
			// source.
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			ProduceBulletCasingProcedureProcedure.execute(world, x, y, z, entity);
			// Always 0.
			return 0;
		}));
	}
}
