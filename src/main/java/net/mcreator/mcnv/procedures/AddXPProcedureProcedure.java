/*
 * Backs a command that raises one skill's experience. It reads the string argument "stat" and the
 * double argument "num". It then adds num times the entity's xpMult to the matching xp field in
 * the player-variables capability and syncs the result. Thirteen stat names are recognised,
 * matched exactly and case-sensitively. An unknown name changes nothing. Because the names are
 * distinct, at most one block runs per call. Each block computes the new value first and then
 * writes it inside ifPresent, followed by syncPlayerVariables, so the stored value and its synced
 * copy stay in step.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class AddXPProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Example: xpBarter 100, num 25, xpMult 1.5 gives 100 + 25 × 1.5 = 137.5. A negative num
		// lowers the value, with no floor applied.
		if ((StringArgumentType.getString(arguments, "stat").equals("barter"))) {
			{
				// When the capability is absent, orElse supplies default variables, so a value is
				// still computed. The ifPresent below then writes nothing, and the entity is left
				// unchanged.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpBarter
						+ DoubleArgumentType.getDouble(arguments, "num") * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McnvModVariables.PlayerVariables())).xpMult;
				// The value is computed outside the lambda so it can be captured as effectively
				// final. Syncing after the assignment sends the new value rather than the old one.
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpBarter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// "energyweapons" has no separator and must be typed exactly so. Its result goes to
		// xpEnergyWeapons.
		if ((StringArgumentType.getString(arguments, "stat").equals("energyweapons"))) {
			{
				// The multiplier is re-read from the capability here, so a change to xpMult
				// between calls applies to the next grant.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpEnergyWeapons
						+ DoubleArgumentType.getDouble(arguments, "num") * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McnvModVariables.PlayerVariables())).xpMult;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpEnergyWeapons = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// "explosives" follows the same read, scale, write and sync order, targeting xpExplosives.
		if ((StringArgumentType.getString(arguments, "stat").equals("explosives"))) {
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpExplosives
						+ DoubleArgumentType.getDouble(arguments, "num") * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McnvModVariables.PlayerVariables())).xpMult;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpExplosives = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// "guns" updates xpGuns. For example, xpGuns 40, num 10 and xpMult 1 store 50.
		if ((StringArgumentType.getString(arguments, "stat").equals("guns"))) {
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpGuns
						+ DoubleArgumentType.getDouble(arguments, "num") * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McnvModVariables.PlayerVariables())).xpMult;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpGuns = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// "lockpick" updates xpLockpick with num scaled by xpMult.
		if ((StringArgumentType.getString(arguments, "stat").equals("lockpick"))) {
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpLockpick
						+ DoubleArgumentType.getDouble(arguments, "num") * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McnvModVariables.PlayerVariables())).xpMult;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpLockpick = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// "medicine" updates xpMedicine. A num of 0 stores the same value and still triggers a
		// sync.
		if ((StringArgumentType.getString(arguments, "stat").equals("medicine"))) {
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMedicine
						+ DoubleArgumentType.getDouble(arguments, "num") * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McnvModVariables.PlayerVariables())).xpMult;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpMedicine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// "repair" updates xpRepair. Here num is scaled by xpMult before it is added.
		if ((StringArgumentType.getString(arguments, "stat").equals("repair"))) {
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpRepair
						+ DoubleArgumentType.getDouble(arguments, "num") * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McnvModVariables.PlayerVariables())).xpMult;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpRepair = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// "science" updates xpScience using the same computed-then-written value.
		if ((StringArgumentType.getString(arguments, "stat").equals("science"))) {
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpScience
						+ DoubleArgumentType.getDouble(arguments, "num") * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McnvModVariables.PlayerVariables())).xpMult;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpScience = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// "sneak" updates xpSneak. Only the exact lowercase word matches, so "Sneak" is ignored.
		if ((StringArgumentType.getString(arguments, "stat").equals("sneak"))) {
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpSneak
						+ DoubleArgumentType.getDouble(arguments, "num") * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McnvModVariables.PlayerVariables())).xpMult;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpSneak = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// "speech" updates xpSpeech. Like every block, it reads the current value fresh from the
		// capability.
		if ((StringArgumentType.getString(arguments, "stat").equals("speech"))) {
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpSpeech
						+ DoubleArgumentType.getDouble(arguments, "num") * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McnvModVariables.PlayerVariables())).xpMult;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpSpeech = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// "survival" updates xpSurvival with num times xpMult.
		if ((StringArgumentType.getString(arguments, "stat").equals("survival"))) {
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpSurvival
						+ DoubleArgumentType.getDouble(arguments, "num") * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McnvModVariables.PlayerVariables())).xpMult;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpSurvival = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// "unarmed" updates xpUnarmed, and it is separate from melee, which has its own field
		// below.
		if ((StringArgumentType.getString(arguments, "stat").equals("unarmed"))) {
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpUnarmed
						+ DoubleArgumentType.getDouble(arguments, "num") * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McnvModVariables.PlayerVariables())).xpMult;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpUnarmed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// "melee" is the last recognised name. It updates xpMelee, and any name not listed above
		// falls through all thirteen checks with no effect.
		if ((StringArgumentType.getString(arguments, "stat").equals("melee"))) {
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMelee
						+ DoubleArgumentType.getDouble(arguments, "num") * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McnvModVariables.PlayerVariables())).xpMult;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpMelee = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
