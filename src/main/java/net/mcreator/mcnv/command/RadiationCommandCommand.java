/*
 * Registers rads with one double argument named float and hands the context and the executing
 * entity to RadiationProcedureProcedure.
 */
package net.mcreator.mcnv.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.mcnv.procedures.RadiationProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RadiationCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The argument is named float but is parsed as a double with no limits, so values like -50
		// or 12.5 parse, and the context keeps the value under the key float.
		event.getDispatcher().register(Commands.m_82127_("rads").requires(s -> s.m_6761_(2))

				.then(Commands.m_82129_("float", DoubleArgumentType.doubleArg()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
					Direction direction = entity.m_6350_();

					RadiationProcedureProcedure.execute(arguments, entity);
					// 0 is the result returned to Brigadier on every run.
					return 0;
				})));
	}
}
