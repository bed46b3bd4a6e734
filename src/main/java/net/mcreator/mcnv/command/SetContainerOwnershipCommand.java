/*
 * Registers "setContainerOwnership <faction> <repRequired>", gated by m_6761_(2), which passes the
 * parsed context and the calling entity to SetContainerOwnershipProcedureProcedure.
 */
package net.mcreator.mcnv.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.mcnv.procedures.SetContainerOwnershipProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetContainerOwnershipCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setContainerOwnership").requires(s -> {
			return s.m_6761_(2);
		}).then(Commands.m_82129_("faction", StringArgumentType.word()).then(Commands.m_82129_("repRequired", DoubleArgumentType.doubleArg()).executes(arguments -> {
			ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
			Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
			if (entity == null) {
				// Entity-less sources fall back to the Forge fake player for the source's level,
				// so the procedure is always given an entity.
				entity = FakePlayerFactory.getMinecraft(world);
			}
			entity.m_6350_();
			SetContainerOwnershipProcedureProcedure.execute(arguments, entity);
			// Returns 0 regardless of what the procedure did.
			return 0;
		}))));
	}
}
