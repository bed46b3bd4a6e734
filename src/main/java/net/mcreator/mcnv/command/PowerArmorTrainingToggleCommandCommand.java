/*
 * Registers PowerArmorTrainingToggle with one boolean argument, has, and gives the context and the
 * executing entity to PowerArmorTrainingToggleProcedureProcedure.
 */
package net.mcreator.mcnv.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.mcnv.procedures.PowerArmorTrainingToggleProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PowerArmorTrainingToggleCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// BoolArgumentType.bool() parses only the words true and false, so input such as has 1 or
		// has yes is rejected before the procedure runs.
		event.getDispatcher().register(Commands.m_82127_("PowerArmorTrainingToggle").requires(s -> s.m_6761_(2))

				.then(Commands.m_82129_("has", BoolArgumentType.bool()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A source with no entity gets the level's Forge fake player instead, which
					// keeps the later m_6350_ call and the procedure away from null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
					Direction direction = entity.m_6350_();

					PowerArmorTrainingToggleProcedureProcedure.execute(arguments, entity);
					return 0;
				})));
	}
}
