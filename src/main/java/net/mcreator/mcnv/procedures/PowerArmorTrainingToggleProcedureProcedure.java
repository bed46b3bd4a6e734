/*
 * Sets the entity's powerArmorTraining player variable from the boolean command argument "has" and
 * syncs the change. If the entity lacks the capability, nothing is changed.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class PowerArmorTrainingToggleProcedureProcedure {
	public static void execute(final CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Both branches run the same steps and differ only in the value written, true or false.
		if (BoolArgumentType.getBool(arguments, "has")) {
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
					capability.powerArmorTraining = _setval;
					// Syncing right after the write sends the new flag out through the mod's
					// player-variable sync. Without it, the changed value would not be propagated.
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = (boolean) (false);
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
					capability.powerArmorTraining = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
