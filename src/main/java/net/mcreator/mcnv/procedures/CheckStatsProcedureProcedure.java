/*
 * Looks up one named stat for one or more target entities and reports it to the sender as chat
 * messages. For each entity from the "player" argument, execute copies the matching
 * player-variable field into statValue and, for some stats, into calculatedValue. It then prints a
 * value line, a "Calculated" line, or a "not recognized" line. Group names such as specials,
 * skills and reputation instead print a separator, issue one nested checkstats command per member
 * stat, and print a closing separator. Names and stored text pass through jsonText before they are
 * spliced into tellraw JSON.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only static members, the execute entry point and the jsonText helper, and keeps no state
 * between calls.
 */
public class CheckStatsProcedureProcedure {
	/**
	 * arguments must carry both a "player" and a "stat" argument, and entity is the sender who
	 * receives the messages. world and x, y, z are used only by the group branches, which build a
	 * new command source at that position when world is a ServerLevel. Nothing is returned; all
	 * output is chat text sent through tellraw commands.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null sender ends the call before any argument is read, so no message is sent and the
		// try block below is never entered.
		if (entity == null)
			return;
		// Holds the number shown in the shared "<name>'s <stat>: <value>" line. Numeric and group
		// branches overwrite the starting marker, so the marker test after the branches tells
		// whether one of them matched.
		double statValue = 0;
		// Second number, filled only by branches that also have a calculated field: health,
		// strength through luck, and radresist. Every other branch leaves the starting marker in
		// place, and the marker suppresses the "Calculated" line.
		double calculatedValue = 0;
		// Set by branches that print their own text (race, name, backstory and the three group
		// stats), so the shared value line is skipped for them.
		boolean multipleStats = false;
		// 1169 marks an unrecognized stat, 69 marks "no calculated value"
		{
			double _setval = 1169;
			statValue = _setval;
		}
		{
			double _setval = 69;
			calculatedValue = _setval;
		}
		// The try wraps the whole loop, so a CommandSyntaxException from an argument lookup stops
		// all remaining targets. Messages already sent for earlier targets stay in chat.
		try {
			// One pass per entity from the "player" argument. Values are read from entityiterator,
			// but messages go to entity, so one sender can inspect several targets and gets one
			// block of output per target. If the argument yields no entities, the body never runs
			// and the sender gets no message at all.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "player")) {
				// Each stat name is tested with its own if, not else-if, and each test fetches
				// "stat" again. equals is case-sensitive, so one branch runs for a listed name and
				// none runs for a near miss. For example, "ncr" matches nothing, statValue keeps
				// the unrecognized marker, and the sender sees "Stat: ncr not recognized".
				if (StringArgumentType.getString(arguments, "stat").equals("health")) {
					{
						// An entity that fails the LivingEntity check gets -1 here instead of the
						// m_21233_ result, so a non-living target shows a value of -1.0.
						double _setval = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1;
						statValue = _setval;
					}
					{
						// Uses the same -1 fallback for the calculated line. A living target reads
						// m_21223_ here, a different call from the one above, so the two lines can
						// show different numbers.
						double _setval = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
						calculatedValue = _setval;
					}
				}
				// Stamina sets only statValue, so no Calculated line follows. The cooldown message
				// inside this branch is sent first, and the shared stamina value line comes after
				// it from the reporting code at the end of the loop body.
				if (StringArgumentType.getString(arguments, "stat").equals("stamina")) {
					{
						// getCapability with a null side falls back through orElse to a newly
						// constructed PlayerVariables. An entity without the capability therefore
						// reports whatever that new object holds in this field instead of failing.
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).stamina;
						statValue = _setval;
					}
					{
						// _ent is the sender, and the cooldown figure is also read from entity
						// rather than from entityiterator, through the same orElse fallback.
						Entity _ent = entity;
						// Every tellraw to the sender uses this guard. The message is sent only
						// when f_19853_.m_5776_() is false and m_20194_() is non-null; otherwise
						// that one message is dropped and the rest of the logic continues.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// The command string targets @s and runs from a source built from
							// _ent, so the text is addressed to the sender rather than to the
							// inspected target.
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"tellraw @s {\"text\":\"Stamina Cooldown: " + entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new McnvModVariables.PlayerVariables()).stamina_cooldown + "\",\"bold\":true,\"color\":\"dark_green\"}");
						}
					}
				}
				// Strength through luck follow one pattern: statValue takes the spc field and
				// calculatedValue takes the matching calculated field. Each of these stats prints
				// two lines. For example, a stored 5 and a calculated 7 give "<name>'s strength:
				// 5.0" and then "Calculated <name>'s strength: 7.0".
				if (StringArgumentType.getString(arguments, "stat").equals("strength")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).spcStrength;
						statValue = _setval;
					}
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).calculatedStrength;
						calculatedValue = _setval;
					}
				}
				// Perception reads the same spc and calculated pair of fields as strength, so it
				// also yields a value line and a Calculated line.
				if (StringArgumentType.getString(arguments, "stat").equals("perception")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).spcPerception;
						statValue = _setval;
					}
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).calculatedPerception;
						calculatedValue = _setval;
					}
				}
				if (StringArgumentType.getString(arguments, "stat").equals("endurance")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).spcEndurance;
						statValue = _setval;
					}
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).calculatedEndurance;
						calculatedValue = _setval;
					}
				}
				if (StringArgumentType.getString(arguments, "stat").equals("charisma")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).spcCharisma;
						statValue = _setval;
					}
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).calculatedCharisma;
						calculatedValue = _setval;
					}
				}
				if (StringArgumentType.getString(arguments, "stat").equals("intelligence")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).spcIntelligence;
						statValue = _setval;
					}
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).calculatedIntelligence;
						calculatedValue = _setval;
					}
				}
				if (StringArgumentType.getString(arguments, "stat").equals("agility")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).spcAgility;
						statValue = _setval;
					}
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).calculatedAgility;
						calculatedValue = _setval;
					}
				}
				// Luck is the last of the seven stats that fill both numbers; the skill branches
				// after it fill only statValue.
				if (StringArgumentType.getString(arguments, "stat").equals("luck")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).spcLuck;
						statValue = _setval;
					}
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).calculatedLuck;
						calculatedValue = _setval;
					}
				}
				// From barter through melee, only statValue is set. calculatedValue keeps its
				// marker, so each skill prints the value line alone.
				if (StringArgumentType.getString(arguments, "stat").equals("barter")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillBARTER;
						statValue = _setval;
					}
				}
				if (StringArgumentType.getString(arguments, "stat").equals("energyweapons")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillENERGYWEAPONS;
						statValue = _setval;
					}
				}
				if (StringArgumentType.getString(arguments, "stat").equals("explosives")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillEXPLOSIVES;
						statValue = _setval;
					}
				}
				if (StringArgumentType.getString(arguments, "stat").equals("guns")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillGUNS;
						statValue = _setval;
					}
				}
				if (StringArgumentType.getString(arguments, "stat").equals("lockpick")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillLOCKPICK;
						statValue = _setval;
					}
				}
				if (StringArgumentType.getString(arguments, "stat").equals("medicine")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillMEDICINE;
						statValue = _setval;
					}
				}
				if (StringArgumentType.getString(arguments, "stat").equals("repair")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillREPAIR;
						statValue = _setval;
					}
				}
				if (StringArgumentType.getString(arguments, "stat").equals("science")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillSCIENCE;
						statValue = _setval;
					}
				}
				if (StringArgumentType.getString(arguments, "stat").equals("sneak")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillSNEAK;
						statValue = _setval;
					}
				}
				if (StringArgumentType.getString(arguments, "stat").equals("speech")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillSPEECH;
						statValue = _setval;
					}
				}
				if (StringArgumentType.getString(arguments, "stat").equals("survival")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillSURVIVAL;
						statValue = _setval;
					}
				}
				if (StringArgumentType.getString(arguments, "stat").equals("unarmed")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillUNARMED;
						statValue = _setval;
					}
				}
				// melee is checked last among the single skills, but the skills group below issues
				// it between medicine and repair.
				if (StringArgumentType.getString(arguments, "stat").equals("melee")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillMELEE;
						statValue = _setval;
					}
				}
				// The boolean powerArmorTraining field is turned into a number so it fits the
				// shared numeric output: true prints 1.0 and false prints 0.0.
				if (StringArgumentType.getString(arguments, "stat").equals("paTraining")) {
					if (entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).powerArmorTraining) {
						{
							double _setval = 1;
							statValue = _setval;
						}
					} else {
						{
							double _setval = 0;
							statValue = _setval;
						}
					}
				}
				// Rads, thirst and testnpcrep print one value line each. Among these, radresist
				// alone also fills calculatedValue.
				if (StringArgumentType.getString(arguments, "stat").equals("rads")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).radiationRads;
						statValue = _setval;
					}
				}
				// Reports the stored resistance and its calculated counterpart, giving a value
				// line followed by a Calculated line.
				if (StringArgumentType.getString(arguments, "stat").equals("radresist")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).radiationResist;
						statValue = _setval;
					}
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).calculatedRadiationResist;
						calculatedValue = _setval;
					}
				}
				if (StringArgumentType.getString(arguments, "stat").equals("thirst")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).thirstVar;
						statValue = _setval;
					}
				}
				// testnpcrep is matched in lower case, while the faction names below start with
				// capitals; the requested text must use exactly the spelling shown.
				if (StringArgumentType.getString(arguments, "stat").equals("testnpcrep")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).ReputationTestNPCFaction;
						statValue = _setval;
					}
				}
				/** NCR
				 */
				if (StringArgumentType.getString(arguments, "stat").equals("NCR")) {
					{
						// Each faction branch copies one reputation field into statValue and
						// nothing else, so a faction lookup prints a single value line. The
						// requested text must match the case given here, for example "NCR" and not
						// "ncr".
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).reputationNCR;
						statValue = _setval;
					}
				}
				/** Legion
				 */
				if (StringArgumentType.getString(arguments, "stat").equals("Legion")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).reputationLegion;
						statValue = _setval;
					}
				}
				/** Fiends
				 */
				if (StringArgumentType.getString(arguments, "stat").equals("Fiends")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).reputationFiends;
						statValue = _setval;
					}
				}
				/** PowderGangers
				 */
				if (StringArgumentType.getString(arguments, "stat").equals("PowderGangers")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).reputationPowderGangers;
						statValue = _setval;
					}
				}
				/** Strip
				 */
				if (StringArgumentType.getString(arguments, "stat").equals("Strip")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).reputationStrip;
						statValue = _setval;
					}
				}
				/** Goodsprings
				 */
				if (StringArgumentType.getString(arguments, "stat").equals("Goodsprings")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).reputationGoodsprings;
						statValue = _setval;
					}
				}
				/** Primm
				 */
				if (StringArgumentType.getString(arguments, "stat").equals("Primm")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).reputationPrimm;
						statValue = _setval;
					}
				}
				/** Vipers
				 */
				if (StringArgumentType.getString(arguments, "stat").equals("Vipers")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).reputationVipers;
						statValue = _setval;
					}
				}
				/** Boomers
				 */
				if (StringArgumentType.getString(arguments, "stat").equals("Boomers")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).reputationBoomers;
						statValue = _setval;
					}
				}
				/** BOS
				 */
				if (StringArgumentType.getString(arguments, "stat").equals("BOS")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).reputationBOS;
						statValue = _setval;
					}
				}
				/** Enclave
				 */
				if (StringArgumentType.getString(arguments, "stat").equals("Enclave")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).reputationEnclave;
						statValue = _setval;
					}
				}
				/** Khans
				 */
				if (StringArgumentType.getString(arguments, "stat").equals("Khans")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).reputationKhans;
						statValue = _setval;
					}
				}
				/** Novac
				 */
				if (StringArgumentType.getString(arguments, "stat").equals("Novac")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).reputationNovac;
						statValue = _setval;
					}
				}
				/** 188Post
				 */
				if (StringArgumentType.getString(arguments, "stat").equals("188Post")) {
					{
						// This stat name begins with digits but is compared like any other string.
						// The reputation group passes it unchanged into its nested command text.
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).reputation188Post;
						statValue = _setval;
					}
				}
				/** Sloan
				 */
				if (StringArgumentType.getString(arguments, "stat").equals("Sloan")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).reputationSloan;
						statValue = _setval;
					}
				}
				/** Jackals
				 */
				if (StringArgumentType.getString(arguments, "stat").equals("Jackals")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).reputationJackals;
						statValue = _setval;
					}
				}
				/** Freeside
				 */
				if (StringArgumentType.getString(arguments, "stat").equals("Freeside")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).reputationFreeside;
						statValue = _setval;
					}
				}
				/** Nipton
				 */
				if (StringArgumentType.getString(arguments, "stat").equals("Nipton")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).reputationNipton;
						statValue = _setval;
					}
				}
				/** CrimsonCaravan
				 */
				if (StringArgumentType.getString(arguments, "stat").equals("CrimsonCaravan")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).reputationCrimsonCaravan;
						statValue = _setval;
					}
				}
				/** GunRunners
				 */
				if (StringArgumentType.getString(arguments, "stat").equals("GunRunners")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).reputationGunRunners;
						statValue = _setval;
					}
				}
				/** VanGraffs
				 */
				if (StringArgumentType.getString(arguments, "stat").equals("VanGraffs")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).reputationVanGraffs;
						statValue = _setval;
					}
				}
				/** Courier
				 */
				if (StringArgumentType.getString(arguments, "stat").equals("Courier")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).reputationCourier;
						statValue = _setval;
					}
				}
				/** Vault26
				 */
				if (StringArgumentType.getString(arguments, "stat").equals("Vault26")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).reputationVault26;
						statValue = _setval;
					}
				}
				/** NorthVegas
				 */
				if (StringArgumentType.getString(arguments, "stat").equals("NorthVegas")) {
					{
						// NorthVegas, WestSide and Jacobstown each read one reputation field, the
						// same way as the factions above.
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).reputationNorthVegas;
						statValue = _setval;
					}
				}
				/** WestSide
				 */
				if (StringArgumentType.getString(arguments, "stat").equals("WestSide")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).reputationWestSide;
						statValue = _setval;
					}
				}
				/** Jacobstown
				 */
				if (StringArgumentType.getString(arguments, "stat").equals("Jacobstown")) {
					{
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).reputationJacobstown;
						statValue = _setval;
					}
				}
				/** Character Stuff
				 */
				if (StringArgumentType.getString(arguments, "stat").equals("race")) {
					{
						// Text-valued stats set multipleStats so the shared numeric line is
						// skipped. They report through their own message, built in the same step.
						boolean _setval = true;
						multipleStats = _setval;
					}
					{
						// As elsewhere, the message goes to the sender while the text is read from
						// the current target.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// Both the stat name and the stored text pass through jsonText, so a
							// value containing a quote, such as a"b, is sent as a\"b and the JSON
							// text field stays well formed.
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"tellraw @s {\"text\":\"Stat: " + jsonText(StringArgumentType.getString(arguments, "stat")) + " " + jsonText(entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new McnvModVariables.PlayerVariables()).race) + "\",\"bold\":true,\"color\":\"dark_green\"}");
						}
					}
				}
				// Same pattern as race, but it prints the characterName field.
				if (StringArgumentType.getString(arguments, "stat").equals("name")) {
					{
						boolean _setval = true;
						multipleStats = _setval;
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"tellraw @s {\"text\":\"Stat: " + jsonText(StringArgumentType.getString(arguments, "stat")) + " " + jsonText(entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new McnvModVariables.PlayerVariables()).characterName) + "\",\"bold\":true,\"color\":\"dark_green\"}");
						}
					}
				}
				if (StringArgumentType.getString(arguments, "stat").equals("age")) {
					{
						// Age is numeric, so unlike race, name and backstory it uses statValue and
						// the shared value line.
						double _setval = entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).characterAge;
						statValue = _setval;
					}
				}
				// Same pattern as race, but it prints the characterOrigin field.
				if (StringArgumentType.getString(arguments, "stat").equals("backstory")) {
					{
						boolean _setval = true;
						multipleStats = _setval;
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"tellraw @s {\"text\":\"Stat: " + jsonText(StringArgumentType.getString(arguments, "stat")) + " " + jsonText(entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new McnvModVariables.PlayerVariables()).characterOrigin) + "\",\"bold\":true,\"color\":\"dark_green\"}");
						}
					}
				}
				// Group stats set multipleStats and also put 0 into statValue. The 0 makes the
				// unrecognized-marker test false, and multipleStats keeps the value line off, so
				// the only output is the separators and whatever the nested commands print.
				if (StringArgumentType.getString(arguments, "stat").equals("specials")) {
					{
						boolean _setval = true;
						multipleStats = _setval;
					}
					{
						// Without this reset the unrecognized marker would survive and "not
						// recognized" would print after the group output.
						double _setval = 0;
						statValue = _setval;
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// This opening separator and the closing one frame the nested results
							// in chat.
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"/tellraw @s {\"text\":\"============\",\"bold\":true,\"color\":\"dark_green\"}");
						}
					}
					// The command runs from a fresh source at x, y, z with permission level 4 and
					// an empty display name. It does "execute as" the sender, so the sender runs
					// the nested checkstats and receives its output.
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats strength @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					// Each nested command is built the same way. The sender and target names go
					// through escapeIfRequired, which leaves a plain name as it is and wraps a
					// name holding spaces or other disallowed characters in quotes, so the
					// selector still parses. For sender A and target B the text is: execute as
					// @p[name=A] run checkstats perception @p[name=B].
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats perception @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					// Runs only when world is a ServerLevel. On any other LevelAccessor the nested
					// check is skipped, while the separators, which use the sender guard instead,
					// can still print.
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats endurance @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					// The nested checks are issued in statement order: strength, perception,
					// endurance, charisma, intelligence, agility, luck.
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats charisma @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats intelligence @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats agility @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					// Luck is the last of the seven nested checks in this group; the closing
					// separator is sent after it.
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats luck @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					{
						// Closing separator, sent to the sender under the same guard as the
						// opening one.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"/tellraw @s {\"text\":\"============\",\"bold\":true,\"color\":\"dark_green\"}");
						}
					}
				}
				// Same framing as specials, but with thirteen nested skill checks, issued in the
				// order of the statements below.
				if (StringArgumentType.getString(arguments, "stat").equals("skills")) {
					{
						boolean _setval = true;
						multipleStats = _setval;
					}
					{
						// Replaces the unrecognized marker for the same reason as in the specials
						// branch.
						double _setval = 0;
						statValue = _setval;
					}
					{
						// Opening separator for the skills block.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"/tellraw @s {\"text\":\"============\",\"bold\":true,\"color\":\"dark_green\"}");
						}
					}
					// The nested command finds the sender again through @p[name=...]. Its output
					// reaches the sender only if a player with exactly that name is found, so a
					// non-player sender gets the separators but not the nested lines.
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats barter @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats energyweapons @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats explosives @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats guns @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats lockpick @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats medicine @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					// melee is issued here, between medicine and repair, so it appears at that
					// position in the output rather than last.
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats melee @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats repair @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats science @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats sneak @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats speech @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats survival @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					// unarmed is the last nested skill check before the closing separator.
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats unarmed @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					{
						// Closing separator for the skills block.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"/tellraw @s {\"text\":\"============\",\"bold\":true,\"color\":\"dark_green\"}");
						}
					}
				}
				/** Reputation
				 */
				if (StringArgumentType.getString(arguments, "stat").equals("reputation")) {
					{
						boolean _setval = true;
						multipleStats = _setval;
					}
					{
						// Zeroing statValue here keeps the check after the branches from reporting
						// "reputation" as unrecognized.
						double _setval = 0;
						statValue = _setval;
					}
					{
						// Opening separator for the reputation block.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"/tellraw @s {\"text\":\"============\",\"bold\":true,\"color\":\"dark_green\"}");
						}
					}
					// Each nested faction check, run as the sender, prints one value line for the
					// target, as the faction branches above do for a direct request.
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats NCR @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats Legion @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats Fiends @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats PowderGangers @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats Strip @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats Goodsprings @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats Primm @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats Vipers @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats Boomers @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats BOS @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats Enclave @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats Khans @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats Novac @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats 188Post @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats Sloan @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats Jackals @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats Freeside @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats Nipton @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats CrimsonCaravan @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats GunRunners @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats VanGraffs @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats Courier @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					// Vault26 is the last nested faction check; the closing separator follows.
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute as @p[name=" + StringArgumentType.escapeIfRequired(entity.m_5446_().getString()) + "] run " + ("checkstats Vault26 @p[name=" + StringArgumentType.escapeIfRequired(entityiterator.m_5446_().getString()) + "]"));
					{
						// Closing separator for the reputation block.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"/tellraw @s {\"text\":\"============\",\"bold\":true,\"color\":\"dark_green\"}");
						}
					}
				}
				// Reached once per target after all branches. The marker test comes first, so an
				// unrecognized name prints only the not-recognized line and never a value line.
				if (statValue == 1169) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// Echoes the requested name through jsonText; for example, stat "foo"
							// gives "Stat: foo not recognized".
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"tellraw @s {\"text\":\"Stat: " + jsonText(StringArgumentType.getString(arguments, "stat")) + " not recognized\",\"bold\":true,\"color\":\"dark_green\"}");
						}
					}
				} else {
					// Numeric single stats arrive here with multipleStats still false. Text and
					// group stats have set it, so they print nothing here.
					if (multipleStats == false) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								// statValue is a double, so concatenation prints it with a decimal
								// part: a stored 50 appears as "<name>'s barter: 50.0". The
								// target's name and the stat text are escaped with jsonText; the
								// number needs no escaping.
								_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
										"/tellraw @s {\"text\":\"" + jsonText(entityiterator.m_5446_().getString()) + "'s " + jsonText(StringArgumentType.getString(arguments, "stat")) + ": " + statValue
												+ "\",\"bold\":true,\"color\":\"dark_green\"}");
							}
						}
					}
				}
				// This check is separate from the one above and ignores multipleStats, so a stat
				// with a calculated value prints its value line first and then this line.
				if (calculatedValue != 69) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// Example: a calculated resistance of 12 for a target shown as <name>
							// prints "Calculated <name>'s radresist: 12.0".
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"tellraw @s {\"text\":\"Calculated " + jsonText(entityiterator.m_5446_().getString()) + "'s " + jsonText(StringArgumentType.getString(arguments, "stat")) + ": " + calculatedValue
											+ "\",\"bold\":true,\"color\":\"dark_green\"}");
						}
					}
				}
			}
		} catch (CommandSyntaxException e) {
			// The exception is printed to standard error and not reported to the sender; the
			// method then returns normally.
			e.printStackTrace();
		}
	}

	private static String jsonText(Object value) {
		String text = String.valueOf(value);
		// Sized to the input length. Escapes only lengthen the text, so the builder grows when the
		// input needs escaping.
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '"' || c == '\\')
				sb.append('\\').append(c);
			else if (c < 0x20)
				sb.append(String.format("\\u%04x", (int) c));
			else
				sb.append(c);
		}
		return sb.toString();
	}
}
