/*
 * Registers "setAttackTarget <attacker> <target>", gated by m_6761_(2), whose two entity-selector
 * arguments reach SetAttackTargetProcedureProcedure only through the command context.
 */
package net.mcreator.mcnv.command;

import net.mcreator.mcnv.procedures.SetAttackTargetProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetAttackTargetCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setAttackTarget").requires(s -> {
			return s.m_6761_(2);
		}).then(Commands.m_82129_("attacker", EntityArgument.m_91460_()).then(Commands.m_82129_("target", EntityArgument.m_91449_()).executes(arguments -> {
			ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
			Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			entity.m_6350_();
			// Only the context is passed, so the parsed selectors are available to the procedure
			// under the keys "attacker" and "target".
			SetAttackTargetProcedureProcedure.execute(arguments);
			return 0;
		}))));
	}
}
