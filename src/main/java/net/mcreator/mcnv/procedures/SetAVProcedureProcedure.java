/*
 * Applies a command's "stat" and "num" arguments to one field of an entity's player-variables
 * capability, then syncs that capability. The single static execute method compares the stat name
 * against a fixed set of keys, one after another. A matching branch reads num and writes it, or a
 * value derived from it, into the capability inside an ifPresent lambda, then calls
 * syncPlayerVariables. The keys cover attribute scores, skill points, overdose and addiction
 * counters, radiation, stamina, a boolean mode flag and a restraint item, and an unknown key
 * leaves the entity untouched.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state; all the work happens in the static execute method, so callers never need an
 * instance.
 */
public class SetAVProcedureProcedure {
	/**
	 * Expects a Brigadier context whose command defines a string argument named stat and a double
	 * argument named num; entity is the target whose capability is changed. The checks are
	 * separate if statements rather than else-if, so every key is compared on each call, but
	 * because the keys are distinct at most one branch runs. The comparison uses equals, so it is
	 * case-sensitive: "Strength" matches nothing.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null target returns before any argument is read, so nothing is parsed or written for
		// it.
		if (entity == null)
			return;
		// Attribute branches like this one store the raw double with no clamping; for example num
		// 12.5 sets spcStrength to 12.5, and a negative num is stored as given.
		if (StringArgumentType.getString(arguments, "stat").equals("strength")) {
			// The value is copied into a local because the lambda below can only capture
			// effectively final variables; num is read only inside a matching branch, so an
			// unmatched stat never touches it.
			double strength = DoubleArgumentType.getDouble(arguments, "num");
			// If the entity does not carry the player-variables capability, ifPresent skips the
			// lambda, so neither the write nor the sync happens and no error is raised.
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spcStrength = strength;
				// Syncing right after the write sends the new value out through the capability's
				// own sync method; a branch that left this out would change the field without
				// syncing it.
				capability.syncPlayerVariables(entity);
			});
		}
		// Perception through luck repeat the strength pattern exactly, each writing its own spc
		// field.
		if (StringArgumentType.getString(arguments, "stat").equals("perception")) {
			double perception = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spcPerception = perception;
				capability.syncPlayerVariables(entity);
			});
		}
		if (StringArgumentType.getString(arguments, "stat").equals("endurance")) {
			double endurance = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spcEndurance = endurance;
				capability.syncPlayerVariables(entity);
			});
		}
		if (StringArgumentType.getString(arguments, "stat").equals("charisma")) {
			double charisma = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spcCharisma = charisma;
				capability.syncPlayerVariables(entity);
			});
		}
		if (StringArgumentType.getString(arguments, "stat").equals("intelligence")) {
			double intelligence = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spcIntelligence = intelligence;
				capability.syncPlayerVariables(entity);
			});
		}
		if (StringArgumentType.getString(arguments, "stat").equals("agility")) {
			double agility = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spcAgility = agility;
				capability.syncPlayerVariables(entity);
			});
		}
		if (StringArgumentType.getString(arguments, "stat").equals("luck")) {
			double luck = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spcLuck = luck;
				capability.syncPlayerVariables(entity);
			});
		}
		// From here the skill keys write to the skill fields the same way, each branch reusing the
		// local name points for the parsed value.
		if (StringArgumentType.getString(arguments, "stat").equals("barter")) {
			double points = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skillBARTER = points;
				capability.syncPlayerVariables(entity);
			});
		}
		if (StringArgumentType.getString(arguments, "stat").equals("energyweapons")) {
			double points = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skillENERGYWEAPONS = points;
				capability.syncPlayerVariables(entity);
			});
		}
		if (StringArgumentType.getString(arguments, "stat").equals("explosives")) {
			double points = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skillEXPLOSIVES = points;
				capability.syncPlayerVariables(entity);
			});
		}
		if (StringArgumentType.getString(arguments, "stat").equals("guns")) {
			double points = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skillGUNS = points;
				capability.syncPlayerVariables(entity);
			});
		}
		if (StringArgumentType.getString(arguments, "stat").equals("lockpick")) {
			double points = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skillLOCKPICK = points;
				capability.syncPlayerVariables(entity);
			});
		}
		if (StringArgumentType.getString(arguments, "stat").equals("medicine")) {
			double points = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skillMEDICINE = points;
				capability.syncPlayerVariables(entity);
			});
		}
		if (StringArgumentType.getString(arguments, "stat").equals("repair")) {
			double points = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skillREPAIR = points;
				capability.syncPlayerVariables(entity);
			});
		}
		if (StringArgumentType.getString(arguments, "stat").equals("science")) {
			double points = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skillSCIENCE = points;
				capability.syncPlayerVariables(entity);
			});
		}
		if (StringArgumentType.getString(arguments, "stat").equals("sneak")) {
			double points = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skillSNEAK = points;
				capability.syncPlayerVariables(entity);
			});
		}
		if (StringArgumentType.getString(arguments, "stat").equals("speech")) {
			double points = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skillSPEECH = points;
				capability.syncPlayerVariables(entity);
			});
		}
		if (StringArgumentType.getString(arguments, "stat").equals("survival")) {
			double points = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skillSURVIVAL = points;
				capability.syncPlayerVariables(entity);
			});
		}
		if (StringArgumentType.getString(arguments, "stat").equals("unarmed")) {
			double points = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skillUNARMED = points;
				capability.syncPlayerVariables(entity);
			});
		}
		if (StringArgumentType.getString(arguments, "stat").equals("melee")) {
			double points = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skillMELEE = points;
				capability.syncPlayerVariables(entity);
			});
		}
		// Overdose and the addiction keys below keep the same pattern, but key names and field
		// names do not always match in spelling: addictionjet writes jetAddictionCraving and
		// addictionalcohol writes alcoholAddiction.
		if (StringArgumentType.getString(arguments, "stat").equals("overdose")) {
			double points = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.overdoseVar = points;
				capability.syncPlayerVariables(entity);
			});
		}
		if (StringArgumentType.getString(arguments, "stat").equals("addictionbuffout")) {
			double points = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.buffoutAddictionCraving = points;
				capability.syncPlayerVariables(entity);
			});
		}
		if (StringArgumentType.getString(arguments, "stat").equals("addictionjet")) {
			double points = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jetAddictionCraving = points;
				capability.syncPlayerVariables(entity);
			});
		}
		if (StringArgumentType.getString(arguments, "stat").equals("addictionpsycho")) {
			double points = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.psychoAddictionCraving = points;
				capability.syncPlayerVariables(entity);
			});
		}
		if (StringArgumentType.getString(arguments, "stat").equals("addictionmentats")) {
			double points = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mentatsAddictionCraving = points;
				capability.syncPlayerVariables(entity);
			});
		}
		if (StringArgumentType.getString(arguments, "stat").equals("addictionmedx")) {
			double points = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.medxAddictionCraving = points;
				capability.syncPlayerVariables(entity);
			});
		}
		if (StringArgumentType.getString(arguments, "stat").equals("addictionhydra")) {
			double points = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hydraAddictionCraving = points;
				capability.syncPlayerVariables(entity);
			});
		}
		if (StringArgumentType.getString(arguments, "stat").equals("addictionturbo")) {
			double points = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.turboAddictionCraving = points;
				capability.syncPlayerVariables(entity);
			});
		}
		if (StringArgumentType.getString(arguments, "stat").equals("addictioncigarette")) {
			double points = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cigaretteAddictionCraving = points;
				capability.syncPlayerVariables(entity);
			});
		}
		if (StringArgumentType.getString(arguments, "stat").equals("addictionnormalpills")) {
			double points = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.addictionNormalPills = points;
				capability.syncPlayerVariables(entity);
			});
		}
		if (StringArgumentType.getString(arguments, "stat").equals("addictionalcohol")) {
			double points = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.alcoholAddiction = points;
				capability.syncPlayerVariables(entity);
			});
		}
		// Sets radiationRads directly to num, replacing the current value rather than adding to
		// it.
		if (StringArgumentType.getString(arguments, "stat").equals("rads")) {
			double rads = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.radiationRads = rads;
				capability.syncPlayerVariables(entity);
			});
		}
		// Stamina is the one key that changes two fields: it stores num in stamina, then resets
		// stamina_cooldown to zero, syncing after each write; the local here is named rads but
		// holds the stamina value.
		if (StringArgumentType.getString(arguments, "stat").equals("stamina")) {
			double rads = DoubleArgumentType.getDouble(arguments, "num");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stamina = rads;
				capability.syncPlayerVariables(entity);
			});
			// The cooldown is reset whatever the new stamina is, so a num of 50 yields stamina 50
			// and cooldown 0, and a num of 0 still clears the cooldown.
			double cooldown = 0;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stamina_cooldown = cooldown;
				capability.syncPlayerVariables(entity);
			});
		}
		// poetic turns num into a boolean for poeticBedrockMode instead of storing the number.
		if (StringArgumentType.getString(arguments, "stat").equals("poetic")) {
			// Only an exact 0 gives false; any other value, such as 0.5, -1 or 3, takes the else
			// branch and gives true.
			if (DoubleArgumentType.getDouble(arguments, "num") == 0) {
				boolean rads = false;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.poeticBedrockMode = rads;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// Both branches differ only in this flag value; the local is named rads though it
				// holds the boolean.
				boolean rads = true;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.poeticBedrockMode = rads;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// restraint chooses an item stack for restraintItem from num, using exact double equality.
		if (StringArgumentType.getString(arguments, "stat").equals("restraint")) {
			// Only 0, 1 and 2 select an item; anything else, such as 1.5 or 3, matches no branch
			// and leaves restraintItem unchanged with no sync. num is read again in each else-if
			// test, up to three times.
			if (DoubleArgumentType.getDouble(arguments, "num") == 0) {
				// 0 stores a new ItemStack built from Blocks.f_50016_, created fresh on each call
				// so the capability receives its own stack object.
				ItemStack rads = new ItemStack(Blocks.f_50016_);
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.restraintItem = rads;
					capability.syncPlayerVariables(entity);
				});
			} else if (DoubleArgumentType.getDouble(arguments, "num") == 1) {
				// 1 stores a new stack of the ROPE item, obtained through ROPE.get() when this
				// branch runs.
				ItemStack rads = new ItemStack(McnvModItems.ROPE.get());
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.restraintItem = rads;
					capability.syncPlayerVariables(entity);
				});
			} else if (DoubleArgumentType.getDouble(arguments, "num") == 2) {
				// 2 stores a new stack of HANDCUFFS the same way, using the one-argument ItemStack
				// constructor like the other two branches.
				ItemStack rads = new ItemStack(McnvModItems.HANDCUFFS.get());
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.restraintItem = rads;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
