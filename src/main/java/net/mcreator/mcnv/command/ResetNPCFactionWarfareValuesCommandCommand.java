/*
 * Registers "NPCFactionWarfareValuesReset", a no-argument command gated by m_6761_(2), that
 * resolves the caller to an entity and runs ResetNPCFactionWarfareValuesProcedure with it.
 */
package net.mcreator.mcnv.command;

import net.mcreator.mcnv.procedures.ResetNPCFactionWarfareValuesProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetNPCFactionWarfareValuesCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier applies requires both to suggestions and to execution, so a source for which
		// m_6761_(2) is false neither sees nor runs the command; literals are case-sensitive, so a
		// lower-case spelling does not match.
		event.getDispatcher().register(Commands.m_82127_("NPCFactionWarfareValuesReset").requires(s -> {
			return s.m_6761_(2);
		}).executes(arguments -> {
			ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
			Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
			// Null-entity sources such as the console are given the level's Forge fake player so
			// the procedure still receives an entity.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			entity.m_6350_();
			ResetNPCFactionWarfareValuesProcedure.execute(entity);
			// Reports 0 regardless of the outcome.
			return 0;
		}));
	}
}
