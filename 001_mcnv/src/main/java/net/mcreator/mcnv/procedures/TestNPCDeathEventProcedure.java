/*
 * Runs on every living entity's death and either keeps the entity alive or carries the death
 * through. Survival happens when the event is cancelled: after a luck roll for an
 * already-unconscious entity, for an entity whose m_21206_ stack is tagged IsEssential, for a
 * player in creative or spectator, and for a player forced into the dying state under the
 * permadeath rule. A death that goes through resets the entity's capability flags, writes log and
 * chat commands, spawns a tracker for players, and spawns a corpse or remains chosen by entity
 * type or the uniqueDeath persistent tag. The entity is then passed to m_146870_. The capability's
 * unconscious flag links two deaths: the first death under permadeath sets it, and the next death
 * either wins the luck roll or becomes final.
 */
package net.mcreator.mcnv.procedures;

import java.util.Calendar;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.mcnv.entity.AshPileEntity;
import net.mcreator.mcnv.entity.BarkScorpionCorpseEntity;
import net.mcreator.mcnv.entity.BarkScorpionEntity;
import net.mcreator.mcnv.entity.BighornerCalfEntity;
import net.mcreator.mcnv.entity.BighornerEntity;
import net.mcreator.mcnv.entity.BighornercalfcorpseEntity;
import net.mcreator.mcnv.entity.BighornercorpseEntity;
import net.mcreator.mcnv.entity.BloatflyEntity;
import net.mcreator.mcnv.entity.BloatflycorpseEntity;
import net.mcreator.mcnv.entity.BrahminCalfEntity;
import net.mcreator.mcnv.entity.BrahminEntity;
import net.mcreator.mcnv.entity.BrahmincalfcorpseEntity;
import net.mcreator.mcnv.entity.BrahmincorpseEntity;
import net.mcreator.mcnv.entity.CazadorCorpseEntity;
import net.mcreator.mcnv.entity.CazadorEntity;
import net.mcreator.mcnv.entity.CentaurEntity;
import net.mcreator.mcnv.entity.CentaurcorpseEntity;
import net.mcreator.mcnv.entity.CoyoteEntity;
import net.mcreator.mcnv.entity.CoyotecorpseEntity;
import net.mcreator.mcnv.entity.DeathclawEntity;
import net.mcreator.mcnv.entity.DeathclawcorpseEntity;
import net.mcreator.mcnv.entity.DogEntity;
import net.mcreator.mcnv.entity.DogcorpseEntity;
import net.mcreator.mcnv.entity.EyebotEntity;
import net.mcreator.mcnv.entity.FeralGhoulEntity;
import net.mcreator.mcnv.entity.FireAntEntity;
import net.mcreator.mcnv.entity.FireGeckoEntity;
import net.mcreator.mcnv.entity.FiregeckocorpseEntity;
import net.mcreator.mcnv.entity.GeckoEntity;
import net.mcreator.mcnv.entity.GeckocorpseEntity;
import net.mcreator.mcnv.entity.GhostCorpseEntity;
import net.mcreator.mcnv.entity.GhoulcorpseEntity;
import net.mcreator.mcnv.entity.GiantAntEntity;
import net.mcreator.mcnv.entity.GiantRatCorpseEntity;
import net.mcreator.mcnv.entity.GiantRatEntity;
import net.mcreator.mcnv.entity.GiantantcorpseEntity;
import net.mcreator.mcnv.entity.GooPileEntity;
import net.mcreator.mcnv.entity.GorePileEntity;
import net.mcreator.mcnv.entity.HumancorpseEntity;
import net.mcreator.mcnv.entity.MantisEntity;
import net.mcreator.mcnv.entity.MantisNymphEntity;
import net.mcreator.mcnv.entity.MantiscorpseEntity;
import net.mcreator.mcnv.entity.MantisnymphcorpseEntity;
import net.mcreator.mcnv.entity.MoleratEntity;
import net.mcreator.mcnv.entity.MoleratcorpseEntity;
import net.mcreator.mcnv.entity.MrGutsyEntity;
import net.mcreator.mcnv.entity.MrHandyEntity;
import net.mcreator.mcnv.entity.PlayerDeathTrackerEntityEntity;
import net.mcreator.mcnv.entity.ProtectronEntity;
import net.mcreator.mcnv.entity.RadhogCorpseEntity;
import net.mcreator.mcnv.entity.RadhogEntity;
import net.mcreator.mcnv.entity.RadroachEntity;
import net.mcreator.mcnv.entity.RadroachcorpseEntity;
import net.mcreator.mcnv.entity.RadscorpionEntity;
import net.mcreator.mcnv.entity.RadscorpioncorpseEntity;
import net.mcreator.mcnv.entity.RobobrainEntity;
import net.mcreator.mcnv.entity.RobotCorpseEntity;
import net.mcreator.mcnv.entity.SMGhostEntity;
import net.mcreator.mcnv.entity.SecuritronEntity;
import net.mcreator.mcnv.entity.SentryBotEntity;
import net.mcreator.mcnv.entity.TestNPCEntity;
import net.mcreator.mcnv.entity.TurretLaserEntity;
import net.mcreator.mcnv.entity.YaoGuaiEntity;
import net.mcreator.mcnv.entity.YaoGuaicorpseEntity;
import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.init.McnvModGameRules;
import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.init.McnvModMobEffects;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@Mod.EventBusSubscriber
public class TestNPCDeathEventProcedure {
	/**
	 * This is the single entry point from the event bus. It forwards the event itself so the
	 * survival paths can cancel it.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both the event and its entity are checked, so a death with no entity attached does
		// nothing.
		if (event != null && event.getEntity() != null) {
			// The world comes from the entity's f_19853_ field and the position from m_20185_,
			// m_20186_ and m_20189_, so all spawns and drops below happen where the entity stood
			// when it died.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Runs the same death logic without an event. Every cancel step below is guarded by event !=
	 * null, so calls through this overload still restore values and return early on the survival
	 * paths, but they have no death to cancel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null event is passed deliberately and is handled by the null checks in the private
		// overload.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Order matters here. The capability's unconscious flag is read first, for the luck roll.
	 * Essential and game-mode checks come before any flags are reset. Corpse contents are copied
	 * from the entity before its equipment slots are cleared, and m_146870_ runs last.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability or world access.
		if (entity == null) return;
		Entity corpse = null;
		Entity attacker = null;
		boolean canKill = false;
		String faction = "";
		String respawnCommand = "";
		double lostReputation = 0;
		double itemSlotVar = 0;
		// An unconscious entity may survive the killing blow on a luck roll
		if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).unconscious) && ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedLuck > Mth.m_14072_(new Random(), 1, 20))) {
			{
				// Logs a luck save through the auditLogWrite command with rounded coordinates.
				// Math.round rounds half up, so x = 12.6 prints 13 and x = -3.5 prints -3.
				Entity _ent = entity;
				// Every command in this file goes through this same guard: it runs only when
				// f_19853_.m_5776_() is false and m_20194_() is non-null. Otherwise the command is
				// skipped silently and the logic around it still runs.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							"auditLogWrite !!! Luckily avoided death at " + Math.round(entity.m_20185_()) + " " + Math.round(entity.m_20186_()) + " " + Math.round(entity.m_20189_()));
				}
			}
			// The BLEEDING_AVERAGE effect is passed to m_21195_ before the entity is kept alive,
			// so the bleed is handled as part of the save.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(McnvModMobEffects.BLEEDING_AVERAGE.get());
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The display name goes through escapeJson first, so a quote or backslash in
					// it cannot end the JSON text early. The message goes to every player through
					// @a.
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "tellraw @a {\"text\":\" " + escapeJson(entity.m_5446_().getString()) + " luckily avoided death!\",\"bold\":true,\"color\":\"dark_green\"}");
				}
			}
			// The entity is kept at a quarter of its m_21233_ value. With m_21233_ at 20 that is
			// 5. The -1 fallback cannot apply because the call is already inside the LivingEntity
			// check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25)));
			// Clearing death_headgib here means a later final death of a player drops a head
			// again, unless something sets the flag in between.
			entity.getPersistentData().m_128379_("death_headgib", false);
			// Cancelling the event is what keeps the entity alive after the luck roll. The
			// unconscious flag is left set, so the next death rolls again.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		} else {
			{
				// The death position is stored before any survival check, so essential entities
				// and creative or spectator players also overwrite deathPosX/Y/Z. If the
				// capability is absent, ifPresent skips the write.
				final double _setval = entity.m_20185_();
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathPosX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Each coordinate is written and synced separately. There are three
				// syncPlayerVariables calls, one per axis, and not one combined call.
				final double _setval = entity.m_20186_();
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathPosY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = entity.m_20189_();
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathPosZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This default lets a non-player, non-essential entity go straight to the final-death
			// branch. Only the player branch below can turn it back to false.
			canKill = true;
			// The IsEssential boolean is read from the tag of the entity's m_21206_ stack. A true
			// value keeps the entity alive without touching any unconscious or passive flags.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("IsEssential")) {
				// An essential entity is set back to its full m_21233_ value. Two effects are then
				// applied for 120 ticks at amplifier 250, with both trailing flags false.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 250, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 250, false, false));
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				// Returning here skips the logs, the tracker, the corpse and m_146870_ completely.
				return;
			} else if ((entity instanceof Player || entity instanceof ServerPlayer)) {
				// Two anonymous checkGamemode objects test for CREATIVE and SPECTATOR. On the
				// server they read the game type from the ServerPlayer's f_8941_. On the client
				// they look the player up by profile id in the Minecraft client's player list. An
				// unknown entry, or any other entity type, yields false.
				if ((new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _plr) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity)) || (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _plr) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
						}
						return false;
					}
				}.checkGamemode(entity))) {
					// A creative or spectator player is restored to full m_21233_ and returns
					// before the backpack drop. These players keep their backpack and leave no
					// corpse.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
					return;
				} else if (!(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).equippedBackpack.m_41720_() == Blocks.f_50016_.m_5456_()))) {
					// The backpack is dropped only when the world is a Level whose m_5776_() is
					// false. It appears as an ItemEntity at the death coordinates, with 100 passed
					// to m_32010_.
					if (world instanceof Level _level && !_level.m_5776_()) {
						{
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).equippedBackpack);
							_entityToSpawn.m_32010_(100);
							_level.m_7967_(_entityToSpawn);
						}
					}
					{
						// The stored backpack is replaced by a Blocks.f_50016_ stack after the
						// drop. This stops the same backpack from being dropped again on the
						// player's next death.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equippedBackpack = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// A player is marked as killable only when the permadeath game rule is off or the
				// player is already dying.
				canKill = !world.m_6106_().m_5470_().m_46207_(McnvModGameRules.PERMADEATH_GAMERULE)
						|| (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).unconscious;
			}
			// This branch is the final death. It runs for every non-essential non-player, and for
			// players when permadeath is off or they were already unconscious.
			if (canKill) {
				{
					// Clearing unconscious here means the next death of this entity starts without
					// the luck roll and, under permadeath, goes back to the dying state first.
					boolean _setval = false;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.unconscious = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.passive = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The clear command removes every mcnv:prevent_slot_access_item from the dying
					// entity's own inventory through the @s selector.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "clear @s mcnv:prevent_slot_access_item");
					}
				}
				{
					// This death notice goes only to players matched by a fixed name selector, not
					// to everyone. The next block repeats it for a second fixed name.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"tellraw @a[name=ExampleUser01] {\"text\":\" " + escapeJson(entity.m_5446_().getString()) + " died.\",\"bold\":true,\"color\":\"dark_green\"}");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"tellraw @a[name=Dev] {\"text\":\" " + escapeJson(entity.m_5446_().getString()) + " died.\",\"bold\":true,\"color\":\"dark_green\"}");
					}
				}
				{
					// The audit entry adds the killer persistent string after the rounded
					// coordinates. A missing key simply leaves whatever m_128461_ returns at the
					// end of the text.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "auditLogWrite !!! Died at " + Math.round(entity.m_20185_()) + " " + Math.round(entity.m_20186_()) + " "
								+ Math.round(entity.m_20189_()) + " from " + entity.getPersistentData().m_128461_("killer"));
					}
				}
				{
					// Queued_Death_Cam is set and synced for every final death that reaches this
					// point, not only for players.
					boolean _setval = true;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Queued_Death_Cam = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Players alone get a PlayerDeathTrackerEntityEntity, one block above the death
				// spot. It is spawned only in a ServerLevel.
				if (entity instanceof Player && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PlayerDeathTrackerEntityEntity(McnvModEntities.PLAYER_DEATH_TRACKER_ENTITY.get(), _level);
					entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof LivingEntity _livingEntity) {
						// The tracker holds an NPC_MERCHANT_DESIGNATOR_ITEM stack in MAIN_HAND,
						// and its m_21205_ tag records the name, UUID and current time. The time
						// fields use Calendar.getInstance() in the default time zone: MONTH counts
						// from 0 for January and HOUR_OF_DAY runs 0 to 23.
						ItemStack _setstack = new ItemStack(McnvModItems.NPC_MERCHANT_DESIGNATOR_ITEM.get());
						_setstack.m_41764_(1);
						_livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_livingEntity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("playerName", entity.m_5446_().getString());
					(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("playerUUID", entity.m_20149_());
					(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("deathYear", Calendar.getInstance().get(Calendar.YEAR));
					(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("deathMonth", Calendar.getInstance().get(Calendar.MONTH));
					(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("deathDay", Calendar.getInstance().get(Calendar.DATE));
					(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("deathHour", Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
					(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("deathMinute", Calendar.getInstance().get(Calendar.MINUTE));
					// Spawns follow this pattern throughout the file: a Mob first gets m_6518_
					// with MOB_SUMMONED and null extra data, and m_7967_ then adds the entity to
					// the world.
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
				// An empty uniqueDeath tag selects a corpse by entity type. The values plasma, ash
				// and gorePile select remains instead. Any other value spawns nothing but still
				// reaches m_146870_.
				if (entity.getPersistentData().m_128461_("uniqueDeath").isEmpty()) {
					// The type checks below are separate ifs, not an else-if chain, so an entity
					// that is an instance of several listed classes spawns one corpse for each
					// match. Each spawn also needs a ServerLevel.
					if (entity instanceof BarkScorpionEntity && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BarkScorpionCorpseEntity(McnvModEntities.BARK_SCORPION_CORPSE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
					// Animal corpses like this one spawn at the exact death coordinates with a
					// random 0 to 360 first angle. Only the human corpse and the player tracker
					// are raised by one block.
					if (entity instanceof BighornerEntity && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BighornercorpseEntity(McnvModEntities.BIGHORNERCORPSE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof BighornerCalfEntity && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BighornercalfcorpseEntity(McnvModEntities.BIGHORNERCALFCORPSE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof BloatflyEntity && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BloatflycorpseEntity(McnvModEntities.BLOATFLYCORPSE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof BrahminEntity && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BrahmincorpseEntity(McnvModEntities.BRAHMINCORPSE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof BrahminCalfEntity && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BrahmincalfcorpseEntity(McnvModEntities.BRAHMINCALFCORPSE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof CazadorEntity && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new CazadorCorpseEntity(McnvModEntities.CAZADOR_CORPSE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof CentaurEntity && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new CentaurcorpseEntity(McnvModEntities.CENTAURCORPSE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof CoyoteEntity && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new CoyotecorpseEntity(McnvModEntities.COYOTECORPSE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof DeathclawEntity && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DeathclawcorpseEntity(McnvModEntities.DEATHCLAWCORPSE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof DogEntity && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DogcorpseEntity(McnvModEntities.DOGCORPSE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
					// FeralGhoulEntity maps to GhoulcorpseEntity. The corpse class name does not
					// always mirror the entity class name.
					if (entity instanceof FeralGhoulEntity && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new GhoulcorpseEntity(McnvModEntities.GHOULCORPSE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof FireGeckoEntity && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FiregeckocorpseEntity(McnvModEntities.FIREGECKOCORPSE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
					// FireAntEntity reuses GiantantcorpseEntity, the same corpse type that
					// GiantAntEntity gets further down, so both ant kinds leave the same kind of
					// corpse.
					if (entity instanceof FireAntEntity && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new GiantantcorpseEntity(McnvModEntities.GIANTANTCORPSE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof GeckoEntity && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new GeckocorpseEntity(McnvModEntities.GECKOCORPSE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
					// SMGhostEntity maps to GhostCorpseEntity.
					if (entity instanceof SMGhostEntity && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new GhostCorpseEntity(McnvModEntities.GHOST_CORPSE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof GiantAntEntity && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new GiantantcorpseEntity(McnvModEntities.GIANTANTCORPSE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof GiantRatEntity && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new GiantRatCorpseEntity(McnvModEntities.GIANT_RAT_CORPSE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
					// A human corpse is made for the test NPC and for players.
					if ((entity instanceof TestNPCEntity || entity instanceof Player)) {
						// The human corpse copies its appearance and gear from the dead entity.
						// All of this must happen before the entity's own slots are overwritten
						// below, or the corpse would receive the cleared stacks.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new HumancorpseEntity(McnvModEntities.HUMANCORPSE.get(), _level);
							// The corpse spawns one block above the death spot. 0 is passed as the
							// second angle and false is passed to m_20242_.
							entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
							entityToSpawn.m_20242_(false);
							{
								// The random angle given to m_7678_ is replaced in every field set
								// here by the dead entity's m_146908_ value, while m_146926_ and
								// the mirrored f_19860_ are set to 0. This way the corpse matches
								// the entity instead of a random angle.
								Entity _ent = entityToSpawn;
								_ent.m_146922_(entity.m_146908_());
								_ent.m_146926_(0F);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							// The corpse gets an NPC_MERCHANT_DESIGNATOR_ITEM in OFF_HAND. Its
							// tag, reached through m_21206_, then carries the corpse's texture
							// keys.
							if (entityToSpawn instanceof LivingEntity _livingEntity) {
								ItemStack _setstack = new ItemStack(McnvModItems.NPC_MERCHANT_DESIGNATOR_ITEM.get());
								_setstack.m_41764_(1);
								_livingEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
								if (_livingEntity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("texturepath", "mcnv:textures/entities/white_male_8b.png");
							// The default texturepath set just above is replaced only when the
							// entity has the isNPC persistent flag and a non-empty texturepath in
							// its own m_21206_ tag. Otherwise the corpse keeps the default
							// texture.
							if ((entity.getPersistentData().m_128471_("isNPC")) && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("texturepath").isEmpty()) {
								(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
										.m_128359_("texturepath", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("texturepath"));
							}
							// A main-hand stack tagged mcnv:undroppable_list is not moved into the
							// corpse. Either way, the MAIN_HAND is reset again further down, so an
							// undroppable item does not stay on the entity.
							if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:undroppable_list")))) {
								{
									// The dropped main-hand item goes to corpse slot 0. The count
									// line writes the stack's own count back, so a stack of 16
									// stays at 16.
									final int _slotid = 0;
									ItemStack _setstack = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_);
									_setstack.m_41764_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41613_());
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								// When the item was moved into the corpse, the entity's MAIN_HAND
								// is replaced with a Blocks.f_50016_ stack so the item is not held
								// twice.
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(Blocks.f_50016_);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
							// This second reset runs whether or not the item counted as droppable,
							// so the entity's main hand always ends as a Blocks.f_50016_ stack.
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							{
								// Armor goes into corpse slots 103, 102, 101 and 100 for HEAD,
								// CHEST, LEGS and FEET. Each stack is set to a count of 1 first,
								// so a stack of 3 ends up as 1 in the corpse. Slots are written
								// only when the handler is an IItemHandlerModifiable.
								final int _slotid = 103;
								ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								_setstack.m_41764_(1);
								entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandler)
										_modHandler.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 102;
								ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								_setstack.m_41764_(1);
								entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandler)
										_modHandler.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 101;
								ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								_setstack.m_41764_(1);
								entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandler)
										_modHandler.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 100;
								ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								_setstack.m_41764_(1);
								entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandler)
										_modHandler.setStackInSlot(_slotid, _setstack);
								});
							}
							// The FEET armor is also put into the corpse's own equipment. For a
							// player-type corpse that is inventory armor index 0; for other living
							// corpses it goes through m_8061_ on FEET.
							if (entityToSpawn instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
								_player.m_150109_().m_6596_();
							} else if (entityToSpawn instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.FEET, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
							}
							// The dead entity's armor is cleared from the top down. For players,
							// armor indexes 3, 2, 1 and 0 line up with the HEAD, CHEST, LEGS and
							// FEET slots used in the else branches.
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
							}
							// Players, not NPCs, get a head drop and a full set of appearance
							// textures taken from their capability values.
							if (entity instanceof Player) {
								// A head item is summoned one block above the player only when
								// death_headgib is false. A head-gib death produces no head.
								if (!(entity.getPersistentData().m_128471_("death_headgib"))) {
									{
										Entity _ent = entity;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
											// The character name and username are escaped for JSON
											// first and for SNBT second, because the JSON lore
											// text sits inside a single-quoted SNBT string. A
											// quote in a name becomes \" and then \\", which the
											// SNBT reader turns back into \" for the JSON parser.
											// An apostrophe passes through escapeJson unchanged
											// and becomes \'.
											_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
													"summon item ~ ~1 ~ {Item:{id:\"mcnv:generic_player_head\",tag:{display:{Lore:['[\"\",{\"text\":\"The head of " + escapeSnbt(escapeJson((entity.getCapability(
															McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).characterName)) + " (Username: " + escapeSnbt(escapeJson(entity.m_5446_().getString()))
															+ ")\",\"italic\":false}]']}},Count:1}}");
										}
									}
								}
								// The skin path is built from player_skincolor plus a suffix
								// chosen by sex and by whether characterAge is at least 60.
								if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_is_male)) {
									// The old suffixes start with "old" and have no leading
									// underscore. A skin color of 3 therefore gives
									// 3old_male_underwear.png at age 60 and 3_male_underwear.png
									// at age 59.
									if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).characterAge >= 60)) {
										(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("texture_skin",
												"mcnv:textures/entities/humanskin/" + (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_skincolor + "old_male_underwear.png");
									} else {
										(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("texture_skin", "mcnv:textures/entities/humanskin/"
												+ (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_skincolor + "_male_underwear.png");
									}
								} else {
									if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).characterAge >= 60)) {
										(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("texture_skin", "mcnv:textures/entities/humanskin/"
												+ (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_skincolor + "old_female_underwear.png");
									} else {
										(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("texture_skin", "mcnv:textures/entities/humanskin/"
												+ (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_skincolor + "_female_underwear.png");
									}
								}
								(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("texture_hair",
										"mcnv:textures/entities/hair/" + (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_hair + ".png");
								// Only male characters use their player_facial_hair value. Female
								// characters always get the fixed -1_1.png facial-hair path.
								if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_is_male)) {
									(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("texture_facial_hair",
											"mcnv:textures/entities/facial_hair/" + (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_facial_hair + ".png");
								} else {
									(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("texture_facial_hair", "mcnv:textures/entities/facial_hair/-1_1.png");
								}
								(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("texture_eyebrows",
										"mcnv:textures/entities/eyebrows/" + (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_eyebrows + ".png");
								(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("texture_eyes",
										"mcnv:textures/entities/eyes/" + (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_eyes + ".png");
							} else if (entityToSpawn instanceof LivingEntity _livingEntity) {
								// For a non-player entity such as the test NPC, the corpse's
								// OFF_HAND designator and its texturepath are replaced by the
								// entity's own m_21206_ stack, set to a count of 1. The corpse
								// then carries whatever tags that stack already had.
								ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
								_setstack.m_41764_(1);
								_livingEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
								if (_livingEntity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							// A head-gib death plays the gore sound at the death spot for every
							// player and marks the corpse's m_21206_ tag with death_headgib. This
							// applies to players and NPCs alike.
							if (entity.getPersistentData().m_128471_("death_headgib")) {
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "playsound mcnv:explosion.gore hostile @a ~ ~ ~ 0.35 1 0");
									}
								}
								(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("death_headgib", true);
							}
							if (entityToSpawn instanceof Mob _mobToSpawn) {
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							}
							world.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof MantisEntity && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MantiscorpseEntity(McnvModEntities.MANTISCORPSE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof MantisNymphEntity && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MantisnymphcorpseEntity(McnvModEntities.MANTISNYMPHCORPSE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof MoleratEntity && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MoleratcorpseEntity(McnvModEntities.MOLERATCORPSE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof RadhogEntity && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new RadhogCorpseEntity(McnvModEntities.RADHOG_CORPSE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof RadroachEntity && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new RadroachcorpseEntity(McnvModEntities.RADROACHCORPSE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof RadscorpionEntity && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new RadscorpioncorpseEntity(McnvModEntities.RADSCORPIONCORPSE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
					// Robot corpses are chosen by the mcnv:robot_list tag on the entity's m_6095_
					// value, not by class. A tagged entity that matches none of the classes below
					// still gets an empty RobotCorpseEntity.
					if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("mcnv:robot_list"))))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new RobotCorpseEntity(McnvModEntities.ROBOT_CORPSE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							// A Securitron leaves 5 scrap electronics in slot 0, 3 gear in slot 2,
							// and 3 scrap metal in each of slots 1, 3 and 4. That is 9 scrap metal
							// in total.
							if (entity instanceof SecuritronEntity) {
								{
									final int _slotid = 4;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 3;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 2;
									ItemStack _setstack = new ItemStack(McnvModItems.GEAR_JUNK.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 1;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 0;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAPELECTRONICS.get());
									_setstack.m_41764_(5);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							// A Protectron leaves 2 scrap metal in each of slots 0, 1 and 3, 2
							// gear in slot 2, and 3 scrap electronics in slot 4.
							if (entity instanceof ProtectronEntity) {
								{
									final int _slotid = 0;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(2);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 1;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(2);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 2;
									ItemStack _setstack = new ItemStack(McnvModItems.GEAR_JUNK.get());
									_setstack.m_41764_(2);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 3;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(2);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 4;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAPELECTRONICS.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							// A Mr Handy corpse gets 2 and 3 scrap electronics in slots 1 and 5 (5
							// in total), 3 and 2 scrap metal in slots 2 and 4, and 1 gear in slot
							// 3. Slot 0 stays empty.
							if (entity instanceof MrHandyEntity) {
								{
									final int _slotid = 1;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAPELECTRONICS.get());
									_setstack.m_41764_(2);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 2;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 3;
									ItemStack _setstack = new ItemStack(McnvModItems.GEAR_JUNK.get());
									_setstack.m_41764_(1);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 4;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(2);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 5;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAPELECTRONICS.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							// A laser turret gets 2 and 1 scrap electronics in slots 1 and 5, 3
							// and 2 scrap metal in slots 2 and 4, and 2 gear in slot 3.
							if (entity instanceof TurretLaserEntity) {
								{
									final int _slotid = 1;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAPELECTRONICS.get());
									_setstack.m_41764_(2);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 2;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 3;
									ItemStack _setstack = new ItemStack(McnvModItems.GEAR_JUNK.get());
									_setstack.m_41764_(2);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 4;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(2);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 5;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAPELECTRONICS.get());
									_setstack.m_41764_(1);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							// An Eyebot fills only slots 5 to 7: 2 scrap metal twice, then 2 scrap
							// electronics.
							if (entity instanceof EyebotEntity) {
								{
									final int _slotid = 5;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(2);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 6;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(2);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 7;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAPELECTRONICS.get());
									_setstack.m_41764_(2);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							// A Mr Gutsy gets 3 scrap electronics in each of slots 4 and 10, 3
							// scrap metal in each of slots 3 and 5, and 2 small energy cells in
							// slot 7.
							if (entity instanceof MrGutsyEntity) {
								{
									final int _slotid = 10;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAPELECTRONICS.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 3;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 4;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAPELECTRONICS.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 5;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 7;
									ItemStack _setstack = new ItemStack(McnvModItems.SMALL_ENERGY_CELL.get());
									_setstack.m_41764_(2);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							// A Sentry Bot uses the widest spread of slots, including 102. It gets
							// 2 missiles in slot 1 and 3 plus 5 scrap electronics in slots 8 and
							// 5. Scrap metal goes 6 in slot 4 and 3 in each of slots 10 and 102.
							if (entity instanceof SentryBotEntity) {
								{
									final int _slotid = 8;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAPELECTRONICS.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 10;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 102;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 5;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAPELECTRONICS.get());
									_setstack.m_41764_(5);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 4;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(6);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 1;
									ItemStack _setstack = new ItemStack(McnvModItems.AMMO_MISSILE.get());
									_setstack.m_41764_(2);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							// A Robobrain gets 5 and 4 scrap electronics in slots 1 and 5, and
							// scrap metal in slots 2, 6, 7 and 10 (3, 4, 3 and 3, so 13 in total).
							if (entity instanceof RobobrainEntity) {
								{
									final int _slotid = 1;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAPELECTRONICS.get());
									_setstack.m_41764_(5);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 2;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 10;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 5;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAPELECTRONICS.get());
									_setstack.m_41764_(4);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 6;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(4);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = 7;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							// The robot corpse is spawned only after its slots are filled, so the
							// loot is already in place when m_7967_ adds it.
							if (entityToSpawn instanceof Mob _mobToSpawn) {
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							}
							world.m_7967_(entityToSpawn);
						}
					}
					// YaoGuaiEntity is the last type check. It is reached, like all the others,
					// even when an earlier check already spawned a corpse.
					if (entity instanceof YaoGuaiEntity && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new YaoGuaicorpseEntity(McnvModEntities.YAO_GUAICORPSE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
				} else if (entity.getPersistentData().m_128461_("uniqueDeath").equals("plasma")) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new GooPileEntity(McnvModEntities.GOO_PILE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// The particle command arguments are a position offset, a spread, a
							// speed and a count. This one bursts 11 plasma particles one block up,
							// the next adds 4 at 0.2 blocks, and a sound follows for all players.
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "particle mcnv:plasma_spat ~ ~1 ~ 0.1 0.1 0.1 0.01 11");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "particle mcnv:plasma_spat ~ ~0.2 ~ 0 0 0 0.01 4");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "playsound mcnv:explosion_gooification hostile @a ~ ~ ~ 1 1 0");
						}
					}
				} else if (entity.getPersistentData().m_128461_("uniqueDeath").equals("ash")) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AshPileEntity(McnvModEntities.ASH_PILE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "particle mcnv:sparkburst_02 ~ ~1 ~ 0 0 0 0.01 5");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "particle mcnv:sparkburst_02 ~ ~0.2 ~ 0 0 0 0.01 2");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "playsound mcnv:explosion_disintegration hostile @a ~ ~ ~ 1 1 0");
						}
					}
				} else if (entity.getPersistentData().m_128461_("uniqueDeath").equals("gorePile")) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new GorePileEntity(McnvModEntities.GORE_PILE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
				}
				// m_146870_ is called only when m_5776_() is false. It runs on every final death
				// path, including a uniqueDeath value that matched no branch.
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
			} else {
				{
					// This is the dying-state path. It is reached only by a player when permadeath
					// is on and unconscious was false. The audit line records the position and the
					// killer string.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"auditLogWrite !!! Forced into dying state at " + Math.round(entity.m_20185_()) + " " + Math.round(entity.m_20186_()) + " " + Math.round(entity.m_20189_()) + " from "
										+ entity.getPersistentData().m_128461_("killer"));
					}
				}
				// BecomeCrippledEventProcedure runs before unconscious is set to true below, so it
				// sees the player in the not-yet-dying state.
				BecomeCrippledEventProcedure.execute(world, entity);
				// The unconscious flag is read again after the call above. The title, message and
				// effect appear only if the flag is still false at this point.
				if (!((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).unconscious)) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// The title times command comes before the title itself so the 20, 80
							// and 60 tick timings apply to that title.
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "title @s times 20 80 60");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"title @s title {\"text\":\"YOU ARE DYING\",\"bold\":true,\"color\":\"dark_red\"}");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"tellraw @s {\"text\":\" - To heal, seek a doctor, or sleep until you have full health.\",\"bold\":true,\"color\":\"red\"}");
						}
					}
					// One effect is applied for 200 ticks at amplifier 250, with both trailing
					// flags false.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 250, false, false));
				}
				{
					// Setting unconscious to true is what makes the next death of this player go
					// through the luck roll and then, with canKill true, to a final death.
					boolean _setval = true;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.unconscious = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Five effects are each passed to m_21195_, from BLEEDING_AVERAGE to
				// CONTINUOUS_BURNS, as the player enters the dying state.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(McnvModMobEffects.BLEEDING_AVERAGE.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(McnvModMobEffects.CAZADOR_POISON_EFFECT.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(McnvModMobEffects.RADSCORPION_POISON_EFFECT.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(McnvModMobEffects.HOLORIFLE_EFFECT.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(McnvModMobEffects.CONTINUOUS_BURNS.get());
				// The dying player is kept at half of m_21233_. With m_21233_ at 20 that is 10,
				// twice what a luck save leaves.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5));
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// The stopTargeting command is run as every entity through @e, not only
						// those near the player.
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "execute as @e run stopTargeting");
					}
				}
				// Cancelling here keeps the player alive in the dying state. No corpse is spawned
				// and m_146870_ is not called.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}

	// Escapes text for use inside a JSON string literal within a command
	private static String escapeJson(String text) {
		// Backslashes are doubled before quotes are escaped, so the backslash added in front of a
		// quote is not doubled again. a"b\ becomes a\"b\\. String.valueOf turns a null argument
		// into the text null.
		return String.valueOf(text).replace("\\", "\\\\").replace("\"", "\\\"");
	}

	// Escapes text for use inside a single-quoted SNBT string within a command
	private static String escapeSnbt(String text) {
		// The same backslash-first order applies for SNBT single quotes: it's becomes it\'s, and a
		// lone \ becomes \\.
		return String.valueOf(text).replace("\\", "\\\\").replace("'", "\\'");
	}
}
