/*
 * Registers SetCreatureType, a chain of six required arguments: an entity selector, a type word
 * and four unbounded doubles. It passes the server level, the source position, the context and the
 * source entity to SetCreatureTypeProcedureProcedure.
 */
package net.mcreator.mcnv.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.mcnv.procedures.SetCreatureTypeProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /SetCreatureType <entity> <type> <meleeDamage> <armorDamage> <bleedVar> <armorVal>: sets up a creature type.
 */
@Mod.EventBusSubscriber
public class SetCreatureTypeCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Each then nests the next argument under the previous one, and executes sits only on
		// armorVal, so leaving off any trailing value makes the command incomplete.
		event.getDispatcher().register(Commands.m_82127_("SetCreatureType").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("entity", EntityArgument.m_91460_())
				.then(Commands.m_82129_("type", StringArgumentType.word())
				.then(Commands.m_82129_("meleeDamage", DoubleArgumentType.doubleArg())
				.then(Commands.m_82129_("armorDamage", DoubleArgumentType.doubleArg())
				.then(Commands.m_82129_("bleedVar", DoubleArgumentType.doubleArg())
				.then(Commands.m_82129_("armorVal", DoubleArgumentType.doubleArg()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			SetCreatureTypeProcedureProcedure.execute(world, x, y, z, arguments, entity);
			// Always returns 0.
			return 0;
		}))))))));
	}
}
