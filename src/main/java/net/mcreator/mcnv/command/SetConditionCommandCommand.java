/*
 * Registers "SetCondition <condition>", gated by m_6761_(2), which passes the parsed context and
 * the calling entity to SetConditionProcedureProcedure.
 */
package net.mcreator.mcnv.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.mcnv.procedures.SetConditionProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetConditionCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("SetCondition").requires(s -> {
			return s.m_6761_(2);
		}).then(Commands.m_82129_("condition", DoubleArgumentType.doubleArg(0, 100)).executes(arguments -> {
			ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
			Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
			if (entity == null) {
				// A source without an entity, such as the console, supplies the level's Forge fake
				// player, so the procedure never receives null.
				entity = FakePlayerFactory.getMinecraft(world);
			}
			entity.m_6350_();
			SetConditionProcedureProcedure.execute(arguments, entity);
			// The command reports 0 even after a successful run.
			return 0;
		})));
	}
}
