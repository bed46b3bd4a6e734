/*
 * Registers "setav <stat> <num>", gated by m_6761_(2), and passes the parsed context and the
 * calling entity to SetAVProcedureProcedure, so the stat name and number reach the procedure only
 * through the context.
 */
package net.mcreator.mcnv.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.mcnv.procedures.SetAVProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetAVCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setav").requires(s -> {
			return s.m_6761_(2);
		}).then(Commands.m_82129_("stat", StringArgumentType.word()).then(Commands.m_82129_("num", DoubleArgumentType.doubleArg()).executes(arguments -> {
			ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
			Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
			// Entity-less sources get the level's Forge fake player, so the procedure always has
			// an entity to work with.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			entity.m_6350_();
			SetAVProcedureProcedure.execute(arguments, entity);
			// Returns 0 whatever value was set.
			return 0;
		}))));
	}
}
