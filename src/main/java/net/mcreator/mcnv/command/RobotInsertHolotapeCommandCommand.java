/*
 * Registers "robotinsertholotapecommand", gated by m_6761_(2), which takes one word called "name"
 * and passes the source's level, the parsed context and the calling entity to
 * RobotInsertHolotapeProcedure.
 */
package net.mcreator.mcnv.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.mcnv.procedures.RobotInsertHolotapeProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RobotInsertHolotapeCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("robotinsertholotapecommand").requires(s -> {
			return s.m_6761_(2);
		}).then(Commands.m_82129_("name", StringArgumentType.word()).executes(arguments -> {
			ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
			Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
			if (entity == null) {
				// Console and other entity-less sources hand the procedure the level's Forge fake
				// player instead of null.
				entity = FakePlayerFactory.getMinecraft(world);
			}
			entity.m_6350_();
			// The level passed is the source's own level, fetched at the top of the handler; the
			// "name" value travels inside the context.
			RobotInsertHolotapeProcedure.execute(world, arguments, entity);
			return 0;
		})));
	}
}
