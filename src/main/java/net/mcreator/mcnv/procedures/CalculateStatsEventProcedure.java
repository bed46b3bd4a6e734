/*
 * On the END phase of each player tick, rebuilds the player's derived state from the
 * PlayerVariables capability, persistent NBT keys and active mob effects. The private execute runs
 * top to bottom in a fixed order. It handles crawl and sleep state, housekeeping and delegated
 * procedures, thirst, regeneration, overdose and addiction counters, and then each calculated
 * stat, rebuilt from its spc base plus effect and gear modifiers. It finishes with radiation
 * penalties, reach, weapon timers, max health, stamina, movement and VATS facing. Later steps read
 * values written earlier in the same tick, such as equipLoad, calculatedAgility and
 * calculatedEndurance. Every capability write goes through a private setter that also calls
 * syncPlayerVariables.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.util.UUIDTypeAdapter;

import java.util.Random;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.mcreator.mcnv.entity.ForcePlayerCrawlEntityEntity;
import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.init.McnvModGameRules;
import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.init.McnvModMobEffects;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/*
 * Recalculates a player's derived stats, needs, effects and movement every tick.
 */
@Mod.EventBusSubscriber
public class CalculateStatsEventProcedure {

	/**
	 * Filters to the END phase so the procedure runs once per player tick rather than once per
	 * phase. It passes the event, the player's f_19853_ as world, and m_20185_, m_20186_ and
	 * m_20189_ as x, y and z.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards a null event to the private
	 * overload, which never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Capability reads here use orElse(new PlayerVariables()), so a player without the capability
	 * reads defaults, while writes go through ifPresent and are dropped for such a player. Each
	 * write is followed by a fresh read, which is why values are re-fetched from the capability
	 * instead of being held in locals between steps.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability or NBT access.
		if (entity == null)
			return;
		double movementSpeed = 0;
		double xVelocity = 0;
		double yVelocity = 0;
		double zVelocity = 0;
		double weapSkill = 0;
		// Filled from HandleEquipLoadEventProcedure further down, then reduced by twice
		// calculatedStrength and floored at 0 before it is subtracted from agility.
		double equipLoad = 0;
		// Working copy of the capability's radHarmTimer. It only picks up the stored value inside
		// the 200-rad branch, so on any other tick this 0 is what gets written back at the end of
		// the radiation section.
		double radHarmTimer = 0;
		double movementSpeedBase = 0;
		// Reach chosen from the main-hand item's tags; it is written both to the
		// forge:reach_distance attribute and to the swing_distance NBT key.
		double swing_distance = 0;
		// A player whose race is empty and whose spcStrength is 0 is treated as having no
		// character yet, and gets default stats before any step below reads them.
		if ((((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).race).isEmpty() && ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcStrength == 0) {
			RestoreDefaultCharacterStatsProcedure.execute(entity);
		}
		// pressedEmoteKeyTime counts ticks while isEmoteKeyPressed is true. Nothing in this method
		// resets it, so the count keeps rising for as long as the flag stays set.
		if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).isEmoteKeyPressed) {
			final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).pressedEmoteKeyTime + 1;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPressedEmoteKeyTime0(_setval, entity, capability));
		}
		// crawlStage is a small state machine driven by m_6144_. Held at 0 it moves to 1, released
		// at 1 it moves to 2, and held again at 2 it moves to 3 and spawns the crawl-forcing
		// entity. Any other released tick sets it back to 0, so the second press must land on the
		// tick right after the release, or stage 2 collapses to 0.
		if (entity.m_6144_()) {
			if (entity.getPersistentData().m_128459_("crawlStage") == 0) {
				entity.getPersistentData().m_128347_("crawlStage", 1);
			} else if (entity.getPersistentData().m_128459_("crawlStage") == 2) {
				entity.getPersistentData().m_128347_("crawlStage", 3);
				// The spawn needs a ServerLevel; on any other world the stage still moves to 3 but
				// no entity is created.
				if (world instanceof ServerLevel _serverLevelForEntitySpawn) {
					Entity _entityForSpawning = new ForcePlayerCrawlEntityEntity(McnvModEntities.FORCE_PLAYER_CRAWL_ENTITY.get(), _serverLevelForEntitySpawn);
					// Placed one block above the player's y, with a random yaw from the world's
					// random source and zero pitch.
					_entityForSpawning.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0F);
					if (_entityForSpawning instanceof LivingEntity _entity) {
						// The merchant designator goes in the spawned entity's off hand with a
						// count of 1. The item's tag then gets the player's m_20149_ string under
						// playerUUID, which is what links the spawned entity back to this player.
						ItemStack _setstack = new ItemStack(McnvModItems.NPC_MERCHANT_DESIGNATOR_ITEM.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(_entityForSpawning instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("playerUUID", entity.m_20149_());
					// A Mob gets m_6518_ with the local difficulty at its m_142538_ position and
					// MOB_SUMMONED before m_7967_ adds it to the world; a non-Mob entity skips
					// straight to being added.
					if (_entityForSpawning instanceof Mob _mobForSpawning)
						_mobForSpawning.m_6518_(_serverLevelForEntitySpawn, world.m_6436_(_entityForSpawning.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(_entityForSpawning);
				}
			}
		} else {
			// Releasing at stage 1 only advances to stage 2, and the sleeping check below is
			// skipped on that one tick.
			if (entity.getPersistentData().m_128459_("crawlStage") == 1) {
				entity.getPersistentData().m_128347_("crawlStage", 2);
			} else {
				// isSleeping is cleared on any released tick other than the stage 1 to 2 step, so
				// the flag lasts only while m_6144_ stays held. Clearing it sends a green message
				// and takes one off the world-wide playersSleeping counter.
				if (entity.getPersistentData().m_128471_("isSleeping")) {
					{
						Entity _ent = entity;
						// Command guard used throughout: the command runs only when m_5776_ is
						// false and m_20194_ is non-null. It uses the entity's own source chain,
						// so @s resolves to this player.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "tellraw @s {\"text\":\" You are no longer sleeping.\",\"bold\":true,\"color\":\"dark_green\"}");
					}
					entity.getPersistentData().m_128379_("isSleeping", (false));
					// playersSleeping is shared map data rather than per-player state. Each player
					// leaving the sleeping state subtracts exactly one, and syncData is called
					// with the world straight after the change.
					McnvModVariables.MapVariables.get(world).playersSleeping = (McnvModVariables.MapVariables.get(world).playersSleeping - 1);
					McnvModVariables.MapVariables.get(world).syncData(world);
				}
				// Every released state except stage 1 resets the machine, which also ends a
				// stage-3 crawl.
				entity.getPersistentData().m_128347_("crawlStage", 0);
			}
		}
		// Detects a NaN m_21223_ by formatting it into a string and comparing it with "NaN", and
		// replaces such a value with 1. A non-living entity yields -1, which formats as "-1.0" and
		// cannot match.
		if ((("" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f))).equals("NaN") && entity instanceof LivingEntity _entity)
			_entity.m_21153_(1);
		// A killer marker of "environment" is wiped to an empty string each tick. Any other killer
		// value is left as it is.
		if (entity.getPersistentData().m_128461_("killer").equals("environment"))
			entity.getPersistentData().m_128359_("killer", (""));
		// These four procedures run before any stat is recomputed, so whatever they write to the
		// capability is visible to the calculations below. UpdateOutfitBloodStatusProcedure is
		// called with no arguments.
		SetFactionRepNBTsProcedure.execute(entity);
		LimitedInventoryProcedureProcedure.execute(world, x, y, z, entity);
		UpdateOutfitBloodStatusProcedure.execute();
		HandlePlayerDetectionBaseProcedure.execute(world, x, y, z, entity);
		{
			// poiseTotalCurrent scales m_21233_ by stamina taken as a percentage: an m_21233_ of
			// 20 with stamina 50 gives 20 × 0.5 = 10. A non-living entity feeds -1 in, and
			// negative stamina gives a negative result.
			final double _setval = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) * (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).stamina / 100);
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPoiseTotalCurrent1(_setval, entity, capability));
		}
		// With the passive flag false, any PASSIVE_STATUS_EFFECT is removed and a red message is
		// sent. While the flag is true the effect is left in place.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(McnvModMobEffects.PASSIVE_STATUS_EFFECT.get())) && !((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).passive) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "tellraw @s {\"text\":\" You are no longer in a passive state!\",\"bold\":true,\"color\":\"red\"}");
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(McnvModMobEffects.PASSIVE_STATUS_EFFECT.get());
		}
		// While unconscious, DYING is reapplied for 60 ticks on each tick, so it stays active and
		// only runs out once unconscious has been cleared.
		if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).unconscious) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.DYING_STATUS_EFFECT.get(), 60, 0, false, false));
		}
		// Unlike DYING, CRIPPLED is added only when it is absent, so an instance already running
		// is not refreshed here.
		if (entity.getPersistentData().m_128471_("crippled")) {
			if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(McnvModMobEffects.CRIPPLED_STATUS_EFFECT.get())) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.CRIPPLED_STATUS_EFFECT.get(), 60, 0, false, false));
		}
		// The vanilla effect f_19621_ sets passive to true on each tick it is present, which in
		// turn keeps the passive check above from removing PASSIVE_STATUS_EFFECT.
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19621_))) {
			{
				final boolean _setval = true;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPassive2(_setval, entity, capability));
			}
			// Makes every entity within 32 blocks run stopTargeting. The source is built from the
			// server level at the player's coordinates, with permission level 4 and an empty name,
			// not from the player, so the distance is measured from that point.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), "execute as @e[distance=0..32] run stopTargeting");
		}
		// Bomb collar handling runs only while bombCollarEquipped is true.
		if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).bombCollarEquipped) {
			UpdateBombCollarProcedure.execute(world, x, y, z, entity);
		}
		{
			// Nametag distance is set to 0 on each tick the guard allows, which overrides any
			// other change to that attribute.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "attribute @s forge:nametag_distance base set 0");
		}
		// With the permadeath game rule on, the spawn point is set to the fixed coordinates in the
		// command string on each tick. A spawn point set any other way therefore does not last
		// past the next tick.
		if ((world.m_6106_().m_5470_().m_46207_(McnvModGameRules.PERMADEATH_GAMERULE))) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "spawnpoint @s 2323 31 3176");
			}
		}
		// equipLoad is read before strength is known; twice calculatedStrength is taken off it
		// further down.
		equipLoad = (HandleEquipLoadEventProcedure.execute(entity));
		// Survival check used for thirst. A ServerPlayer compares its game mode directly, a
		// client-side Player looks up its own player info by profile id, and anything else counts
		// as not survival. Creative, adventure and spectator players therefore do not build up
		// thirst.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			{
				// Thirst rises by 1 per survival tick; the first penalty tier is reached after
				// 54000 of them.
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).thirstVar + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setThirstVar3(_setval, entity, capability));
			}
		}
		// A thirst value pushed below 0 elsewhere is raised back to 0 here, before the tier checks
		// read it.
		if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).thirstVar <= 0) {
			{
				final double _setval = 0;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setThirstVar4(_setval, entity, capability));
			}
		}
		// regenTimer counts down toward the next point of regeneration. When it reaches 0 or less,
		// the next tick adds 1 to m_21223_ and resets it to 1200. Awake regeneration below half of
		// m_21233_ therefore takes about 1200 ticks per point, and sleeping regeneration about
		// 240.
		if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).regenTimer > 0) {
			if (entity.getPersistentData().m_128471_("isSleeping")) {
				if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21233_() : -1)) {
					{
						// While sleeping and below m_21233_, the timer drops by 5 per tick.
						final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).regenTimer - 5;
						entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRegenTimer5(_setval, entity, capability));
					}
				} else {
					// Sleeping at full m_21233_ is the recovery path: crippled is cleared. An
					// unconscious player is also told they are no longer wounded, and both
					// unconscious and passive are set to false.
					entity.getPersistentData().m_128379_("crippled", (false));
					if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).unconscious) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "tellraw @s {\"text\":\" You are no longer severly wounded.\",\"bold\":true,\"color\":\"dark_green\"}");
						}
						{
							final boolean _setval = false;
							entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnconscious6(_setval, entity, capability));
						}
						{
							final boolean _setval = false;
							entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPassive7(_setval, entity, capability));
						}
					}
				}
			} else {
				// Awake, the timer only runs while m_21223_ is below half of m_21233_. With
				// m_21233_ at 20 that means under 10; at or above that level the timer holds its
				// value.
				if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1F) < ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21233_() : -1F) * 0.5)) {
					{
						final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).regenTimer - 1;
						entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRegenTimer8(_setval, entity, capability));
					}
				}
			}
		} else {
			// The reset and the +1 need m_6084_ to hold; otherwise the timer stays at or below 0
			// until it does.
			if (entity.m_6084_()) {
				{
					final double _setval = 1200;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRegenTimer9(_setval, entity, capability));
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1F) + 1);
			}
		}
		// overdoseVar decays by 1 per tick while positive, and the checks below read the decayed
		// value. Above 12000 it applies the vanilla effect f_19604_ at amplifier 1 for 120 ticks.
		// Above 15000 it also deals 1 damage per tick from an "overdosing" source, and the damage
		// stops once the counter falls to 15000.
		if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).overdoseVar > 0) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).overdoseVar - 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setOverdoseVar10(_setval, entity, capability));
			}
			if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).overdoseVar > 12000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1, false, false));
				if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).overdoseVar > 15000) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("overdosing").m_19380_(), 1);
				}
			}
		}
		// Addiction cravings advance only while FIXER_EFFECT is absent. With it active, every
		// counter below is frozen and no craving effect is reapplied from here. A counter grows by
		// 1 per tick once it is positive and stays at 0 when it is 0, so it has to be seeded
		// elsewhere.
		if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(McnvModMobEffects.FIXER_EFFECT.get()))) {
			if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).buffoutAddictionCraving > 0) {
				{
					final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).buffoutAddictionCraving + 1;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBuffoutAddictionCraving11(_setval, entity, capability));
				}
				// Past 24000 ticks of craving, BUFFOUT_CRAVINGS is applied at amplifier 1 for 120
				// ticks and renewed each tick the counter stays above that mark.
				if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).buffoutAddictionCraving > 24000) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.BUFFOUT_CRAVINGS.get(), 120, 1, false, false));
				}
			}
			// Med-X uses the same counter scheme, with MED_X_CRAVINGS past 24000.
			if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).medxAddictionCraving > 0) {
				{
					final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).medxAddictionCraving + 1;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMedxAddictionCraving12(_setval, entity, capability));
				}
				if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).medxAddictionCraving > 24000) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.MED_X_CRAVINGS.get(), 120, 1, false, false));
				}
			}
			// Jet uses the same scheme, with JET_CRAVINGS past 24000.
			if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).jetAddictionCraving > 0) {
				{
					final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).jetAddictionCraving + 1;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setJetAddictionCraving13(_setval, entity, capability));
				}
				if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).jetAddictionCraving > 24000) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.JET_CRAVINGS.get(), 120, 1, false, false));
				}
			}
			// Hydra uses the same counter scheme; past 24000 it applies MED_X_CRAVINGS.
			if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).hydraAddictionCraving > 0) {
				{
					final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).hydraAddictionCraving + 1;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHydraAddictionCraving14(_setval, entity, capability));
				}
				if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).hydraAddictionCraving > 24000) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.MED_X_CRAVINGS.get(), 120, 1, false, false));
				}
			}
			// Turbo uses the same scheme and also applies MED_X_CRAVINGS once its counter passes
			// 24000.
			if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).turboAddictionCraving > 0) {
				{
					final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).turboAddictionCraving + 1;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setTurboAddictionCraving15(_setval, entity, capability));
				}
				if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).turboAddictionCraving > 24000) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.MED_X_CRAVINGS.get(), 120, 1, false, false));
				}
			}
			// Psycho uses the same scheme, with PSYCHO_CRAVINGS past 24000.
			if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).psychoAddictionCraving > 0) {
				{
					final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).psychoAddictionCraving + 1;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPsychoAddictionCraving16(_setval, entity, capability));
				}
				if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).psychoAddictionCraving > 24000) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.PSYCHO_CRAVINGS.get(), 120, 1, false, false));
				}
			}
			// Rebound uses the same scheme, with REBOUND_CRAVINGS past 24000.
			if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).ReboundAddictionCraving > 0) {
				{
					final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).ReboundAddictionCraving + 1;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReboundAddictionCraving17(_setval, entity, capability));
				}
				if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).ReboundAddictionCraving > 24000) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.REBOUND_CRAVINGS.get(), 120, 1, false, false));
				}
			}
			// Mentats uses the same scheme, with MENTATS_CRAVINGS past 24000.
			if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).mentatsAddictionCraving > 0) {
				{
					final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).mentatsAddictionCraving + 1;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMentatsAddictionCraving18(_setval, entity, capability));
				}
				if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).mentatsAddictionCraving > 24000) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.MENTATS_CRAVINGS.get(), 120, 1, false, false));
				}
			}
			// Cigarettes use the same scheme, with CIGARETTE_CRAVINGS past 24000.
			if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).cigaretteAddictionCraving > 0) {
				{
					final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).cigaretteAddictionCraving + 1;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCigaretteAddictionCraving19(_setval, entity, capability));
				}
				if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).cigaretteAddictionCraving > 24000) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.CIGARETTE_CRAVINGS.get(), 120, 1, false, false));
				}
			}
		}
		{
			// Base radiationResist is forced to 1 each tick, so any value written elsewhere is
			// replaced before it is used. The multipliers below only ever scale the calculated
			// copy down from 1.
			final double _setval = 1;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRadiationResist20(_setval, entity, capability));
		}
		{
			final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationResist;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedRadiationResist21(_setval, entity, capability));
		}
		// Rad-X multiplies the calculated resistance by 0.75.
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(McnvModMobEffects.RAD_X_EFFECT.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedRadiationResist * 0.75;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedRadiationResist22(_setval, entity, capability));
			}
		}
		// The boot multipliers check the FEET slot, which holds one item, so at most one of the
		// three applies. With Rad-X and advanced boots the result is 1 × 0.75 × 0.1 = 0.075.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McnvModItems.OUTFIT_RADSUIT_CHEAP_BOOTS.get()) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedRadiationResist * 0.8;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedRadiationResist23(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McnvModItems.OUTFIT_RADSUIT_BOOTS.get()) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedRadiationResist * 0.4;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedRadiationResist24(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McnvModItems.OUTFIT_RADSUIT_ADVANCED_BOOTS.get()) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedRadiationResist * 0.1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedRadiationResist25(_setval, entity, capability));
			}
		}
		{
			// calculatedStrength restarts from spcStrength each tick, so the bonuses and penalties
			// below do not build up across ticks.
			final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcStrength;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedStrength26(_setval, entity, capability));
		}
		// Strength modifiers add up: Buffout +2, Psycho +4, alcohol +1, power armour +5, Buffout
		// cravings -2, Jet cravings -1 and Psycho cravings -2. For example, spcStrength 5 with
		// Buffout and Psycho gives 5 + 2 + 4 = 11.
		if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(McnvModMobEffects.BUFFOUT_EFFECT.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedStrength + 2;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedStrength27(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(McnvModMobEffects.PSYCHO_EFFECT.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedStrength + 4;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedStrength28(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(McnvModMobEffects.ALCOHOL_EFFECT.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedStrength + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedStrength29(_setval, entity, capability));
			}
		}
		// The power-armour bonus needs the CHEST and the LEGS items both tagged
		// mcnv:requires_pa_training, plus the powerArmorTraining flag. A single tagged piece gives
		// nothing.
		if (((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:requires_pa_training"))) && (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:requires_pa_training")))) && ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).powerArmorTraining) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedStrength + 5;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedStrength30(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(McnvModMobEffects.BUFFOUT_CRAVINGS.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedStrength - 2;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedStrength31(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(McnvModMobEffects.JET_CRAVINGS.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedStrength - 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedStrength32(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(McnvModMobEffects.PSYCHO_CRAVINGS.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedStrength - 2;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedStrength33(_setval, entity, capability));
			}
		}
		// Thirst above 54000 and below 108000 gives THIRSTY at amplifier 0, renewed for 60 ticks
		// each tick. Each deeper tier has its own independent check, so the stat penalties of
		// every tier passed add up.
		if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).thirstVar > 54000) {
			if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).thirstVar < 108000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.THIRSTY_EFFECT.get(), 60, 0, false, false));
			}
		}
		// Above 108000, THIRSTY is applied at amplifier 1.
		if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).thirstVar > 108000) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.THIRSTY_EFFECT.get(), 60, 1, false, false));
		}
		// Above 162000, THIRSTY goes to amplifier 2 and strength drops by 1. This comes before the
		// equipLoad step, so it raises the effective load this tick.
		if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).thirstVar > 162000) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedStrength - 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedStrength34(_setval, entity, capability));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.THIRSTY_EFFECT.get(), 60, 2, false, false));
		}
		// A positive addictionNormalPills gives the passive pill effect for 1200 ticks, or
		// withdrawal once the value is above 24000. The counter is only read here, not advanced.
		if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).addictionNormalPills > 0) {
			if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).addictionNormalPills > 24000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.NORMAL_PILLS_WITHDRAWAL_EFFECT.get(), 1200, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.NORMAL_PILLS_PASSIVE_EFFECT.get(), 1200, 0, false, false));
			}
		}
		// While the passive pill effect is active, calculatedStrength is set to 0, discarding
		// every strength modifier above. Because this happens before the equipLoad step, that step
		// then has nothing to subtract.
		if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(McnvModMobEffects.NORMAL_PILLS_PASSIVE_EFFECT.get()))) {
			{
				final double _setval = 0;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedStrength35(_setval, entity, capability));
			}
		}
		// equipLoad minus twice strength, floored at 0. A load of 12 with strength 5 gives 12 - 10
		// = 2; with strength 8 it gives -4, which is clamped to 0. Strength changes made later
		// this tick by Radaway or radiation do not reach this value.
		equipLoad = (equipLoad - (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedStrength) * 2);
		if (equipLoad < 0) {
			equipLoad = (0);
		}
		{
			// Perception restarts from spcPerception. Modifiers: Jet +1, Mentats +2, cigarette +2,
			// Buffout cravings -2, Jet cravings -2, Mentats cravings -4, Psycho -2, Psycho
			// cravings -2, cigarette cravings -1, alcohol -1.
			final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcPerception;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedPerception36(_setval, entity, capability));
		}
		if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(McnvModMobEffects.JET_EFFECT.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedPerception + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedPerception37(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(McnvModMobEffects.MENTATS_EFFECT.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedPerception + 2;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedPerception38(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(McnvModMobEffects.CIGARETTE_EFFECT.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedPerception + 2;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedPerception39(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(McnvModMobEffects.BUFFOUT_CRAVINGS.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedPerception - 2;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedPerception40(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(McnvModMobEffects.JET_CRAVINGS.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedPerception - 2;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedPerception41(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(McnvModMobEffects.MENTATS_CRAVINGS.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedPerception - 4;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedPerception42(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(McnvModMobEffects.PSYCHO_EFFECT.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedPerception - 2;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedPerception43(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(McnvModMobEffects.PSYCHO_CRAVINGS.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedPerception - 2;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedPerception44(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(McnvModMobEffects.CIGARETTE_CRAVINGS.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedPerception - 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedPerception45(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(McnvModMobEffects.ALCOHOL_EFFECT.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedPerception - 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedPerception46(_setval, entity, capability));
			}
		}
		{
			// Endurance restarts from spcEndurance, with Buffout +3 and Buffout and Rebound
			// cravings -2 each. Thirst past 216000, 270000 and 337500 takes 1 more for each tier,
			// and Radaway sickness and radiation adjust it further down. The final value sets max
			// health and stamina regeneration.
			final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcEndurance;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedEndurance47(_setval, entity, capability));
		}
		if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(McnvModMobEffects.BUFFOUT_EFFECT.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedEndurance + 3;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedEndurance48(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(McnvModMobEffects.BUFFOUT_CRAVINGS.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedEndurance - 2;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedEndurance49(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(McnvModMobEffects.REBOUND_CRAVINGS.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedEndurance - 2;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedEndurance50(_setval, entity, capability));
			}
		}
		// Above 216000 thirst, THIRSTY goes to amplifier 3 and endurance drops by 1.
		if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).thirstVar > 216000) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedEndurance - 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedEndurance51(_setval, entity, capability));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.THIRSTY_EFFECT.get(), 60, 3, false, false));
		}
		// Above 270000, THIRSTY goes to amplifier 4 and endurance drops by another 1.
		if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).thirstVar > 270000) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedEndurance - 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedEndurance52(_setval, entity, capability));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.THIRSTY_EFFECT.get(), 60, 4, false, false));
		}
		// Above 337500, endurance drops once more and m_21223_ loses 0.01 per tick through
		// m_21153_, so 100 ticks cost one point.
		if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).thirstVar > 337500) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedEndurance - 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedEndurance53(_setval, entity, capability));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.THIRSTY_EFFECT.get(), 60, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21223_() : -1) - 0.01));
		}
		{
			// Charisma restarts from spcCharisma. Modifiers: Mentats +1, alcohol +1, Buffout
			// cravings -2, Med-X cravings -1, Jet cravings -2, Psycho -2, Psycho cravings -2,
			// Mentats cravings -2, cigarette cravings -1, Rebound cravings -2. Ghouls lose more to
			// radiation further down.
			final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcCharisma;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedCharisma54(_setval, entity, capability));
		}
		if ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(McnvModMobEffects.MENTATS_EFFECT.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedCharisma + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedCharisma55(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(McnvModMobEffects.ALCOHOL_EFFECT.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedCharisma + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedCharisma56(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(McnvModMobEffects.BUFFOUT_CRAVINGS.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedCharisma - 2;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedCharisma57(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(McnvModMobEffects.MED_X_CRAVINGS.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedCharisma - 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedCharisma58(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(McnvModMobEffects.JET_CRAVINGS.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedCharisma - 2;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedCharisma59(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(McnvModMobEffects.PSYCHO_EFFECT.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedCharisma - 2;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedCharisma60(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(McnvModMobEffects.PSYCHO_CRAVINGS.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedCharisma - 2;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedCharisma61(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(McnvModMobEffects.MENTATS_CRAVINGS.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedCharisma - 2;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedCharisma62(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(McnvModMobEffects.CIGARETTE_CRAVINGS.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedCharisma - 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedCharisma63(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(McnvModMobEffects.REBOUND_CRAVINGS.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedCharisma - 2;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedCharisma64(_setval, entity, capability));
			}
		}
		{
			// Intelligence restarts from spcIntelligence, with Mentats +2, Psycho -3 and alcohol
			// -1. Ghouls also lose 0.002 per rad further down.
			final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcIntelligence;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedIntelligence65(_setval, entity, capability));
		}
		if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(McnvModMobEffects.MENTATS_EFFECT.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedIntelligence + 2;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedIntelligence66(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(McnvModMobEffects.PSYCHO_EFFECT.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedIntelligence - 3;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedIntelligence67(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(McnvModMobEffects.ALCOHOL_EFFECT.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedIntelligence - 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedIntelligence68(_setval, entity, capability));
			}
		}
		{
			final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcAgility;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedAgility69(_setval, entity, capability));
		}
		{
			// Load comes off agility before drug effects: spcAgility 6 with a load of 2 gives 4,
			// and Jet's +3 then makes 7. After this, agility only changes again at 300 rads.
			final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedAgility - equipLoad;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedAgility70(_setval, entity, capability));
		}
		if ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(McnvModMobEffects.JET_EFFECT.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedAgility + 3;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedAgility71(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(McnvModMobEffects.JET_CRAVINGS.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedAgility - 2;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedAgility72(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(McnvModMobEffects.REBOUND_CRAVINGS.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedAgility - 2;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedAgility73(_setval, entity, capability));
			}
		}
		{
			// Luck restarts from spcLuck; a cigarette effect adds 2.
			final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcLuck;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedLuck74(_setval, entity, capability));
		}
		if ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(McnvModMobEffects.CIGARETTE_EFFECT.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedLuck + 2;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedLuck75(_setval, entity, capability));
			}
		}
		// A SCRIPTURE item found by m_36063_ anywhere in the inventory adds 5 luck; non-player
		// entities are skipped.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(McnvModItems.SCRIPTURE.get())) : false)) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedLuck + 5;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedLuck76(_setval, entity, capability));
			}
		}
		// Rebound adds 0.1 stamina per tick here, on top of any regeneration later, with no cap at
		// this point.
		if ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(McnvModMobEffects.REBOUND_EFFECT.get()))) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).stamina + 0.1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStamina77(_setval, entity, capability));
			}
		}
		// Radaway sickness applies the vanilla effect f_19604_ for 120 ticks. Ghouls get f_19614_
		// instead and keep their rads. Others lose 0.05 × (1 + skillMEDICINE × 0.033) rads per
		// tick, plus 3 strength and 2 endurance; a skill of 30 gives 0.05 × 1.99 = 0.0995 rads per
		// tick.
		if ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(McnvModMobEffects.RADAWAY_SICKNESS.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0, false, false));
			if ((((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).race).equals("ghoul")) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 0, false, false));
			} else {
				{
					final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads - 0.05 * (1 + ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillMEDICINE * 0.033);
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRadiationRads78(_setval, entity, capability));
				}
				{
					final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedStrength - 3;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedStrength79(_setval, entity, capability));
				}
				{
					final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedEndurance - 2;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedEndurance80(_setval, entity, capability));
				}
			}
		}
		// Ghouls gain 0.0025 endurance per rad, capped at 15, and lose 0.005 charisma and 0.002
		// intelligence per rad. For example, 400 rads add 1 endurance and cost 2 charisma and 0.8
		// intelligence. Ghouls skip the negative-rad clamp and the human radiation tiers, and
		// their radHarmTimer is written back as 0.
		if ((((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).race).equals("ghoul")) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedEndurance + ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads * 0.0025;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedEndurance81(_setval, entity, capability));
			}
			if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedEndurance > 15) {
				{
					final double _setval = 15;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedEndurance82(_setval, entity, capability));
				}
			}
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedCharisma - ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads * 0.005;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedCharisma83(_setval, entity, capability));
			}
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedIntelligence - ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads * 0.002;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedIntelligence84(_setval, entity, capability));
			}
		} else {
			// For non-ghouls, negative rads are clamped to 0 first, so Radaway's subtraction
			// cannot leave a negative balance past this tick.
			if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads < 0) {
				{
					final double _setval = 0;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRadiationRads85(_setval, entity, capability));
				}
			}
			// Radiation tiers are nested, so each threshold adds to the ones below it. 50 and 100
			// rads take 1 endurance each, 150 and 200 take 1 strength each, and 300 takes 1
			// agility. 400 and 500 take 1 endurance each, 600 takes 1 strength, and 700, 800, 900
			// and 1000 each take 1 strength and 1 endurance. For example, 250 rads cost 2
			// endurance and 2 strength.
			if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads >= 50) {
				{
					final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedEndurance - 1;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedEndurance86(_setval, entity, capability));
				}
				if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads >= 100) {
					{
						final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedEndurance - 1;
						entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedEndurance87(_setval, entity, capability));
					}
					if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads >= 150) {
						{
							final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedStrength - 1;
							entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedStrength88(_setval, entity, capability));
						}
						if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads >= 200) {
							{
								final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedStrength - 1;
								entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedStrength89(_setval, entity, capability));
							}
							// From 200 rads the stored timer moves up by 1 per tick, with 1 more
							// at each of 400, 600, 700, 800, 900 and 1000, so up to 7 per tick.
							// The 3600 check runs before those extra steps. At 200 rads harm
							// therefore comes every 3600 ticks, while at 1000 rads the timer
							// restarts from 6 after a reset and fires again about 514 ticks later.
							radHarmTimer = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radHarmTimer + 1;
							if (radHarmTimer >= 3600) {
								radHarmTimer = 0;
								// When the timer fires, an m_21223_ above 1 loses one point; at 1
								// or below, the player is removed with a kill command instead.
								if ((entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21223_() : -1F) > 1) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21223_() : -1F) - 1);
								} else {
									{
										Entity _ent = entity;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "kill @s");
									}
								}
							}
							if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads >= 300) {
								{
									final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedAgility - 1;
									entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedAgility90(_setval, entity, capability));
								}
								if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads >= 400) {
									// The extra timer steps from 400 rads up are added after the
									// reset check, so they carry into the next tick's comparison.
									radHarmTimer = radHarmTimer + 1;
									{
										final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedEndurance - 1;
										entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedEndurance91(_setval, entity, capability));
									}
									if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads >= 500) {
										{
											final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedEndurance - 1;
											entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedEndurance92(_setval, entity, capability));
										}
										if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads >= 600) {
											radHarmTimer = radHarmTimer + 1;
											{
												final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedStrength - 1;
												entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedStrength93(_setval, entity, capability));
											}
											if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads >= 700) {
												radHarmTimer = radHarmTimer + 1;
												{
													final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedStrength - 1;
													entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedStrength94(_setval, entity, capability));
												}
												{
													final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedEndurance - 1;
													entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedEndurance95(_setval, entity, capability));
												}
												if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads >= 800) {
													radHarmTimer = radHarmTimer + 1;
													{
														final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedStrength - 1;
														entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedStrength96(_setval, entity, capability));
													}
													{
														final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedEndurance - 1;
														entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedEndurance97(_setval, entity, capability));
													}
													if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads >= 900) {
														radHarmTimer = radHarmTimer + 1;
														{
															final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedStrength - 1;
															entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedStrength98(_setval, entity, capability));
														}
														{
															final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedEndurance - 1;
															entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedEndurance99(_setval, entity, capability));
														}
														if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads >= 1000) {
															radHarmTimer = radHarmTimer + 1;
															{
																final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedStrength - 1;
																entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedStrength100(_setval, entity, capability));
															}
															{
																final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedEndurance - 1;
																entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCalculatedEndurance101(_setval, entity, capability));
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		{
			// Written back on each tick. Any path that did not reach the 200-rad branch, including
			// ghouls and lower doses, stores 0 and so restarts the harm countdown.
			final double _setval = radHarmTimer;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRadHarmTimer102(_setval, entity, capability));
		}
		// Bloatfly birth handling runs only while bloatflyBirthTime is positive.
		if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).bloatflyBirthTime > 0) {
			BloatflyBirthProcedureProcedure.execute(world, x, y, z, entity);
		}
		{
			// xpMult comes from the unmodified spcIntelligence, so drug and radiation changes to
			// calculatedIntelligence do not touch it; spcIntelligence 5 gives 1.0.
			final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcIntelligence * 0.2;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpMult103(_setval, entity, capability));
		}
		// Reach comes from the main-hand item's tags, and the first match wins: knives 1.9, medium
		// melee 2.35, long melee 2.75. Untagged items get 1.75, or 3 when the item is a BlockItem.
		if ((entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:knives_list")))) {
			swing_distance = 1.9;
		} else if ((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:medium_melee_range_list")))) {
			swing_distance = 2.35;
		} else if ((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:long_melee_range_list")))) {
			swing_distance = 2.75;
		} else {
			swing_distance = 1.75;
			if ((entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem) {
				swing_distance = 3;
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "attribute @s forge:reach_distance base set " + swing_distance);
		}
		// Stored in persistent data under swing_distance, next to the attribute set by the command
		// above.
		entity.getPersistentData().m_128347_("swing_distance", swing_distance);

		// keep firing full-auto weapons while shooting
		if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).is_shooting)
			if ((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:full_auto_weapons"))) && entity.getPersistentData().m_128459_("shootDelay") <= 0)
				if ((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoCount") != 0) {
					// Fires another shot for a held trigger when four conditions hold: is_shooting
					// is set, the main-hand item is tagged full_auto_weapons, shootDelay is at or
					// below 0, and the item's tag has a non-zero ammoCount. The fire rate
					// therefore depends on the shootDelay left behind for the following ticks.
					ShootGunEventProcedure.execute(entity);
				}
		// While animTime is above 0, m_6858_(false) is called each tick and shootDelay is raised
		// to at least animTime, which holds off full-auto fire until the animation ends. For
		// example, animTime 10 with shootDelay 3 sets shootDelay to 10.
		if (entity.getPersistentData().m_128459_("animTime") > 0) {
			entity.m_6858_(false);
			if (entity.getPersistentData().m_128459_("animTime") > entity.getPersistentData().m_128459_("shootDelay"))
				entity.getPersistentData().m_128347_("shootDelay", entity.getPersistentData().m_128459_("animTime"));
		}
		// aiming is cleared when m_20142_ holds with an animated gun in hand, and whenever the
		// main hand holds no animated gun. It can only remain set with an animated gun in hand and
		// m_20142_ false.
		if (entity.m_20142_() && (entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:animated_gun_list")))) {
			final boolean _setval = (false);
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAiming104(_setval, entity, capability));
		}
		if (!(entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:animated_gun_list")))) {
			final boolean _setval = (false);
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAiming105(_setval, entity, capability));
		}
		// While the passive pill effect has duration left, stamina is set to 0. This runs before
		// the creative override below, so creative players still end the tick at 100.
		if (((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(McnvModMobEffects.NORMAL_PILLS_PASSIVE_EFFECT.get())) ? _livEnt51.m_21124_(McnvModMobEffects.NORMAL_PILLS_PASSIVE_EFFECT.get()).m_19557_() : 0) > 0) {
			{
				final double _setval = 0;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStamina106(_setval, entity, capability));
			}
		}
		{
			// Max health is 5 + 3 × calculatedEndurance, reissued after every endurance change
			// this tick; endurance 5 gives 20. A crippled player gets a second command of 5 + 2 ×
			// endurance, 15 for the same endurance, which replaces the first.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "attribute @s minecraft:generic.max_health base set " + (5 + 3 * ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedEndurance));
		}
		if (entity.getPersistentData().m_128471_("crippled")) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "attribute @s minecraft:generic.max_health base set " + (5 + 2 * ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedEndurance));
			}
			// When Mth.m_14072_ with a fresh Random and the bounds 1 and 1000 returns 1, the
			// crippled sound plays to the player.
			if (Mth.m_14072_(new Random(), 1, 1000) == 1) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "playsound mcnv:crippled hostile @s ~ ~ ~ 1 1 1");
				}
			}
		}
		// swingCooldown counts down by one per tick and is floored at 0.
		entity.getPersistentData().m_128347_("swingCooldown", entity.getPersistentData().m_128459_("swingCooldown") - 1);
		if (entity.getPersistentData().m_128459_("swingCooldown") < 0)
			entity.getPersistentData().m_128347_("swingCooldown", 0);
		// weapSkill takes skillGUNS for ballistic weapons and skillENERGYWEAPONS for energy
		// weapons, and stays 0 for anything else.
		if ((entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ballistic_weapon_list")))) {
			weapSkill = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillGUNS;
		} else if ((entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:energy_weapon_list")))) {
			weapSkill = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillENERGYWEAPONS;
		}
		// shootDelay, shootAnimDelay and animTime each drop by 1 per tick with no floor, so they
		// go negative while idle. The checks in this method compare shootDelay and animTime
		// against 0, so any negative value acts like 0.
		entity.getPersistentData().m_128347_("shootDelay", entity.getPersistentData().m_128459_("shootDelay") - 1);
		entity.getPersistentData().m_128347_("shootAnimDelay", entity.getPersistentData().m_128459_("shootAnimDelay") - 1);
		entity.getPersistentData().m_128347_("animTime", entity.getPersistentData().m_128459_("animTime") - 1);
		{
			// stamina_cooldown also drops each tick. Sprinting sets it back to 60 and VATS to 40,
			// and regeneration waits for it to reach 0.
			final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).stamina_cooldown - 1;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaCooldown107(_setval, entity, capability));
		}
		// recoilVar decays by 1 per tick only while shootDelay is at or below 0, and is then held
		// between 0 and 50.
		if (entity.getPersistentData().m_128459_("shootDelay") <= 0)
			entity.getPersistentData().m_128347_("recoilVar", entity.getPersistentData().m_128459_("recoilVar") - 1);
		if (entity.getPersistentData().m_128459_("recoilVar") > 50)
			entity.getPersistentData().m_128347_("recoilVar", 50);
		else if (entity.getPersistentData().m_128459_("recoilVar") <= 0)
			entity.getPersistentData().m_128347_("recoilVar", 0);

		// creative players get extended reach and full stamina
		if (new Object() {
			// Same check shape as the survival test, but for CREATIVE. A creative player gets
			// reach set by the command below and stamina pinned at 100.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/attribute @s[gamemode=creative] forge:reach_distance base set 10");
			}
			{
				final double _setval = 100;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStamina108(_setval, entity, capability));
			}
		} else if (entity.getPersistentData().m_128471_("crippled") && ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).stamina > -10) {
			{
				// A crippled non-creative player has stamina dropped to -15 whenever it rises
				// above -10, so regeneration can only move it between -15 and -10 before it is
				// knocked back.
				final double _setval = -15;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStamina109(_setval, entity, capability));
			}
		}
		// stamina and inertia logic
		if (entity.m_20142_()) {
			{
				// While m_20142_ holds, restraintVar drops by 1 per tick (floored at 0 below),
				// stamina drains 0.0915 per tick and stamina_cooldown is held at 60. Full stamina
				// of 100 lasts about 1093 ticks of this.
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).restraintVar - 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRestraintVar110(_setval, entity, capability));
			}
			xVelocity *= 1.3;
			zVelocity *= 1.3;
			// At 0 stamina or less, m_6858_(false) is called on each sprint tick.
			if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).stamina <= 0) {
				xVelocity *= 0.5;
				zVelocity *= 0.5;
				entity.m_6858_(false);
			}
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).stamina - 0.0915;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStamina111(_setval, entity, capability));
			}
			{
				final double _setval = 60;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaCooldown112(_setval, entity, capability));
			}
		} else if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).stamina <= 99) {
			// Regeneration needs m_20142_ false, stamina at or below 99 and stamina_cooldown at or
			// below 0. It adds 0.083 × calculatedEndurance × 0.2 per tick, so endurance 5 gives
			// 0.083. Endurance 0 gives no regeneration and negative endurance drains stamina.
			// Because the gate is at 99, one step can carry stamina slightly past 99.
			if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).stamina_cooldown <= 0) {
				{
					final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).stamina + 0.083 * ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedEndurance * 0.2;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStamina113(_setval, entity, capability));
				}
			}
		}
		// restraintVar is floored at 0 after any sprint decrement.
		if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).restraintVar < 0) {
			{
				final double _setval = 0;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRestraintVar114(_setval, entity, capability));
			}
		}
		if (new Object() {
			// Movement control below is limited to survival players by the same check used for
			// thirst.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// movement speed and inertia from agility and effects
			if (entity.m_20184_().m_7098_() <= -0.08) {
				// fallVelocity keeps the most recent vertical m_7098_ value at or below -0.08. It
				// is not cleared on landing, so it holds the last fall speed seen.
				entity.getPersistentData().m_128347_("fallVelocity", entity.m_20184_().m_7098_());
			}
			// The movement_speed base is chosen by precedence: agility below -5 gives 0, then
			// aiming 0.05, then crawl stage 3 0.075, and otherwise 0.115. VATS, STUNNED and a high
			// f_19610_ amplifier issue further commands afterwards, and the last command of the
			// tick overrides this choice.
			if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedAgility < -5) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "attribute @s minecraft:generic.movement_speed base set 0");
				}
			} else if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).aiming) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "attribute @s minecraft:generic.movement_speed base set 0.05");
				}
			} else if (entity.getPersistentData().m_128459_("crawlStage") == 3) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "attribute @s minecraft:generic.movement_speed base set 0.075");
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "attribute @s minecraft:generic.movement_speed base set 0.115");
				}
			}
			// VATS slows movement to 0.015, costs 0.3 stamina per tick and sets a 40-tick stamina
			// cooldown. It removes its own effect once stamina reaches 0 or less; from 100 stamina
			// that is about 334 ticks.
			if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(McnvModMobEffects.VATS_EFFECT.get()))) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "attribute @s minecraft:generic.movement_speed base set 0.015");
				}
				{
					final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).stamina - 0.3;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStamina115(_setval, entity, capability));
				}
				{
					final double _setval = 40;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaCooldown116(_setval, entity, capability));
				}
				if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).stamina <= 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(McnvModMobEffects.VATS_EFFECT.get());
				}
			}
			// STUNNED sets the speed to 0.015, overriding the base choice above.
			if ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(McnvModMobEffects.STUNNED.get()))) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "attribute @s minecraft:generic.movement_speed base set 0.015");
				}
			}
			// UNEQUIPPED_BACKPACK keeps CANNOT_MOVE applied 20 ticks at a time. The ground
			// handling below pins a CANNOT_MOVE player to the last recorded position.
			if ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(McnvModMobEffects.UNEQUIPPED_BACKPACK.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.CANNOT_MOVE_EFFECT.get(), 20, 0, false, false));
			}
			// f_19610_ with an amplifier above 2 sets movement speed to 0; lower amplifiers leave
			// the earlier choice in place.
			if (((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19610_)) ? _livEnt56.m_21124_(MobEffects.f_19610_).m_19564_() : 0) > 2) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "attribute @s minecraft:generic.movement_speed base set 0");
				}
			}
			if (!entity.m_20069_()) {
				// Outside m_20069_, horizontal velocity is scaled by 0.45 + 0.05 ×
				// calculatedAgility. Agility 5 gives 0.7, agility 11 gives 1.0, and higher values
				// amplify movement. When m_20069_ holds, xVelocity and zVelocity keep their
				// earlier values.
				xVelocity = entity.m_20184_().m_7096_() * (0.45 + ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedAgility * 0.05);
				zVelocity = entity.m_20184_().m_7094_() * (0.45 + ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedAgility * 0.05);
				// On m_20096_, a CANNOT_MOVE player is teleported to the PlayerLastX, PlayerLastY
				// and PlayerLastZ values stored on an earlier tick. The current m_20185_, m_20186_
				// and m_20189_ are stored after that.
				if (entity.m_20096_()) {
					if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(McnvModMobEffects.CANNOT_MOVE_EFFECT.get())) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("tp " + (entity.getPersistentData().m_128459_("PlayerLastX")) + " " + (entity.getPersistentData().m_128459_("PlayerLastY")) + " " + (entity.getPersistentData().m_128459_("PlayerLastZ"))));
						}
					}
					entity.getPersistentData().m_128347_("PlayerLastX", entity.m_20185_());
					entity.getPersistentData().m_128347_("PlayerLastY", entity.m_20186_());
					entity.getPersistentData().m_128347_("PlayerLastZ", entity.m_20189_());
				} else if (!entity.m_20159_() && !(entity instanceof LivingEntity _livEnt58 && _livEnt58.m_5803_()) && !(entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(McnvModMobEffects.CANNOT_MOVE_EFFECT.get()))) {
					xVelocity = entity.m_20184_().m_7096_();
					zVelocity = entity.m_20184_().m_7094_();
				}
			}

			// m_6069_ drains stamina like sprinting and skips the velocity write. Otherwise the
			// chosen x and z go back through m_20256_ with the current vertical component kept.
			if (entity.m_6069_()) {
				{
					final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).stamina - 0.0915;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStamina117(_setval, entity, capability));
				}
			} else {
				entity.m_20256_(new Vec3(xVelocity, entity.m_20184_().m_7098_(), zVelocity));
			}

		}
		// getSubmergedHeight walks every fluid tag in the registry and returns m_204036_ for the
		// first tag matched by the fluid state at the entity's m_142538_ position, or 0 when none
		// match. At 90% of m_20206_ or more, stamina drains 0.0915 per tick; for an m_20206_ of
		// 1.8 the threshold is 1.62.
		if (new Object() {
			public double getSubmergedHeight(Entity _entity) {
				for (TagKey<Fluid> _fldtag : Registry.f_122822_.m_203613_().toList()) {
					if (_entity.f_19853_.m_6425_(_entity.m_142538_()).m_205070_(_fldtag)) {
						return _entity.m_204036_(_fldtag);
					}
				}
				return 0;
			}
		}.getSubmergedHeight(entity) >= entity.m_20206_() * 0.9) {
			{
				final double _setval = ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).stamina - 0.0915;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStamina118(_setval, entity, capability));
			}
			// At an m_20146_ of 1 or less, the entity takes 0.1 damage per tick from
			// DamageSource.f_19312_. If the block just under its feet is a LiquidBlock, it is also
			// teleported down 0.05.
			if (entity.m_20146_() <= 1) {
				entity.m_6469_(DamageSource.f_19312_, 0.1F);
				if (world.m_8055_(new BlockPos(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "tp ~ ~-0.05 ~");
					}
				}
			}
		}
		// A non-empty VatsTargetUUID is resolved on a ServerLevel by parsing it with
		// UUIDTypeAdapter.fromString and passing the result to m_8791_; any exception, such as a
		// malformed string, becomes null. A null result, including every lookup on a world that is
		// not a ServerLevel, clears the target to an empty string, which stops the lookup on later
		// ticks.
		if (!((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).VatsTargetUUID.isEmpty()) {
			if ((world instanceof ServerLevel _serverLevelForGettingEntity ? new Function<String, Entity>() {
				@Override
				public Entity apply(String _uuidForEntity) {
					Entity _entityFromUUID = null;
					try {
						_entityFromUUID = _serverLevelForGettingEntity.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
					} catch (Exception e) {
						_entityFromUUID = null;
					}
					return _entityFromUUID;
				}
			}.apply(((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).VatsTargetUUID) : null) == null) {
				{
					final String _setval = "";
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVatsTargetUUID119(_setval, entity, capability));
				}
			} else {
				// Otherwise the player is turned with m_7618_ so that its EYES anchor points at
				// the target's x, its y plus half its m_20206_, and its z. The target is looked up
				// again for each coordinate.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
						(world instanceof ServerLevel _serverLevelForGettingEntity1 ? new Function<String, Entity>() {
							@Override
							public Entity apply(String _uuidForEntity) {
								Entity _entityFromUUID = null;
								try {
									_entityFromUUID = _serverLevelForGettingEntity1.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
								} catch (Exception e) {
									_entityFromUUID = null;
								}
								return _entityFromUUID;
							}
						}.apply(((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).VatsTargetUUID) : null).m_20185_(),
						(world instanceof ServerLevel _serverLevelForGettingEntity2 ? new Function<String, Entity>() {
							@Override
							public Entity apply(String _uuidForEntity) {
								Entity _entityFromUUID = null;
								try {
									_entityFromUUID = _serverLevelForGettingEntity2.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
								} catch (Exception e) {
									_entityFromUUID = null;
								}
								return _entityFromUUID;
							}
						}.apply(((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).VatsTargetUUID) : null).m_20186_()
								+ (world instanceof ServerLevel _serverLevelForGettingEntity3 ? new Function<String, Entity>() {
							@Override
							public Entity apply(String _uuidForEntity) {
								Entity _entityFromUUID = null;
								try {
									_entityFromUUID = _serverLevelForGettingEntity3.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
								} catch (Exception e) {
									_entityFromUUID = null;
								}
								return _entityFromUUID;
							}
						}.apply(((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).VatsTargetUUID) : null).m_20206_() * 0.5,
						(world instanceof ServerLevel _serverLevelForGettingEntity4 ? new Function<String, Entity>() {
							@Override
							public Entity apply(String _uuidForEntity) {
								Entity _entityFromUUID = null;
								try {
									_entityFromUUID = _serverLevelForGettingEntity4.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
								} catch (Exception e) {
									_entityFromUUID = null;
								}
								return _entityFromUUID;
							}
						}.apply(((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).VatsTargetUUID) : null).m_20189_()));
			}
		}
		// m_20301_ receives stamina × 3 truncated to an int: stamina 100 gives 300, 33.3 gives 99,
		// and -15 gives -45.
		entity.m_20301_((int) (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).stamina * 3));
		// Level-up handling runs after every calculated stat for this tick has been written.
		HandlePlayerLevelupsEventProcedure.execute(world, x, y, z, entity);

		// In poeticBedrockMode, velocity is zeroed when three conditions hold: horizontal momentum
		// |x| + |z| has fallen since the last stored value, m_146908_ is unchanged, and the player
		// is creative. For example, a last value of 0.3 and a current 0.2 with the same m_146908_
		// stop the player. This tick's momentum and m_146908_ are then stored for the next
		// comparison.
		if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).poeticBedrockMode) {
			if ((Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7094_()) < (entity.getPersistentData().m_128459_("lastMomentum"))) &&
					entity.m_146908_() == entity.getPersistentData().m_128459_("lastRotation") &&
					new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)) {
				entity.m_20256_(new Vec3(0, 0, 0));
			}
			entity.getPersistentData().m_128347_("lastMomentum", Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7094_()));
			entity.getPersistentData().m_128347_("lastRotation", entity.m_146908_());
		}
	}

	/**
	 * Used only when the VATS target lookup returns null, with an empty string. Like every setter
	 * in this class, it writes one field on the capability instance handed over by ifPresent and
	 * then calls syncPlayerVariables, so each write is synced on its own.
	 */
	private static void setVatsTargetUUID119(String value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.VatsTargetUUID = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Stores stamina after the 0.0915 drain for being submerged to 90% of m_20206_ or more.
	 */
	private static void setStamina118(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.stamina = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Stores stamina after the 0.0915 drain applied while m_6069_ holds for a survival player.
	 */
	private static void setStamina117(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.stamina = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Sets stamina_cooldown to 40 on each VATS tick, which delays regeneration until 40 ticks
	 * after VATS ends.
	 */
	private static void setStaminaCooldown116(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.stamina_cooldown = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Stores stamina after VATS's 0.3 per-tick cost; it can go below 0, which is what ends VATS.
	 */
	private static void setStamina115(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.stamina = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Floors restraintVar at 0 after the sprint decrement has pushed it negative.
	 */
	private static void setRestraintVar114(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.restraintVar = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Stores stamina after endurance-based regeneration, which runs only with stamina_cooldown at
	 * or below 0.
	 */
	private static void setStamina113(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.stamina = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Sets stamina_cooldown to 60 on each tick m_20142_ holds, so regeneration starts 60 ticks
	 * after it stops.
	 */
	private static void setStaminaCooldown112(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.stamina_cooldown = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Stores stamina after the 0.0915 drain for a tick where m_20142_ holds.
	 */
	private static void setStamina111(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.stamina = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Stores restraintVar after it drops by 1 for a tick where m_20142_ holds.
	 */
	private static void setRestraintVar110(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.restraintVar = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Sets stamina to -15 for a crippled, non-creative player whose stamina has risen above -10.
	 */
	private static void setStamina109(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.stamina = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Pins a creative player's stamina at 100, overriding any drain or zeroing earlier in the
	 * tick.
	 */
	private static void setStamina108(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.stamina = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Stores the per-tick decrement of stamina_cooldown, which has no floor and goes negative
	 * while idle.
	 */
	private static void setStaminaCooldown107(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.stamina_cooldown = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Zeroes stamina while the passive pill effect has duration left.
	 */
	private static void setStamina106(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.stamina = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Clears aiming when the main hand holds no item tagged animated_gun_list.
	 */
	private static void setAiming105(boolean value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.aiming = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Clears aiming when m_20142_ holds while an animated gun is in the main hand.
	 */
	private static void setAiming104(boolean value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.aiming = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Stores xpMult as spcIntelligence × 0.2.
	 */
	private static void setXpMult103(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.xpMult = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes back this tick's radHarmTimer, which is 0 unless the 200-rad branch ran.
	 */
	private static void setRadHarmTimer102(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.radHarmTimer = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Endurance step for 1000 rads or more, the deepest tier.
	 */
	private static void setCalculatedEndurance101(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedEndurance = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Strength step for 1000 rads or more.
	 */
	private static void setCalculatedStrength100(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedStrength = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Endurance step for 900 rads or more.
	 */
	private static void setCalculatedEndurance99(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedEndurance = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Strength step for 900 rads or more.
	 */
	private static void setCalculatedStrength98(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedStrength = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Endurance step for 800 rads or more.
	 */
	private static void setCalculatedEndurance97(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedEndurance = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Strength step for 800 rads or more.
	 */
	private static void setCalculatedStrength96(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedStrength = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Endurance step for 700 rads or more.
	 */
	private static void setCalculatedEndurance95(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedEndurance = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Strength step for 700 rads or more.
	 */
	private static void setCalculatedStrength94(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedStrength = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Strength step for 600 rads or more; this tier takes no endurance.
	 */
	private static void setCalculatedStrength93(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedStrength = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Endurance step for 500 rads or more.
	 */
	private static void setCalculatedEndurance92(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedEndurance = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Endurance step for 400 rads or more.
	 */
	private static void setCalculatedEndurance91(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedEndurance = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Agility step for 300 rads or more. It lands after equipLoad was subtracted, and it still
	 * counts toward the agility-below-minus-5 speed check and the inertia factor.
	 */
	private static void setCalculatedAgility90(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedAgility = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Strength step for 200 rads or more, the tier that also starts the harm timer.
	 */
	private static void setCalculatedStrength89(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedStrength = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Strength step for 150 rads or more.
	 */
	private static void setCalculatedStrength88(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedStrength = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Endurance step for 100 rads or more.
	 */
	private static void setCalculatedEndurance87(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedEndurance = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Endurance step for 50 rads or more, the first radiation tier.
	 */
	private static void setCalculatedEndurance86(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedEndurance = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Clamps a non-ghoul's negative radiationRads to 0.
	 */
	private static void setRadiationRads85(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.radiationRads = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Stores a ghoul's intelligence after its loss of 0.002 per rad.
	 */
	private static void setCalculatedIntelligence84(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedIntelligence = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Stores a ghoul's charisma after its loss of 0.005 per rad.
	 */
	private static void setCalculatedCharisma83(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedCharisma = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Caps a ghoul's endurance at 15 after the radiation bonus.
	 */
	private static void setCalculatedEndurance82(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedEndurance = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Stores a ghoul's endurance after its gain of 0.0025 per rad.
	 */
	private static void setCalculatedEndurance81(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedEndurance = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Radaway sickness takes 2 endurance from a non-ghoul.
	 */
	private static void setCalculatedEndurance80(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedEndurance = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Radaway sickness takes 3 strength from a non-ghoul; this lands after equipLoad was computed,
	 * so the load is unaffected.
	 */
	private static void setCalculatedStrength79(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedStrength = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Stores the rads left after Radaway's per-tick removal. The value may be below 0 here and is
	 * clamped a few steps later.
	 */
	private static void setRadiationRads78(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.radiationRads = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Stores stamina after Rebound's 0.1 per-tick gain.
	 */
	private static void setStamina77(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.stamina = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Stores luck after the SCRIPTURE inventory bonus of 5.
	 */
	private static void setCalculatedLuck76(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedLuck = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Stores luck after the cigarette effect's bonus of 2.
	 */
	private static void setCalculatedLuck75(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedLuck = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Resets calculatedLuck to spcLuck at the start of the luck step.
	 */
	private static void setCalculatedLuck74(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedLuck = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Stores agility after the Rebound craving penalty of 2.
	 */
	private static void setCalculatedAgility73(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedAgility = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Stores agility after the Jet craving penalty of 2.
	 */
	private static void setCalculatedAgility72(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedAgility = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Stores agility after Jet's bonus of 3.
	 */
	private static void setCalculatedAgility71(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedAgility = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Stores agility after subtracting the floored equipLoad.
	 */
	private static void setCalculatedAgility70(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedAgility = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Resets calculatedAgility to spcAgility before the load is subtracted.
	 */
	private static void setCalculatedAgility69(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedAgility = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Stores intelligence after the alcohol penalty of 1.
	 */
	private static void setCalculatedIntelligence68(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedIntelligence = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Stores intelligence after Psycho's penalty of 3.
	 */
	private static void setCalculatedIntelligence67(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedIntelligence = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Stores intelligence after Mentats' bonus of 2.
	 */
	private static void setCalculatedIntelligence66(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedIntelligence = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Resets calculatedIntelligence to spcIntelligence at the start of the intelligence step.
	 */
	private static void setCalculatedIntelligence65(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedIntelligence = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Stores charisma after the Rebound craving penalty of 2.
	 */
	private static void setCalculatedCharisma64(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedCharisma = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Stores charisma after the cigarette craving penalty of 1.
	 */
	private static void setCalculatedCharisma63(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedCharisma = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Stores charisma after the Mentats craving penalty of 2.
	 */
	private static void setCalculatedCharisma62(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedCharisma = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Stores charisma after the Psycho craving penalty of 2.
	 */
	private static void setCalculatedCharisma61(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedCharisma = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Stores charisma after Psycho's penalty of 2.
	 */
	private static void setCalculatedCharisma60(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedCharisma = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Stores charisma after the Jet craving penalty of 2.
	 */
	private static void setCalculatedCharisma59(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedCharisma = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores charisma after the Med-X craving penalty of 1.
	 */
	private static void setCalculatedCharisma58(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedCharisma = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores charisma after the Buffout craving penalty of 2.
	 */
	private static void setCalculatedCharisma57(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedCharisma = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores charisma after alcohol's bonus of 1.
	 */
	private static void setCalculatedCharisma56(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedCharisma = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores charisma after Mentats' bonus of 1.
	 */
	private static void setCalculatedCharisma55(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedCharisma = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Resets calculatedCharisma to spcCharisma at the start of the charisma step.
	 */
	private static void setCalculatedCharisma54(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedCharisma = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores endurance after the thirst penalty above 337500.
	 */
	private static void setCalculatedEndurance53(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedEndurance = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores endurance after the thirst penalty above 270000.
	 */
	private static void setCalculatedEndurance52(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedEndurance = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores endurance after the thirst penalty above 216000.
	 */
	private static void setCalculatedEndurance51(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedEndurance = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores endurance after the Rebound craving penalty of 2.
	 */
	private static void setCalculatedEndurance50(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedEndurance = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores endurance after the Buffout craving penalty of 2.
	 */
	private static void setCalculatedEndurance49(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedEndurance = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores endurance after Buffout's bonus of 3.
	 */
	private static void setCalculatedEndurance48(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedEndurance = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Resets calculatedEndurance to spcEndurance at the start of the endurance step.
	 */
	private static void setCalculatedEndurance47(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedEndurance = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores perception after the alcohol penalty of 1.
	 */
	private static void setCalculatedPerception46(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedPerception = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores perception after the cigarette craving penalty of 1.
	 */
	private static void setCalculatedPerception45(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedPerception = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores perception after the Psycho craving penalty of 2.
	 */
	private static void setCalculatedPerception44(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedPerception = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores perception after Psycho's penalty of 2.
	 */
	private static void setCalculatedPerception43(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedPerception = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores perception after the Mentats craving penalty of 4, the largest perception penalty.
	 */
	private static void setCalculatedPerception42(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedPerception = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores perception after the Jet craving penalty of 2.
	 */
	private static void setCalculatedPerception41(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedPerception = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores perception after the Buffout craving penalty of 2.
	 */
	private static void setCalculatedPerception40(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedPerception = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores perception after the cigarette effect's bonus of 2.
	 */
	private static void setCalculatedPerception39(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedPerception = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores perception after Mentats' bonus of 2.
	 */
	private static void setCalculatedPerception38(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedPerception = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores perception after Jet's bonus of 1.
	 */
	private static void setCalculatedPerception37(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedPerception = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Resets calculatedPerception to spcPerception at the start of the perception step.
	 */
	private static void setCalculatedPerception36(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedPerception = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sets strength to 0 while the passive pill effect is active, overriding every strength
	 * modifier before it.
	 */
	private static void setCalculatedStrength35(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedStrength = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores strength after the thirst penalty above 162000.
	 */
	private static void setCalculatedStrength34(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedStrength = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores strength after the Psycho craving penalty of 2.
	 */
	private static void setCalculatedStrength33(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedStrength = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores strength after the Jet craving penalty of 1.
	 */
	private static void setCalculatedStrength32(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedStrength = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores strength after the Buffout craving penalty of 2.
	 */
	private static void setCalculatedStrength31(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedStrength = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores strength after the power-armour bonus of 5.
	 */
	private static void setCalculatedStrength30(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedStrength = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores strength after alcohol's bonus of 1.
	 */
	private static void setCalculatedStrength29(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedStrength = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores strength after Psycho's bonus of 4.
	 */
	private static void setCalculatedStrength28(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedStrength = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores strength after Buffout's bonus of 2.
	 */
	private static void setCalculatedStrength27(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedStrength = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Resets calculatedStrength to spcStrength at the start of the strength step.
	 */
	private static void setCalculatedStrength26(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedStrength = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Applies the advanced radsuit boots' factor of 0.1.
	 */
	private static void setCalculatedRadiationResist25(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedRadiationResist = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Applies the radsuit boots' factor of 0.4.
	 */
	private static void setCalculatedRadiationResist24(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedRadiationResist = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Applies the cheap radsuit boots' factor of 0.8.
	 */
	private static void setCalculatedRadiationResist23(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedRadiationResist = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Applies Rad-X's factor of 0.75.
	 */
	private static void setCalculatedRadiationResist22(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedRadiationResist = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Copies base radiationResist into calculatedRadiationResist before any multiplier.
	 */
	private static void setCalculatedRadiationResist21(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedRadiationResist = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Forces base radiationResist to 1 each tick.
	 */
	private static void setRadiationResist20(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.radiationResist = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the cigarette craving counter after its +1 step.
	 */
	private static void setCigaretteAddictionCraving19(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.cigaretteAddictionCraving = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Mentats craving counter after its +1 step.
	 */
	private static void setMentatsAddictionCraving18(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.mentatsAddictionCraving = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Rebound craving counter after its +1 step.
	 */
	private static void setReboundAddictionCraving17(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.ReboundAddictionCraving = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Psycho craving counter after its +1 step.
	 */
	private static void setPsychoAddictionCraving16(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.psychoAddictionCraving = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Turbo craving counter after its +1 step.
	 */
	private static void setTurboAddictionCraving15(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.turboAddictionCraving = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Hydra craving counter after its +1 step.
	 */
	private static void setHydraAddictionCraving14(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.hydraAddictionCraving = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Jet craving counter after its +1 step.
	 */
	private static void setJetAddictionCraving13(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.jetAddictionCraving = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Med-X craving counter after its +1 step.
	 */
	private static void setMedxAddictionCraving12(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.medxAddictionCraving = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Buffout craving counter after its +1 step.
	 */
	private static void setBuffoutAddictionCraving11(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.buffoutAddictionCraving = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores overdoseVar after its 1-per-tick decay.
	 */
	private static void setOverdoseVar10(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.overdoseVar = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Resets regenTimer to 1200 on the tick that adds one point to m_21223_.
	 */
	private static void setRegenTimer9(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.regenTimer = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores regenTimer after the awake decrement, which runs only below half of m_21233_.
	 */
	private static void setRegenTimer8(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.regenTimer = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Clears passive for an unconscious player who recovers by sleeping at full m_21233_.
	 */
	private static void setPassive7(boolean booleanValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.passive = booleanValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Clears unconscious on that same recovery path.
	 */
	private static void setUnconscious6(boolean booleanValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.unconscious = booleanValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores regenTimer after the sleeping decrement of 5.
	 */
	private static void setRegenTimer5(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.regenTimer = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Floors thirstVar at 0.
	 */
	private static void setThirstVar4(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.thirstVar = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores thirstVar after the 1-per-tick survival increase.
	 */
	private static void setThirstVar3(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.thirstVar = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sets passive to true while the f_19621_ effect is present.
	 */
	private static void setPassive2(boolean booleanValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.passive = booleanValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores poiseTotalCurrent, m_21233_ scaled by stamina as a percentage.
	 */
	private static void setPoiseTotalCurrent1(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.poiseTotalCurrent = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores pressedEmoteKeyTime after its 1-per-tick increase while the emote key is held.
	 */
	private static void setPressedEmoteKeyTime0(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.pressedEmoteKeyTime = doubleValue;
		_vars.syncPlayerVariables(entity);
	}
}
