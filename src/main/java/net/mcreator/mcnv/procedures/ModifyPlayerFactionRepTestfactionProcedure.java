/*
 * Applies a command's numeric reputation change to one faction reputation field stored on an
 * entity's player variables capability. The command's "num" value is added to the current value of
 * the field picked by the "faction" string, and the sum is written back and synced. Every branch
 * follows the same path: it reads the field (from a default object if the capability is absent),
 * adds the change, then assigns and syncs inside ifPresent. Faction names are matched exactly and
 * case-sensitively, and a name that matches no branch leaves every field unchanged without any
 * error.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

/**
 * Stateless holder for the static command procedure; it keeps no fields, so all state lives in the
 * entity's capability.
 */
public class ModifyPlayerFactionRepTestfactionProcedure {
	/**
	 * Expects a command context that defines a double argument "num" and a string argument
	 * "faction". Brigadier's getters throw IllegalArgumentException when an argument with that
	 * name is missing from the parsed command. The entity is the player whose reputation is
	 * changed, and the method returns nothing.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity ends the call before either argument is read, so no getter exceptions can
		// occur in that case.
		if (entity == null)
			return;
		// Holds the new reputation for whichever branch matches; it is reassigned inside the
		// branches, which is why it cannot be captured by the lambdas directly.
		double Powsomevar = 0;
		double reputationchange = 0;
		// The change is used as given, with no clamping or rounding, so negative values lower
		// reputation and the result has no upper or lower bound.
		reputationchange = DoubleArgumentType.getDouble(arguments, "num");
		// The checks are separate ifs rather than else-ifs, and the faction string is fetched
		// again for each one. Every literal is distinct, so at most one branch fires per call.
		if ((StringArgumentType.getString(arguments, "faction")).equals("testnpcfaction")) {
			// If the capability is absent, orElse supplies a fresh PlayerVariables and the read
			// uses that object's field value. The write below still does nothing in that case, so
			// the computed sum is discarded.
			Powsomevar = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).ReputationTestNPCFaction) + reputationchange;
			{
				// Copies the sum into an effectively final local because Java lambdas may only
				// capture effectively final variables, and Powsomevar is not one.
				double _setval = Powsomevar;
				// ifPresent makes both the assignment and the sync conditional on the capability
				// existing, so an entity without it is left untouched.
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ReputationTestNPCFaction = _setval;
					// The sync runs only after the field has been assigned, so it always sees the
					// updated value. Moving it before the assignment would sync the old
					// reputation.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Worked example: with reputationNCR at 10 and num of -3.5, the sum is 10 + (-3.5) = 6.5,
		// which is stored and synced. The "ncr" spelling would not match here because equals is
		// case-sensitive.
		if ((StringArgumentType.getString(arguments, "faction")).equals("NCR")) {
			Powsomevar = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationNCR) + reputationchange;
			{
				double _setval = Powsomevar;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reputationNCR = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same read-add-write pattern as the other branches, targeting the reputationLegion field.
		// Only the exact string "Legion" selects it.
		if ((StringArgumentType.getString(arguments, "faction")).equals("Legion")) {
			Powsomevar = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationLegion) + reputationchange;
			{
				double _setval = Powsomevar;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reputationLegion = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((StringArgumentType.getString(arguments, "faction")).equals("Fiends")) {
			Powsomevar = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationFiends) + reputationchange;
			{
				double _setval = Powsomevar;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reputationFiends = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The command string here is "PowderGangers" with no space, so a spaced spelling falls
		// through all branches and changes nothing.
		if ((StringArgumentType.getString(arguments, "faction")).equals("PowderGangers")) {
			Powsomevar = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationPowderGangers) + reputationchange;
			{
				double _setval = Powsomevar;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reputationPowderGangers = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The field name and the command string match apart from the "reputation" prefix. A new
		// faction needs a new field on PlayerVariables plus a branch like this one.
		if ((StringArgumentType.getString(arguments, "faction")).equals("Strip")) {
			Powsomevar = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationStrip) + reputationchange;
			{
				double _setval = Powsomevar;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reputationStrip = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((StringArgumentType.getString(arguments, "faction")).equals("Goodsprings")) {
			Powsomevar = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationGoodsprings) + reputationchange;
			{
				double _setval = Powsomevar;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reputationGoodsprings = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((StringArgumentType.getString(arguments, "faction")).equals("Primm")) {
			Powsomevar = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationPrimm) + reputationchange;
			{
				double _setval = Powsomevar;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reputationPrimm = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((StringArgumentType.getString(arguments, "faction")).equals("Vipers")) {
			Powsomevar = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationVipers) + reputationchange;
			{
				double _setval = Powsomevar;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reputationVipers = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Repeated calls add up: two calls with num 5 starting from 0 leave reputationBoomers at
		// 10, since each call reads the value the previous one stored.
		if ((StringArgumentType.getString(arguments, "faction")).equals("Boomers")) {
			Powsomevar = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationBoomers) + reputationchange;
			{
				double _setval = Powsomevar;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reputationBoomers = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The uppercase literal "BOS" must be typed exactly; "Bos" or "bos" will not match.
		if ((StringArgumentType.getString(arguments, "faction")).equals("BOS")) {
			Powsomevar = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationBOS) + reputationchange;
			{
				double _setval = Powsomevar;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reputationBOS = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((StringArgumentType.getString(arguments, "faction")).equals("Enclave")) {
			Powsomevar = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationEnclave) + reputationchange;
			{
				double _setval = Powsomevar;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reputationEnclave = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((StringArgumentType.getString(arguments, "faction")).equals("Khans")) {
			Powsomevar = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationKhans) + reputationchange;
			{
				double _setval = Powsomevar;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reputationKhans = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The field is read once for the sum and written once through ifPresent. No other branch
		// touches reputationNovac, so the other factions stay as they were.
		if ((StringArgumentType.getString(arguments, "faction")).equals("Novac")) {
			Powsomevar = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationNovac) + reputationchange;
			{
				double _setval = Powsomevar;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reputationNovac = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The key begins with digits, but it is still compared as a plain string, so the command
		// argument must be the literal text "188Post".
		if ((StringArgumentType.getString(arguments, "faction")).equals("188Post")) {
			Powsomevar = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputation188Post) + reputationchange;
			{
				double _setval = Powsomevar;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reputation188Post = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((StringArgumentType.getString(arguments, "faction")).equals("Sloan")) {
			Powsomevar = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationSloan) + reputationchange;
			{
				double _setval = Powsomevar;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reputationSloan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((StringArgumentType.getString(arguments, "faction")).equals("Jackals")) {
			Powsomevar = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationJackals) + reputationchange;
			{
				double _setval = Powsomevar;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reputationJackals = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((StringArgumentType.getString(arguments, "faction")).equals("Freeside")) {
			Powsomevar = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationFreeside) + reputationchange;
			{
				double _setval = Powsomevar;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reputationFreeside = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((StringArgumentType.getString(arguments, "faction")).equals("Nipton")) {
			Powsomevar = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationNipton) + reputationchange;
			{
				double _setval = Powsomevar;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reputationNipton = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The faction string has no separator between words, matching the field suffix
		// reputationCrimsonCaravan.
		if ((StringArgumentType.getString(arguments, "faction")).equals("CrimsonCaravan")) {
			Powsomevar = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationCrimsonCaravan) + reputationchange;
			{
				double _setval = Powsomevar;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reputationCrimsonCaravan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((StringArgumentType.getString(arguments, "faction")).equals("GunRunners")) {
			Powsomevar = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationGunRunners) + reputationchange;
			{
				double _setval = Powsomevar;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reputationGunRunners = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((StringArgumentType.getString(arguments, "faction")).equals("VanGraffs")) {
			Powsomevar = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationVanGraffs) + reputationchange;
			{
				double _setval = Powsomevar;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reputationVanGraffs = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Courier is handled like any other faction key. It has its own reputation field and no
		// special-case logic in this procedure.
		if ((StringArgumentType.getString(arguments, "faction")).equals("Courier")) {
			Powsomevar = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationCourier) + reputationchange;
			{
				double _setval = Powsomevar;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reputationCourier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A num of 0 still runs the write and the sync, storing the unchanged value again.
		if ((StringArgumentType.getString(arguments, "faction")).equals("Vault26")) {
			Powsomevar = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationVault26) + reputationchange;
			{
				double _setval = Powsomevar;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reputationVault26 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((StringArgumentType.getString(arguments, "faction")).equals("NorthVegas")) {
			Powsomevar = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationNorthVegas) + reputationchange;
			{
				double _setval = Powsomevar;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reputationNorthVegas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((StringArgumentType.getString(arguments, "faction")).equals("WestSide")) {
			Powsomevar = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationWestSide) + reputationchange;
			{
				double _setval = Powsomevar;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reputationWestSide = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is the last check. If the faction string matched none of the branches above, the
		// method returns with no change and no feedback to the command source.
		if ((StringArgumentType.getString(arguments, "faction")).equals("Jacobstown")) {
			Powsomevar = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationJacobstown) + reputationchange;
			{
				double _setval = Powsomevar;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reputationJacobstown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
