/*
 * Registers modifyplayerfactionrep with a single-word faction and a double num, then hands the
 * context and the executing entity to ModifyPlayerFactionRepTestfactionProcedure.
 */
package net.mcreator.mcnv.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.mcnv.procedures.ModifyPlayerFactionRepTestfactionProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModifyPlayerFactionRepCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// doubleArg() is given no bounds, so negative or fractional amounts such as -2.5 parse and
		// reach the procedure unchanged. Nothing at this layer limits the range.
		event.getDispatcher().register(Commands.m_82127_("modifyplayerfactionrep").requires(s -> s.m_6761_(2))

				.then(Commands.m_82129_("faction", StringArgumentType.word())
						.then(Commands.m_82129_("num", DoubleArgumentType.doubleArg()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// A source without an entity is replaced by the level's Forge fake
							// player. This has to happen before m_6350_ is called on entity.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
							Direction direction = entity.m_6350_();

							ModifyPlayerFactionRepTestfactionProcedure.execute(arguments, entity);
							return 0;
						}))));
	}
}
