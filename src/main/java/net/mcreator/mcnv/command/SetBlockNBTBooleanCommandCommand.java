/*
 * Registers "SetBlockNBTBoolean <name> <block> <bool>", gated by m_6761_(2), and passes the
 * source's level together with the parsed context to SetBlockNBTBooleanProcedureProcedure.
 */
package net.mcreator.mcnv.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.mcnv.procedures.SetBlockNBTBooleanProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetBlockNBTBooleanCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("SetBlockNBTBoolean").requires(s -> {
			return s.m_6761_(2);
		}).then(Commands.m_82129_("name", StringArgumentType.string())
				.then(Commands.m_82129_("block", BlockPosArgument.m_118239_()).then(Commands.m_82129_("bool", BoolArgumentType.bool()).executes(arguments -> {
					ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
					((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
					((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
					((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
					Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
					if (entity == null) {
						entity = FakePlayerFactory.getMinecraft(world);
					}
					entity.m_6350_();
					// Only the level and the context go in; the key, position and flag all travel
					// inside the context under the names declared above.
					SetBlockNBTBooleanProcedureProcedure.execute(world, arguments);
					return 0;
				})))));
	}
}
