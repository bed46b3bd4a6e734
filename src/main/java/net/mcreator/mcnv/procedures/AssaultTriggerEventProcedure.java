/*
 * Relays one assault to nearby members of each known faction. It resolves the victim and attacker
 * arguments to entities, then checks that both UUID strings parse. It walks 26 slots that each
 * name a faction, and for each one runs an execute command as the executing entity. That command
 * picks at most one entity within 48 blocks whose stored faction tag matches and makes it run
 * AssaultResponse with the same victim, attacker and damage.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.util.UUIDTypeAdapter;

import java.util.function.Function;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AssaultTriggerEventProcedure {
	/**
	 * Returns the argument in UUID form through UUIDTypeAdapter, or null when it cannot be parsed,
	 * so callers can skip bad input without an exception.
	 */
	private static String uuidArgument(CommandContext<CommandSourceStack> arguments, String name) {
		try {
			return UUIDTypeAdapter.fromString(StringArgumentType.getString(arguments, name)).toString();
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double slot = 0;
		double damagecalc = 0;
		Entity entity1 = null;
		Entity entity2 = null;
		String faction = "";
		String uuid = "";
		// Victim and attacker are looked up here the same way as in AssaultEventProcedure, but the
		// commands below only use the UUID strings.
		entity1 = (world instanceof ServerLevel _serverworld ? new Function<String, Entity>() {
			@Override
			public Entity apply(String uuidString) {
				Entity _ent = null;
				try {
					_ent = _serverworld.m_8791_(UUIDTypeAdapter.fromString(uuidString));
				} catch (Exception e) {
					_ent = null;
				}
				return _ent;
			}
		}.apply(StringArgumentType.getString(arguments, "victim_uuid")) : null);
		if (entity1 != null) {
			entity1 = (world instanceof ServerLevel _serverworld ? new Function<String, Entity>() {
				@Override
				public Entity apply(String uuidString) {
					Entity _ent = null;
					try {
						_ent = _serverworld.m_8791_(UUIDTypeAdapter.fromString(uuidString));
					} catch (Exception e) {
						_ent = null;
					}
					return _ent;
				}
			}.apply(StringArgumentType.getString(arguments, "victim_uuid")) : null);
		}
		entity2 = (world instanceof ServerLevel _serverworld ? new Function<String, Entity>() {
			@Override
			public Entity apply(String uuidString) {
				Entity _ent = null;
				try {
					_ent = _serverworld.m_8791_(UUIDTypeAdapter.fromString(uuidString));
				} catch (Exception e) {
					_ent = null;
				}
				return _ent;
			}
		}.apply(StringArgumentType.getString(arguments, "attacker_uuid")) : null);
		if (entity2 != null) {
			entity2 = (world instanceof ServerLevel _serverworld ? new Function<String, Entity>() {
				@Override
				public Entity apply(String uuidString) {
					Entity _ent = null;
					try {
						_ent = _serverworld.m_8791_(UUIDTypeAdapter.fromString(uuidString));
					} catch (Exception e) {
						_ent = null;
					}
					return _ent;
				}
			}.apply(StringArgumentType.getString(arguments, "attacker_uuid")) : null);
		}
		// A null from either parse stops every one of the 26 commands, because each pass checks
		// both values before it sends anything.
		String victimUuid = uuidArgument(arguments, "victim_uuid");
		String attackerUuid = uuidArgument(arguments, "attacker_uuid");
		slot = 0;
		// Twenty-six passes, one for each faction slot from 1 to 26.
		for (int index0 = 0; index0 < (int) (26); index0++) {
			// Slot is raised before the checks, so the first pass uses 1 and each pass matches
			// exactly one of the 26 names.
			slot = slot + 1;
			if (slot == 1) {
				faction = "NCR";
			}
			if (slot == 2) {
				faction = "Legion";
			}
			if (slot == 3) {
				faction = "Fiends";
			}
			if (slot == 4) {
				faction = "PowderGangers";
			}
			if (slot == 5) {
				faction = "Strip";
			}
			if (slot == 6) {
				faction = "Goodsprings";
			}
			if (slot == 7) {
				faction = "Primm";
			}
			if (slot == 8) {
				faction = "Vipers";
			}
			if (slot == 9) {
				faction = "Boomers";
			}
			if (slot == 10) {
				faction = "Khans";
			}
			if (slot == 11) {
				faction = "Novac";
			}
			if (slot == 12) {
				faction = "188Post";
			}
			if (slot == 13) {
				faction = "Enclave";
			}
			if (slot == 14) {
				faction = "BOS";
			}
			if (slot == 15) {
				faction = "Sloan";
			}
			if (slot == 16) {
				faction = "Jackals";
			}
			if (slot == 17) {
				faction = "Freeside";
			}
			if (slot == 18) {
				faction = "Nipton";
			}
			if (slot == 19) {
				faction = "CrimsonCaravan";
			}
			if (slot == 20) {
				faction = "GunRunners";
			}
			if (slot == 21) {
				faction = "VanGraffs";
			}
			if (slot == 22) {
				faction = "Courier";
			}
			if (slot == 23) {
				faction = "Vault26";
			}
			if (slot == 24) {
				faction = "NorthVegas";
			}
			if (slot == 25) {
				faction = "WestSide";
			}
			if (slot == 26) {
				faction = "Jacobstown";
			}
			{
				Entity _ent = entity;
				// On pass 3, for example, the command selects an entity whose stored faction is
				// "Fiends" and passes the victim UUID, attacker UUID and damage (for example 4.0)
				// to AssaultResponse.
				if (victimUuid != null && attackerUuid != null && !_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/execute as @e[limit=1"
							+ ("" + ",distance=0..48,nbt={ForgeData:{faction:" + "" + "" + "" + "" + "" + "" + "" + "" + "" + "" + "" + "" + "" + "" + "" + "" + "" + "" + "\"" + faction + "\"")
							+ "}}] run AssaultResponse " + victimUuid + " " + attackerUuid + " "
							+ (DoubleArgumentType.getDouble(arguments, "damage")));
				}
			}
		}
	}
}
