/*
 * Handles every living-entity death on the Forge event bus and chooses one of three outcomes. An
 * entity already in the dying state may be saved by luck. Under permadeath, a player on a first
 * lethal hit is put into a dying state instead. Otherwise the death is real: remains are spawned
 * and the entity is removed. Per-player state lives in the mod's player-variables capability, read
 * through orElse with a fresh default object and written through ifPresent plus a sync, so
 * entities without it read defaults and skip every write. Chat, titles, sounds, particles and
 * audit lines are server commands run from the dying entity, with names escaped first.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Lets Forge find and register the static subscriber method below on its event bus, so nothing
 * else has to register this class.
 */
@Mod.EventBusSubscriber
public class TestNPCDeathEventProcedure {
	/**
	 * Forwards each death to the private execute together with the event, the entity's level and
	 * its position at the moment of death. Passing the event is what allows the lucky-save and
	 * dying-state paths to cancel the death.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// A missing event or entity is ignored here, so the private method only sees a null entity
		// when the public overload is called with one.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers outside the event system. It passes no event, so nothing can be
	 * cancelled: a lucky save or dying state reached through here only changes health, effects and
	 * flags.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Checks run in a fixed order. The lucky save comes first and applies only to an entity whose
	 * capability already marks it unconscious. Otherwise the death position is recorded and
	 * canKill splits a real death from the dying state. The x, y and z arguments, not the entity's
	 * live position, are used to place drops, corpses and the death tracker.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z,
			Entity entity) {
		// A null entity returns at once with no effect.
		if (entity == null)
			return;
		Entity corpse = null;
		Entity attacker = null;
		boolean canKill = false;
		String faction = "";
		String RespawnCommand = "";
		double lostReputation = 0;
		double ItemSlotVar = 0;
		// A lucky save needs the unconscious flag and a calculatedLuck strictly above a fresh roll
		// from 1 to 20 inclusive. With calculatedLuck 15 the save happens on rolls 1 to 14, which
		// is 14 in 20 or 70%. At 21 or more it always succeeds, and at 1 or less it never does.
		// Entities without the capability read the default variables object here.
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McnvModVariables.PlayerVariables())).unconscious
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).calculatedLuck > Mth
								.m_14072_(new Random(), 1, 20)) {
			{
				// Writes an audit entry through the mod's auditLogWrite command, with each
				// coordinate rounded to a whole block (x 10.6 becomes 11). Like every command
				// block in this method, it runs only on the server side, from the entity's own
				// command source at permission level 4, with output suppressed.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(
							_ent.m_20203_().m_81324_().m_81325_(4),
							("auditLogWrite !!! Luckily avoided death at " + Math.round(entity.m_20185_()) + " "
									+ Math.round(entity.m_20186_()) + " " + Math.round(entity.m_20189_())));
			}
			// Removes the average bleeding effect from the saved entity before its health is
			// restored below.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(McnvModMobEffects.BLEEDING_AVERAGE.get());
			{
				// Announces the save to every player. The display name is passed through
				// escapeJson first, so a name containing a double quote or backslash cannot break
				// the tellraw JSON.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(
							_ent.m_20203_().m_81324_().m_81325_(4),
							("tellraw @a {\"text\":\" " + escapeJson(entity.m_5446_().getString())
									+ " luckily avoided death!\",\"bold\":true,\"color\":\"dark_green\"}"));
			}
			// Sets health to a quarter of max health; a max of 20 gives 5. The -1 fallback in the
			// ternary is never reached, because the outer check already requires a LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25));
			// Resets the head-gib marker so that this near-death does not affect the head-drop and
			// gore checks of a later real death.
			entity.getPersistentData().m_128379_("death_headgib", false);
			// Cancelling the death event is what keeps the entity alive. It only happens when the
			// call came through the event subscriber, since the public overload passes a null
			// event.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		} else {
			{
				// The death position is stored before the branches split, so it exists both after
				// a real death and in the dying state. Each coordinate is written and synced in
				// its own capability call.
				double _setval = entity.m_20185_();
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathPosX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20186_();
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathPosY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20189_();
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathPosZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// canKill starts false here and is set to true only for non-players, or for players
			// while permadeath is off or who are already dying; otherwise the dying-state branch at
			// the bottom is reached.
			canKill = false;
			// Anything that is not a player skips the backpack and permadeath logic and is always
			// killed for real. The ServerPlayer test is covered by the Player test, since every
			// ServerPlayer is a Player.
			if (!(entity instanceof Player) && !(entity instanceof ServerPlayer)) {
				canKill = true;
			} else {
				// A backpack counts as equipped when its item is anything other than air. Because
				// this runs before the canKill decision, a player loses the backpack both on a
				// real death and on entering the dying state.
				if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).equippedBackpack.m_41720_() != Blocks.f_50016_
								.m_5456_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The backpack drops at the death position, only on the server side,
							// with a 100-tick (5-second) pickup delay.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
											new McnvModVariables.PlayerVariables())).equippedBackpack);
							entityToSpawn.m_32010_(100);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						// Resetting the slot to an air stack makes the equipped check above fail
						// on the player's next death, so the backpack is not dropped twice.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equippedBackpack = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Under permadeath, a first lethal hit only makes the player unconscious, and a
				// second one while unconscious is the real death. For example, permadeath on with
				// unconscious false leaves canKill false and leads to the dying branch; permadeath
				// off sets canKill true whatever the flag.
				if (!world.m_6106_().m_5470_().m_46207_(McnvModGameRules.PERMADEATH_GAMERULE)
						|| (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McnvModVariables.PlayerVariables())).unconscious) {
					canKill = true;
				}
			}
			if (canKill) {
				{
					// Clears the unconscious flag and then the passive flag on the dead entity's
					// capability, syncing after each write. This way neither state survives past a
					// real death.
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
				// Entities flagged isNPC in persistent data drop their main-hand and off-hand
				// items as loose items at the death position, each with a 100-tick pickup delay.
				// Items in the mcnv:undroppable_list item tag are not dropped.
				if (entity.getPersistentData().m_128471_("isNPC")) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("mcnv:undroppable_list")))) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
												: ItemStack.f_41583_);
								entityToSpawn.m_32010_(100);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// The off-hand item follows the same undroppable-tag rule as the main hand.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("mcnv:undroppable_list")))) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
												: ItemStack.f_41583_);
								entityToSpawn.m_32010_(100);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				{
					// This death notice goes only to players matched by name in the selector, not
					// to everyone on the server.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(
								_ent.m_20203_().m_81324_().m_81325_(4),
								("tellraw @a[name=ExampleAdmin] {\"text\":\" " + escapeJson(entity.m_5446_().getString())
										+ " died.\",\"bold\":true,\"color\":\"dark_green\"}"));
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(
								_ent.m_20203_().m_81324_().m_81325_(4),
								("tellraw @a[name=Dev] {\"text\":\" " + escapeJson(entity.m_5446_().getString())
										+ " died.\",\"bold\":true,\"color\":\"dark_green\"}"));
				}
				{
					// Title timing is set to 20 ticks fade in, 80 ticks shown and 60 ticks fade
					// out. It has to come before the title command, because title times apply only
					// to titles shown after them.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(
								_ent.m_20203_().m_81324_().m_81325_(4),
								"/title @s times 20 80 60");
				}
				{
					// Shows the death title to the dying entity itself through @s.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(
								_ent.m_20203_().m_81324_().m_81325_(4),
								"/title @s title {\"text\":\"YOU DIED\",\"bold\":true,\"color\":\"dark_red\"}");
				}
				{
					// The killer string is read from persistent data, where it is set outside this
					// method. When the key is missing it reads as an empty string, so the log line
					// then ends with "from " followed by nothing.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(
								_ent.m_20203_().m_81324_().m_81325_(4),
								("auditLogWrite !!! Died at " + Math.round(entity.m_20185_()) + " "
										+ Math.round(entity.m_20186_()) + " " + Math.round(entity.m_20189_()) + " from "
										+ entity.getPersistentData().m_128461_("killer")));
				}
				// The victim is told who killed them only when a killer string was recorded. That
				// name is JSON-escaped the same way as the display names.
				if (!entity.getPersistentData().m_128461_("killer").isEmpty()) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_82117_(
									_ent.m_20203_().m_81324_().m_81325_(4),
									("tellraw @s {\"text\":\" " + escapeJson(entity.getPersistentData().m_128461_("killer"))
											+ " killed you.\",\"bold\":true,\"color\":\"red\"}"));
					}
				}
				// Players additionally get permadeath help lines and a death tracker entity
				// marking where they died.
				if (entity instanceof Player) {
					// Help lines are sent only while the permadeath rule is on, and only until the
					// player sets disableDeathHelpVar through the command named in the second
					// line.
					if (world.m_6106_().m_5470_().m_46207_(McnvModGameRules.PERMADEATH_GAMERULE)
							&& !((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new McnvModVariables.PlayerVariables())).disableDeathHelpVar)) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_()
										.m_81324_().m_81325_(4),
										("tellraw @s {\"text\":\"If you believe your death was not legitimate, put in a ticket. Do so on the Discord server. Otherwise, you may begin the new automated process of creating a character!\",\"bold\":true,\"color\":\"red\"}"));
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_()
										.m_81324_().m_81325_(4),
										("tellraw @s {\"text\":\"To hide this message upon further deaths, enter the command: '/disableDeathHelp' \",\"bold\":true,\"color\":\"red\"}"));
						}
					}
					// Spawns a death tracker one block above the death point, holding a designator
					// item in its main hand. Date fields come from the server's system clock
					// through Calendar and are stored as doubles. Calendar.MONTH is zero-based, so
					// a death in March stores deathMonth 2.0, while deathDay stores the real day
					// of the month and deathHour uses 0 to 23.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new PlayerDeathTrackerEntityEntity(
								McnvModEntities.PLAYER_DEATH_TRACKER_ENTITY.get(), _level);
						// Places the tracker with a random yaw from 0 to 360 degrees and pitch 0.
						entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
						// The designator's count is set to 1 explicitly; the inventory setChanged
						// call would only matter if the tracker were a player.
						if (entityToSpawn instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(McnvModItems.NPC_MERCHANT_DESIGNATOR_ITEM.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// The death details are stored on the tracker's held item
						(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128359_("playerName",
										entity.m_5446_().getString());
						(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128359_("playerUUID", entity.m_20149_());
						(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128347_("deathYear",
										((Calendar.getInstance().get(Calendar.YEAR))));
						(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128347_("deathMonth",
										((Calendar.getInstance().get(Calendar.MONTH))));
						(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128347_("deathDay",
										((Calendar.getInstance().get(Calendar.DAY_OF_MONTH))));
						(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128347_("deathHour",
										((Calendar.getInstance().get(Calendar.HOUR_OF_DAY))));
						(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128347_("deathMinute",
										((Calendar.getInstance().get(Calendar.MINUTE))));
						// Mobs are finalized with the local difficulty at their block and
						// MOB_SUMMONED, with no spawn data, before being added to the world. Every
						// corpse and pile below repeats this pattern.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
									MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// uniqueDeath chooses the remains. An empty value runs the per-type corpse checks
				// below. "plasma", "ash" and "gorePile" each spawn a pile, and any other value
				// spawns no remains at all. The type checks are separate ifs rather than an else
				// chain, so an entity matching several of them spawns one corpse for each match.
				if (entity.getPersistentData().m_128461_("uniqueDeath").isEmpty()) {
					// Each creature corpse spawns at the exact death position with a random yaw,
					// only when the world is a ServerLevel; on any other LevelAccessor nothing is
					// spawned.
					if (entity instanceof BarkScorpionEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BarkScorpionCorpseEntity(
									McnvModEntities.BARK_SCORPION_CORPSE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof BighornerEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BighornercorpseEntity(McnvModEntities.BIGHORNERCORPSE.get(),
									_level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof BighornerCalfEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BighornercalfcorpseEntity(
									McnvModEntities.BIGHORNERCALFCORPSE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof BloatflyEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BloatflycorpseEntity(McnvModEntities.BLOATFLYCORPSE.get(),
									_level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof BrahminEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BrahmincorpseEntity(McnvModEntities.BRAHMINCORPSE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof BrahminCalfEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BrahmincalfcorpseEntity(
									McnvModEntities.BRAHMINCALFCORPSE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof CazadorEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new CazadorCorpseEntity(McnvModEntities.CAZADOR_CORPSE.get(),
									_level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof CentaurEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new CentaurcorpseEntity(McnvModEntities.CENTAURCORPSE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof CoyoteEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new CoyotecorpseEntity(McnvModEntities.COYOTECORPSE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof DeathclawEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DeathclawcorpseEntity(
									McnvModEntities.DEATHCLAWCORPSE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof DogEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DogcorpseEntity(McnvModEntities.DOGCORPSE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// Feral ghouls map to the ghoul corpse type.
					if (entity instanceof FeralGhoulEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GhoulcorpseEntity(McnvModEntities.GHOULCORPSE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof FireGeckoEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FiregeckocorpseEntity(
									McnvModEntities.FIREGECKOCORPSE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// Fire ants reuse the giant ant corpse type, the same one spawned for
					// GiantAntEntity below.
					if (entity instanceof FireAntEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GiantantcorpseEntity(McnvModEntities.GIANTANTCORPSE.get(),
									_level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof GeckoEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GeckocorpseEntity(McnvModEntities.GECKOCORPSE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// SMGhostEntity maps to the ghost corpse type.
					if (entity instanceof SMGhostEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GhostCorpseEntity(McnvModEntities.GHOST_CORPSE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof GiantAntEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GiantantcorpseEntity(McnvModEntities.GIANTANTCORPSE.get(),
									_level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof GiantRatEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GiantRatCorpseEntity(
									McnvModEntities.GIANT_RAT_CORPSE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// Humans get a full corpse: TestNPC entities and all players.
					if (entity instanceof TestNPCEntity || entity instanceof Player) {
						// Human corpses need a ServerLevel like every other corpse; otherwise the
						// equipment transfer below is skipped along with the corpse.
						if (world instanceof ServerLevel _level) {
							// The human corpse spawns one block above the death point with gravity
							// left on, so it drops to the ground.
							Entity entityToSpawn = new HumancorpseEntity(McnvModEntities.HUMANCORPSE.get(), _level);
							entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
							entityToSpawn.m_20242_(false);
							// The corpse faces the same way as the dead entity
							{
								// Besides copying the yaw and zeroing the pitch, this also sets
								// the previous-tick yaw, pitch, body and head values. That way the
								// corpse renders facing the dead entity's direction from its first
								// tick, rather than interpolating from its spawn angle.
								Entity _ent = entityToSpawn;
								_ent.m_146922_((entity.m_146908_()));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							// The corpse's off hand gets a fresh designator stack that serves as a
							// tag carrier. Every texturepath and texture_* key written below goes
							// into that stack's tag.
							if (entityToSpawn instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(
										McnvModItems.NPC_MERCHANT_DESIGNATOR_ITEM.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
									: ItemStack.f_41583_).m_41784_().m_128359_("texturepath",
											("mcnv:textures/entities/white_male_8b.png"));
							// For an isNPC entity whose own off-hand stack carries a non-empty
							// texturepath, that path replaces the default one. Players, and NPCs
							// without such a tag, keep the default path written just above.
							if (entity.getPersistentData().m_128471_("isNPC")
									&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
											.m_41784_().m_128461_("texturepath").isEmpty()) {
								(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
										: ItemStack.f_41583_).m_41784_().m_128359_("texturepath",
												((entity instanceof LivingEntity _livEnt
														? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
																.m_128461_("texturepath")));
							}
							// The held item and the armor move from the dead entity into the corpse
							if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("mcnv:undroppable_list")))) {
								{
									// Corpse item-handler slot 0 receives the main-hand stack
									// unless that stack is in mcnv:undroppable_list. The slot is
									// only written if the corpse's item-handler capability exists
									// and is an IItemHandlerModifiable.
									int _slotid = 0;
									ItemStack _setstack = (entity instanceof LivingEntity _livEnt
											? _livEnt.m_21205_() : ItemStack.f_41583_);
									_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
											: ItemStack.f_41583_).m_41613_());
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								// Clears the dead entity's main hand to air once its item has been
								// handed to the corpse.
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(Blocks.f_50016_);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
							// The main hand is set to air again here, outside the tag check. As a
							// result, an undroppable held item is also removed from the entity
							// without being placed in the corpse.
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							{
								// Armor goes into corpse item-handler slots 103 for head, 102 for
								// chest, 101 for legs and 100 for feet. Each stored stack's count
								// is set to 1 before being stored.
								int _slotid = 103;
								ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor
										? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								_setstack.m_41764_(1);
								entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandler)
										_modHandler.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								int _slotid = 102;
								ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor
										? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								_setstack.m_41764_(1);
								entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandler)
										_modHandler.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								int _slotid = 101;
								ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor
										? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								_setstack.m_41764_(1);
								entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandler)
										_modHandler.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								int _slotid = 100;
								ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor
										? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								_setstack.m_41764_(1);
								entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandler)
										_modHandler.setStackInSlot(_slotid, _setstack);
								});
							}
							// The boots are also put into the corpse's own feet equipment slot. A
							// player corpse would use armor list index 0; any other living corpse
							// uses setItemSlot.
							if (entityToSpawn instanceof Player _player) {
								_player.m_150109_().f_35975_
										.set(0, (entity instanceof LivingEntity _entGetArmor
												? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
								_player.m_150109_().m_6596_();
							} else if (entityToSpawn instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, (entity instanceof LivingEntity _entGetArmor
										? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
							}
							// The dead entity's four armor slots are then emptied with air stacks.
							// For players, the inventory armor list is indexed 0 feet, 1 legs, 2
							// chest, 3 head. This must come after the copies above, which read the
							// original stacks.
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
							}
							// Player corpses take their look from the capability's character
							// fields. Other humans get the dead entity's own off-hand stack
							// instead.
							if (entity instanceof Player) {
								// A player whose head was not gibbed drops a head item one block
								// up through /summon, with lore naming the character and the
								// username. Names are escaped for JSON and then for the
								// single-quoted SNBT string holding that JSON. For example, O'Neil
								// becomes O\'Neil, and a"b becomes a\\"b, which SNBT reads back as
								// the JSON a\"b.
								if (!entity.getPersistentData().m_128471_("death_headgib")) {
									{
										Entity _ent = entity;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_82117_(_ent
													.m_20203_().m_81324_().m_81325_(4),
													("/summon item ~ ~1 ~ {Item:{id:\"mcnv:generic_player_head\",tag:{display:{Lore:['[\"\",{\"text\":\"The head of "
															+ escapeSingleQuoted(escapeJson((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new McnvModVariables.PlayerVariables())).characterName))
															+ " (Username: " + escapeSingleQuoted(escapeJson(entity.m_5446_().getString()))
															+ ")\",\"italic\":false}]']}},Count:1}}"));
									}
								}
								// The skin texture is picked by player_is_male, with an old
								// variant at characterAge 60 or more. The old suffix follows the
								// skin colour with no underscore, while the younger suffix starts
								// with one. For a skin colour value S, age 60 gives
								// humanskin/Sold_male_underwear.png and age 59 gives
								// humanskin/S_male_underwear.png.
								if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new McnvModVariables.PlayerVariables())).player_is_male) {
									if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new McnvModVariables.PlayerVariables())).characterAge >= 60) {
										(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
												: ItemStack.f_41583_).m_41784_().m_128359_("texture_skin",
														("mcnv:textures/entities/humanskin/"
																+ (entity.getCapability(
																		McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new McnvModVariables.PlayerVariables())).player_skincolor
																+ "old_male_underwear.png"));
									} else {
										(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
												: ItemStack.f_41583_).m_41784_().m_128359_("texture_skin",
														("mcnv:textures/entities/humanskin/"
																+ (entity.getCapability(
																		McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new McnvModVariables.PlayerVariables())).player_skincolor
																+ "_male_underwear.png"));
									}
								} else {
									// Female characters follow the same 60-year threshold and
									// suffix rule, using the female file names.
									if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new McnvModVariables.PlayerVariables())).characterAge >= 60) {
										(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
												: ItemStack.f_41583_).m_41784_().m_128359_("texture_skin",
														("mcnv:textures/entities/humanskin/"
																+ (entity.getCapability(
																		McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new McnvModVariables.PlayerVariables())).player_skincolor
																+ "old_female_underwear.png"));
									} else {
										(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
												: ItemStack.f_41583_).m_41784_().m_128359_("texture_skin",
														("mcnv:textures/entities/humanskin/"
																+ (entity.getCapability(
																		McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new McnvModVariables.PlayerVariables())).player_skincolor
																+ "_female_underwear.png"));
									}
								}
								(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
										: ItemStack.f_41583_).m_41784_().m_128359_("texture_hair",
												("mcnv:textures/entities/hair/" + (entity
														.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new McnvModVariables.PlayerVariables())).player_hair
														+ ".png"));
								// Only male characters use their stored facial hair value. Female
								// characters always get facial_hair/-1_1.png, because -1 + "_" + 1
								// concatenates to that fixed string.
								if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new McnvModVariables.PlayerVariables())).player_is_male) {
									(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
											: ItemStack.f_41583_).m_41784_().m_128359_("texture_facial_hair",
													("mcnv:textures/entities/facial_hair/"
															+ (entity.getCapability(
																	McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new McnvModVariables.PlayerVariables())).player_facial_hair
															+ ".png"));
								} else {
									(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
											: ItemStack.f_41583_).m_41784_().m_128359_("texture_facial_hair",
													("mcnv:textures/entities/facial_hair/" + -1 + "_" + 1 + ".png"));
								}
								(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
										: ItemStack.f_41583_).m_41784_().m_128359_("texture_eyebrows",
												("mcnv:textures/entities/eyebrows/" + (entity
														.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new McnvModVariables.PlayerVariables())).player_eyebrows
														+ ".png"));
								(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
										: ItemStack.f_41583_).m_41784_().m_128359_("texture_eyes",
												("mcnv:textures/entities/eyes/" + (entity
														.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new McnvModVariables.PlayerVariables())).player_eyes
														+ ".png"));
								// These two chat lines go only to players who die while the
								// permadeath rule is off. Under permadeath, the help lines sent
								// earlier are the only extra messages.
								if (!world.m_6106_().m_5470_()
										.m_46207_(McnvModGameRules.PERMADEATH_GAMERULE)) {
									{
										Entity _ent = entity;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_()
													.m_81324_().m_81325_(4),
													("tellraw @s {\"text\":\"You were unable to carry on.\",\"bold\":true,\"color\":\"red\"}"));
									}
									{
										Entity _ent = entity;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_()
													.m_81324_().m_81325_(4),
													("tellraw @s {\"text\":\"You cannot return to where you failed for another 15 minutes.\",\"bold\":true,\"color\":\"red\"}"));
									}
								}
							} else {
								// For non-player humans, the corpse's off hand is replaced by the
								// dead entity's own off-hand stack, set to count 1. From here on
								// the corpse's off-hand tags are that stack's tags, and the
								// designator carrying the default texturepath is no longer held by
								// the corpse.
								if (entityToSpawn instanceof LivingEntity _entity) {
									ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
											: ItemStack.f_41583_);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
							// A head-gibbed death plays a gore sound to all players at volume
							// 0.35. It also writes death_headgib true into whatever stack the
							// corpse now holds in its off hand.
							if (entity.getPersistentData().m_128471_("death_headgib")) {
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_82117_(
												_ent.m_20203_().m_81324_().m_81325_(4),
												("/playsound mcnv:explosion.gore hostile @a ~ ~ ~ 0.35 1 0"));
								}
								(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
										: ItemStack.f_41583_).m_41784_().m_128379_("death_headgib", true);
							}
							// The corpse is finalized and added only after all equipment,
							// inventory contents and tags are on it.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof MantisEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MantiscorpseEntity(McnvModEntities.MANTISCORPSE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof MantisNymphEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MantisnymphcorpseEntity(
									McnvModEntities.MANTISNYMPHCORPSE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof MoleratEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MoleratcorpseEntity(McnvModEntities.MOLERATCORPSE.get(),
									_level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof RadhogEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new RadhogCorpseEntity(McnvModEntities.RADHOG_CORPSE.get(),
									_level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof RadroachEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new RadroachcorpseEntity(McnvModEntities.RADROACHCORPSE.get(),
									_level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof RadscorpionEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new RadscorpioncorpseEntity(
									McnvModEntities.RADSCORPIONCORPSE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// Robots are chosen by the mcnv:robot_list entity-type tag, not by class. The
					// class checks inside only decide which items go into which corpse slots. A
					// tagged robot matching none of them gets a robot corpse with no items placed
					// by this code.
					if (entity.m_6095_()
							.m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("mcnv:robot_list")))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new RobotCorpseEntity(McnvModEntities.ROBOT_CORPSE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							// Securitron corpses get 5 scrap electronics in slot 0, 3 gears in
							// slot 2, and 3 scrap metal in each of slots 1, 3 and 4, for 9 scrap
							// metal in total.
							if (entity instanceof SecuritronEntity) {
								{
									int _slotid = 4;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 3;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 2;
									ItemStack _setstack = new ItemStack(McnvModItems.GEAR_JUNK.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 1;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 0;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAPELECTRONICS.get());
									_setstack.m_41764_(5);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							// Protectron corpses get 2 scrap metal in each of slots 0, 1 and 3 (6
							// in total), 2 gears in slot 2, and 3 scrap electronics in slot 4.
							if (entity instanceof ProtectronEntity) {
								{
									int _slotid = 0;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(2);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 1;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(2);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 2;
									ItemStack _setstack = new ItemStack(McnvModItems.GEAR_JUNK.get());
									_setstack.m_41764_(2);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 3;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(2);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 4;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAPELECTRONICS.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							// Mr. Handy corpses leave slot 0 empty and fill slots 1 to 5: 5 scrap
							// electronics, 5 scrap metal and 1 gear in total.
							if (entity instanceof MrHandyEntity) {
								{
									int _slotid = 1;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAPELECTRONICS.get());
									_setstack.m_41764_(2);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 2;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 3;
									ItemStack _setstack = new ItemStack(McnvModItems.GEAR_JUNK.get());
									_setstack.m_41764_(1);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 4;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(2);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 5;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAPELECTRONICS.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							// Laser turret corpses fill slots 1 to 5 with 3 scrap electronics, 5
							// scrap metal and 2 gears in total.
							if (entity instanceof TurretLaserEntity) {
								{
									int _slotid = 1;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAPELECTRONICS.get());
									_setstack.m_41764_(2);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 2;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 3;
									ItemStack _setstack = new ItemStack(McnvModItems.GEAR_JUNK.get());
									_setstack.m_41764_(2);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 4;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(2);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 5;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAPELECTRONICS.get());
									_setstack.m_41764_(1);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							// Eyebot corpses fill only slots 5 to 7: 2 scrap metal in each of 5
							// and 6, and 2 scrap electronics in 7.
							if (entity instanceof EyebotEntity) {
								{
									int _slotid = 5;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(2);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 6;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(2);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 7;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAPELECTRONICS.get());
									_setstack.m_41764_(2);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							// Mr. Gutsy corpses use slots 3, 4, 5, 7 and 10: 6 scrap electronics,
							// 6 scrap metal and 2 small energy cells in total.
							if (entity instanceof MrGutsyEntity) {
								{
									int _slotid = 10;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAPELECTRONICS.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 3;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 4;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAPELECTRONICS.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 5;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 7;
									ItemStack _setstack = new ItemStack(McnvModItems.SMALL_ENERGY_CELL.get());
									_setstack.m_41764_(2);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							// Sentry bot corpses get 8 scrap electronics, 12 scrap metal and 2
							// missiles in total. The scrap metal in slot 102 uses the same handler
							// index that human corpses use for chest armor.
							if (entity instanceof SentryBotEntity) {
								{
									int _slotid = 8;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAPELECTRONICS.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 10;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 102;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 5;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAPELECTRONICS.get());
									_setstack.m_41764_(5);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 4;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(6);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 1;
									ItemStack _setstack = new ItemStack(McnvModItems.AMMO_MISSILE.get());
									_setstack.m_41764_(2);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							// Robobrain corpses get 9 scrap electronics across slots 1 and 5, and
							// 13 scrap metal across slots 2, 6, 7 and 10.
							if (entity instanceof RobobrainEntity) {
								{
									int _slotid = 1;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAPELECTRONICS.get());
									_setstack.m_41764_(5);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 2;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 10;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 5;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAPELECTRONICS.get());
									_setstack.m_41764_(4);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 6;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(4);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									int _slotid = 7;
									ItemStack _setstack = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
									_setstack.m_41764_(3);
									entityToSpawn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							// As with the human corpse, the robot corpse is finalized and added
							// only after its slots are filled.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof YaoGuaiEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new YaoGuaicorpseEntity(McnvModEntities.YAO_GUAICORPSE.get(),
									_level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				} else if (entity.getPersistentData().m_128461_("uniqueDeath").equals("plasma")) {
					// A plasma death leaves a goo pile at the death point instead of a corpse.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new GooPileEntity(McnvModEntities.GOO_PILE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
									MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					{
						// The two particle bursts use the particle command's delta, speed and
						// count fields: 11 particles spread around one block up, then 4 at the
						// feet with no spread.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_82117_(
									_ent.m_20203_().m_81324_().m_81325_(4),
									("particle mcnv:plasma_spat ~ ~1 ~ 0.1 0.1 0.1 0.01 11"));
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_82117_(
									_ent.m_20203_().m_81324_().m_81325_(4),
									("particle mcnv:plasma_spat ~ ~0.2 ~ 0 0 0 0.01 4"));
					}
					{
						// The gooification sound plays to all players at volume 1 and pitch 1.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_82117_(
									_ent.m_20203_().m_81324_().m_81325_(4),
									("/playsound mcnv:explosion_gooification hostile @a ~ ~ ~ 1 1 0"));
					}
				} else if (entity.getPersistentData().m_128461_("uniqueDeath").equals("ash")) {
					// An ash death leaves an ash pile, 5 spark particles one block up and 2 near
					// the feet, plus the disintegration sound.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AshPileEntity(McnvModEntities.ASH_PILE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
									MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_82117_(
									_ent.m_20203_().m_81324_().m_81325_(4),
									("particle mcnv:sparkburst_02 ~ ~1 ~ 0 0 0 0.01 5"));
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_82117_(
									_ent.m_20203_().m_81324_().m_81325_(4),
									("particle mcnv:sparkburst_02 ~ ~0.2 ~ 0 0 0 0.01 2"));
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_82117_(
									_ent.m_20203_().m_81324_().m_81325_(4),
									("/playsound mcnv:explosion_disintegration hostile @a ~ ~ ~ 1 1 0"));
					}
				} else if (entity.getPersistentData().m_128461_("uniqueDeath").equals("gorePile")) {
					// A gorePile death spawns only the pile, with no particles or sound.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new GorePileEntity(McnvModEntities.GORE_PILE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
									MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// The entity is removed last and only on the server, because every step above
				// still reads its position, equipment and persistent data.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				{
					// Dying-state path: the audit entry records the rounded position and the
					// killer string, which is empty when none was stored.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(
								_ent.m_20203_().m_81324_().m_81325_(4),
								("auditLogWrite !!! Forced into dying state at " + Math.round(entity.m_20185_()) + " "
										+ Math.round(entity.m_20186_()) + " " + Math.round(entity.m_20189_()) + " from "
										+ entity.getPersistentData().m_128461_("killer")));
				}
				// The crippled procedure runs before this method sets the unconscious flag, so it
				// sees the flag as it stood when the lethal hit landed.
				BecomeCrippledEventProcedure.execute(world, entity);
				// The dying title, healing hint and effect are given only when the flag is still
				// false after the crippled procedure has run.
				if (!(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).unconscious) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_82117_(
									_ent.m_20203_().m_81324_().m_81325_(4),
									"title @s times 20 80 60");
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_82117_(
									_ent.m_20203_().m_81324_().m_81325_(4),
									"title @s title {\"text\":\"YOU ARE DYING\",\"bold\":true,\"color\":\"dark_red\"}");
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_82117_(
									_ent.m_20203_().m_81324_().m_81325_(4),
									("tellraw @s {\"text\":\" - To heal, seek a doctor, or sleep until you have full health.\",\"bold\":true,\"color\":\"red\"}"));
					}
					// Adds a vanilla effect for 200 ticks (10 seconds) at amplifier 250, neither
					// ambient nor showing particles, on the server side only.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 250, false, false));
				}
				{
					// Setting unconscious is what lets the next lethal hit through the permadeath
					// check, and it is also the precondition for the lucky save at the top.
					boolean _setval = true;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.unconscious = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Strips the bleeding, both poison, holorifle and continuous-burn effects, so none
				// of them remains on the player during the dying state.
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
				// Health becomes half of max health; a max of 20 gives 10, twice what a lucky save
				// restores.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5));
				{
					// Runs the mod's stopTargeting command once as every entity in the world,
					// selected through @e.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(
								_ent.m_20203_().m_81324_().m_81325_(4),
								("execute as @e run stopTargeting"));
				}
				// Cancelling here keeps the player alive in the dying state. Through the public
				// overload there is no event, and nothing is cancelled.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}

	private static String escapeJson(String text) {
		if (text == null)
			return "";
		// The builder is sized to the input length; escaping only ever adds characters, so it may
		// grow but never needs trimming.
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '\\' || c == '"') {
				sb.append('\\').append(c);
			} else if (c < 0x20) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Escapes text for a single-quoted SNBT string. Backslashes are doubled before quotes are
	 * escaped; in the other order, the backslash added before each quote would itself be doubled.
	 * Unlike escapeJson it has no null check, and its only caller passes escapeJson output, which
	 * is never null.
	 */
	private static String escapeSingleQuoted(String text) {
		return text.replace("\\", "\\\\").replace("'", "\\'");
	}
}
