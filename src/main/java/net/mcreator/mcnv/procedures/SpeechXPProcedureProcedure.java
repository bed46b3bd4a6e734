/*
 * Adds the command's "float" argument, scaled by the entity's xpMult, to its xpSpeech and syncs
 * the change; for example, 10 with an xpMult of 1.5 adds 15.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SpeechXPProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double preXP = 0;
		preXP = DoubleArgumentType.getDouble(arguments, "float") * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
		{
			double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpSpeech + preXP;
			// The write and sync happen only when the capability is present; otherwise the value
			// computed from the default PlayerVariables is discarded.
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.xpSpeech = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
