/*
 * Runs on each tick of an entity whose held item carries a player's UUID and death date, and
 * checks whether that player has come back near it on the stored month and day. On a match it logs
 * an alert. Unless the player's undoDeathStatus is set, it also raises the world and player return
 * counters and, under the BAN_DEATH_OFFENDERS game rule, bans the player. undoDeathStatus is
 * cleared afterwards. The alreadyTriggered flag in the entity's persistent data gates the whole
 * check.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.util.UUIDTypeAdapter;

import java.util.Calendar;
import java.util.function.Function;

import net.mcreator.mcnv.init.McnvModGameRules;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PlayerDeathTrackerEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity detectedEntity = null;
		double minutesPassed2 = 0;
		double distance = 0;
		boolean prematureArrival = false;
		boolean proceed = false;
		if (!entity.getPersistentData().m_128471_("alreadyTriggered")) {
			prematureArrival = false;
			proceed = true;

			// Look up the player by the UUID stored on the held item
			detectedEntity = (world instanceof ServerLevel _serverLevelForGettingEntity ? new Function<String, Entity>() {
				public Entity apply(String _uuidForEntity) {
					Entity _entityFromUUID = null;
					try {
						_entityFromUUID = _serverLevelForGettingEntity.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
					} catch (Exception e) {
						_entityFromUUID = null;
					}
					return _entityFromUUID;
				}
			}.apply((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("playerUUID")) : null);

			// An unparsable or unknown UUID, or a non-server level, leaves detectedEntity null,
			// and this guard keeps the distance code from reading its coordinates.
			if (detectedEntity == null)
				proceed = false;

			if (proceed) {
				// Validate pickup location
				distance = Math.abs(entity.m_20185_() - detectedEntity.m_20185_());
				distance += Math.abs(entity.m_20186_() - detectedEntity.m_20186_());
				distance += Math.abs(entity.m_20189_() - detectedEntity.m_20189_());

				if (distance <= 30.0) {

					// If we're at the death location

					// The death date stored on the held item has to match the date in the system clock
					if (Calendar.getInstance().get(Calendar.MONTH) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_().m_128459_("deathMonth")) {
						if (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41784_().m_128459_("deathDay")) {
							// The day matches, too
							prematureArrival = true;
						}
					}

					// The alert path needs both the date match and a false result from
					// m_20310_(4).
					if (prematureArrival && !(entity.m_20310_(4))) {
						// Write an alert to the audit log
						if (!detectedEntity.f_19853_.m_5776_() && detectedEntity.m_20194_() != null) {
							detectedEntity.m_20194_().m_129892_().m_82117_(detectedEntity.m_20203_().m_81324_().m_81325_(4),
									"auditLogWrite " + """
    %%%%% ALERT: RETURNED TO DEATH LOCATION BEFORE TIMER WORE OFF!\
    """);
						}

						// Marks the tracker as handled, and the outer check reads this flag before
						// doing any lookup.
						entity.getPersistentData().m_128379_("alreadyTriggered", true);

						// A player without the capability falls back to a fresh PlayerVariables,
						// whose undoDeathStatus then decides the branch.
						if ((detectedEntity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McnvModVariables.PlayerVariables())).undoDeathStatus) {
							if (!detectedEntity.f_19853_.m_5776_() && detectedEntity.m_20194_() != null) {
								detectedEntity.m_20194_().m_129892_().m_82117_(detectedEntity.m_20203_().m_81324_().m_81325_(4),
										"auditLogWrite " + "%%%%% But it was via /undoDeath, so maybe it was not malicious. ");
							}
						} else {
							// Update statistics: total deathReturns for player and total in terms of
							// world.
							{
								// Each counter is read, incremented by one, written back and then
								// synced.
								double _setval = McnvModVariables.WorldVariables.get(world).amountOfDeathReturnsTotal + 1;
								McnvModVariables.WorldVariables.get(world).amountOfDeathReturnsTotal = _setval;
								McnvModVariables.WorldVariables.get(world).syncData(world);
							}
							{
								Entity _player = detectedEntity;
								double _setval = (_player.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new McnvModVariables.PlayerVariables())).amountOfDeathReturnsPLAYER + 1;
								// ifPresent means a player lacking the capability keeps no count,
								// and the value computed from the fallback is dropped.
								_player.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.amountOfDeathReturnsPLAYER = _setval;
									capability.syncPlayerVariables(_player);
								});
							}

							// The ban names the player by the display name of the entity found
							// again from the held item's playerUUID, followed by the reason text.
							if (world.m_6106_().m_5470_().m_46207_(McnvModGameRules.BAN_DEATH_OFFENDERS)) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "execute as " + "@p" + " run ban " + (world instanceof ServerLevel _serverLevelForGettingEntity1 ? new Function<String, Entity>() {
										public Entity apply(String _uuidForEntity) {
											Entity _entityFromUUID = null;
											try {
												_entityFromUUID = _serverLevelForGettingEntity1.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
											} catch (Exception e) {
												_entityFromUUID = null;
											}
											return _entityFromUUID;
										}
									}.apply((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("playerUUID")) : null).m_5446_().getString()
											+ " " + """
    Player returned to where they had died prior. Contact a GM to appeal this ban,\
    """);
								}
							}
						}
						{
							// Clears undoDeathStatus after every alert, including the excused one,
							// so a set status excuses only a single alert.
							boolean _setval = false;
							(world instanceof ServerLevel _serverLevelForGettingEntity1 ? new Function<String, Entity>() {
								public Entity apply(String _uuidForEntity) {
									Entity _entityFromUUID = null;
									try {
										_entityFromUUID = _serverLevelForGettingEntity1.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
									} catch (Exception e) {
										_entityFromUUID = null;
									}
									return _entityFromUUID;
								}
							}.apply((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("playerUUID")) : null)
									.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.undoDeathStatus = _setval;
								capability.syncPlayerVariables(world instanceof ServerLevel _serverLevelForGettingEntity ? new Function<String, Entity>() {
									public Entity apply(String _uuidForEntity) {
										Entity _entityFromUUID = null;
										try {
											_entityFromUUID = _serverLevelForGettingEntity.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
										} catch (Exception e) {
											_entityFromUUID = null;
										}
										return _entityFromUUID;
									}
								}.apply((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("playerUUID")) : null);
							});
						}
					}
					// This sits inside the distance check, so the tracker is removed whenever the
					// player comes within 30 blocks, even when the date does not match.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
