/*
 * Command handler that moves every entity matched by the "name" argument to x, y, z, switching
 * players to spectator mode first.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class ForceSpectateProcedureProcedure {
	public static void execute(double x, double y, double z, CommandContext<CommandSourceStack> arguments) {{
		try {
			// Resolving the selector throws CommandSyntaxException when it matches nothing or is
			// invalid; that is printed and no one is moved.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
				if (entityiterator instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_143403_(GameType.SPECTATOR);
				Entity _ent = entityiterator;
				_ent.m_6021_(x, y, z);
				// Players also get the teleport sent through their connection with their current
				// yaw and pitch, so the client agrees with the server.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
	}
}
