package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

/**
 * The /rads command: adds "float" rads to the running entity, scaled by its calculatedRadiationResist
 * (1 by default, lowered by Rad-X and radsuit boots each tick). The food and chem procedures run
 * "rads <base amount>" as the consumer, so a negative amount takes rads away. The resist is worked
 * out by the stats tick, so before the first tick it is still 0 and nothing is added.
 */
public class RadiationProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			// For example, 10 rads at a resist of 0.5 adds 5. The total is not clamped, so a
			// negative amount can take it below 0.
			double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads
					+ DoubleArgumentType.getDouble(arguments, "float")
							* (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedRadiationResist;
			// An entity without the capability reads defaults above but is never written, so it
			// stays unchanged.
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.radiationRads = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
