/*
 * Configures creatures from a command's arguments. For each entity matched by the "entity"
 * selector, it stores the "type" string on that target and copies the four numeric arguments into
 * the persistent data of the passed-in entity. Some type strings also put a ranged weapon in the
 * target's main hand, write damage, ammo and sound tags onto that weapon, and set accuracy and
 * cooldown on the passed-in entity. Next, the passed-in entity's own type or class decides further
 * steps: a robot's NoAI is switched by server command, a human's race is recorded, per-species
 * kill flags are set, and a gecko is tamed to the nearest player. All of these steps sit inside
 * the selector loop, so they run once for each matched target.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Comparator;

import net.mcreator.mcnv.entity.BarkScorpionEntity;
import net.mcreator.mcnv.entity.BighornerEntity;
import net.mcreator.mcnv.entity.BloatflyEntity;
import net.mcreator.mcnv.entity.BrahminEntity;
import net.mcreator.mcnv.entity.CazadorEntity;
import net.mcreator.mcnv.entity.CoyoteEntity;
import net.mcreator.mcnv.entity.DeathclawEntity;
import net.mcreator.mcnv.entity.DogEntity;
import net.mcreator.mcnv.entity.FeralGhoulEntity;
import net.mcreator.mcnv.entity.FireAntEntity;
import net.mcreator.mcnv.entity.FireGeckoEntity;
import net.mcreator.mcnv.entity.GeckoEntity;
import net.mcreator.mcnv.entity.GiantAntEntity;
import net.mcreator.mcnv.entity.GoldenGeckoEntity;
import net.mcreator.mcnv.entity.MantisEntity;
import net.mcreator.mcnv.entity.MoleratEntity;
import net.mcreator.mcnv.entity.NightstalkerEntity;
import net.mcreator.mcnv.entity.RadhogEntity;
import net.mcreator.mcnv.entity.RadscorpionEntity;
import net.mcreator.mcnv.entity.YaoGuaiEntity;
import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state; the only behaviour is the static execute method below.
 */
public class SetCreatureTypeProcedureProcedure {
	/**
	 * world and x, y, z are used only to find the gecko's owner. arguments must supply "entity",
	 * "type", "meleeDamage", "armorDamage", "bleedVar" and "armorVal", or the lookups below fail.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// Returning here skips even the selector, so none of the matched targets is touched.
		if (entity == null)
			return;
		String killTarget = "";
		ItemStack itemVar = ItemStack.f_41583_;
		{
			try {
				// The selector is resolved once, before the first pass; if it matches nothing it
				// throws CommandSyntaxException and control jumps to the catch with nothing
				// written.
				for (Entity entityiterator : EntityArgument.m_91461_(arguments, "entity")) {
					// Only creatureType goes on the matched target. The four numeric values go on
					// the passed-in entity, so a selector matching three mobs writes the same
					// meleeDamage three times to one entity.
					entityiterator.getPersistentData().m_128359_("creatureType", StringArgumentType.getString(arguments, "type"));
					entity.getPersistentData().m_128347_("meleeDamage", DoubleArgumentType.getDouble(arguments, "meleeDamage"));
					entity.getPersistentData().m_128347_("base_armor_damage", DoubleArgumentType.getDouble(arguments, "armorDamage"));
					entity.getPersistentData().m_128347_("bleedVar", DoubleArgumentType.getDouble(arguments, "bleedVar"));
					entity.getPersistentData().m_128347_("armorVal", DoubleArgumentType.getDouble(arguments, "armorVal"));
					// For a "goldengecko" type the passed-in entity gets rads 0.2 and distance 8;
					// no weapon is handed out for this type.
					if (StringArgumentType.getString(arguments, "type").equals("goldengecko")) {
						entity.getPersistentData().m_128347_("rads", 0.2);
						entity.getPersistentData().m_128347_("distance", 8);
					}
					// Each weapon branch follows one pattern: equip a fresh one-item stack, read
					// the main hand back, then tag it. The tags must come after the equip, or they
					// would land on whatever the target held before.
					if (StringArgumentType.getString(arguments, "type").equals("bloatfly")) {
						if (entityiterator instanceof LivingEntity _entity) {
							ItemStack copiedroot = new ItemStack((ItemLike) McnvModItems.BLOATFLY_STINGER_GUN.get());
							// Count is forced to 1 so the equipped stack is exactly one weapon.
							copiedroot.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, copiedroot);
							// For a player target the inventory is marked changed so the new
							// main-hand item is registered.
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 1);
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 3);
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoCount", 5);
						// Cooldown and accuracy go on the passed-in entity, not on the weapon
						// stack; bloatfly's cooldown of 100 is the largest set here.
						entity.getPersistentData().m_128347_("NPCShootCooldown", 100);
						entity.getPersistentData().m_128347_("accuracy", 5);
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", "mcnv:shoot.bloatfly");
					}
					// Three type strings share one branch; e.g. "protectron" matches the second
					// test and gets WEAK_ROBOT_LASER with base_damage 5, base_armor_damage 0 and
					// ammoCount 5.
					if (StringArgumentType.getString(arguments, "type").equals("eyebot") || StringArgumentType.getString(arguments, "type").equals("protectron") || StringArgumentType.getString(arguments, "type").equals("robobrain")) {
						if (entityiterator instanceof LivingEntity _entity) {
							ItemStack copiedroot = new ItemStack((ItemLike) McnvModItems.WEAK_ROBOT_LASER.get());
							copiedroot.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, copiedroot);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 5);
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 0);
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoCount", 5);
						// Only this branch and the bloatfly branch write NPCShootCooldown; every
						// other type leaves any earlier value on the entity as it was.
						entity.getPersistentData().m_128347_("NPCShootCooldown", 40);
						entity.getPersistentData().m_128347_("accuracy", 5);
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", "mcnv:shoot.laserrifle");
					}
					// "fire_ant", "firegecko" and "mr_handy" each have their own copy of identical
					// values (flame mouth gun, 0.1 damage, 1 armor damage, 20 ammo, flamer sound),
					// so a change must be made in all three.
					if (StringArgumentType.getString(arguments, "type").equals("fire_ant")) {
						if (entityiterator instanceof LivingEntity _entity) {
							ItemStack copiedroot = new ItemStack((ItemLike) McnvModItems.FLAME_GECKO_MOUTH_GUN.get());
							copiedroot.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, copiedroot);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 0.1);
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 1);
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoCount", 20);
						// No cooldown is written here, only accuracy 5.
						entity.getPersistentData().m_128347_("accuracy", 5);
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", "mcnv:shoot.flamer");
					}
					// Same item, tags and accuracy as the fire_ant branch above.
					if (StringArgumentType.getString(arguments, "type").equals("firegecko")) {
						if (entityiterator instanceof LivingEntity _entity) {
							ItemStack copiedroot = new ItemStack((ItemLike) McnvModItems.FLAME_GECKO_MOUTH_GUN.get());
							copiedroot.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, copiedroot);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 0.1);
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 1);
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoCount", 20);
						entity.getPersistentData().m_128347_("accuracy", 5);
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", "mcnv:shoot.flamer");
					}
					// Same values again; this robot type shares the flame gecko weapon rather than
					// a robot item.
					if (StringArgumentType.getString(arguments, "type").equals("mr_handy")) {
						if (entityiterator instanceof LivingEntity _entity) {
							ItemStack copiedroot = new ItemStack((ItemLike) McnvModItems.FLAME_GECKO_MOUTH_GUN.get());
							copiedroot.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, copiedroot);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 0.1);
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 1);
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoCount", 20);
						entity.getPersistentData().m_128347_("accuracy", 5);
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", "mcnv:shoot.flamer");
					}
					// Uses the plasma item with base_damage 10 and ammoCount 10; its accuracy of
					// 4.5 is the only fractional value written.
					if (StringArgumentType.getString(arguments, "type").equals("mr_gutsy")) {
						if (entityiterator instanceof LivingEntity _entity) {
							ItemStack copiedroot = new ItemStack((ItemLike) McnvModItems.WEAK_ROBOT_PLASMA.get());
							copiedroot.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, copiedroot);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 10);
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 1);
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoCount", 10);
						entity.getPersistentData().m_128347_("accuracy", 4.5);
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", "mcnv:shoot.plasma_rifle");
					}
					// Sentry bots get the largest ammoCount here, 100, with accuracy 6, the
					// highest value written.
					if (StringArgumentType.getString(arguments, "type").equals("sentry_bot")) {
						if (entityiterator instanceof LivingEntity _entity) {
							ItemStack copiedroot = new ItemStack((ItemLike) McnvModItems.WEAK_ROBOT_MINIGUN.get());
							copiedroot.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, copiedroot);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 10);
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 1);
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoCount", 100);
						entity.getPersistentData().m_128347_("accuracy", 6);
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", "mcnv:shoot.minigun");
					}
					// Reuses the securitron weapon item but with laser sound, 50 ammo and accuracy
					// 3.
					if (StringArgumentType.getString(arguments, "type").equals("turret_laser")) {
						if (entityiterator instanceof LivingEntity _entity) {
							ItemStack copiedroot = new ItemStack((ItemLike) McnvModItems.SECURITRON_BUILT_IN_WEAPONS.get());
							copiedroot.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, copiedroot);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 5);
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 1);
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoCount", 50);
						entity.getPersistentData().m_128347_("accuracy", 3);
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", "mcnv:shoot.laserrifle");
					}
					// Securitron is the only type that also sets a faction, written to the
					// passed-in entity before the weapon is equipped.
					if (StringArgumentType.getString(arguments, "type").equals("securitron")) {
						entity.getPersistentData().m_128359_("faction", "Strip");
						if (entityiterator instanceof LivingEntity _entity) {
							ItemStack copiedroot = new ItemStack((ItemLike) McnvModItems.SECURITRON_BUILT_IN_WEAPONS.get());
							copiedroot.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, copiedroot);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 7);
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_armor_damage", 1);
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoCount", 50);
						// Accuracy 1 is the lowest value any branch writes.
						entity.getPersistentData().m_128347_("accuracy", 1);
						// insultVar and killOnSightVar are stored as negative numbers, -50 and
						// -100, on the passed-in entity.
						entity.getPersistentData().m_128347_("insultVar", -50);
						entity.getPersistentData().m_128347_("killOnSightVar", -100);
						(entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("shootSoundString", "mcnv:shoot.laserrifle");
					}
					// This test reads the passed-in entity's type against the "mcnv:robot_list"
					// tag, not the type argument, so it applies to any tagged entity whatever type
					// string was given.
					if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("mcnv:robot_list")))) {
						// The flag is read from the off-hand stack's tag, which is created if
						// absent; a missing flag therefore reads as false and takes the else
						// branch.
						if (((entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("driveInserted"))) {
							{
								// The command is issued only on the server side and only when a
								// server is reachable; otherwise NoAI is left unchanged.
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									// The command runs as this entity with output suppressed and
									// permission level 4, so @s resolves to it and the permission
									// check passes. Value 0 turns the AI back on.
									_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("/data modify entity @s NoAI set value 0"));
								}
							}
						} else {
							(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("driveInserted", false);
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									// NoAI 1 stops the robot's AI until a later run finds
									// driveInserted true.
									_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("/data modify entity @s NoAI set value 1"));
								}
							}
						}
					}
					// Requires type "human" and a race of "Human" or empty. When the entity lacks
					// the capability, a freshly built PlayerVariables supplies the race read.
					if ((StringArgumentType.getString(arguments, "type").equals("human")) && (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).race).equals("Human") || ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new McnvModVariables.PlayerVariables())).race).isEmpty())) {
						// The race is written into persistent data; the capability itself is not
						// changed.
						entity.getPersistentData().m_128359_("race", "Human");
					}
					// The kill flags below depend on the Java class of the passed-in entity, not
					// on the type argument. They are only ever set to true and never cleared, so
					// earlier flags survive.
					if (entity instanceof BarkScorpionEntity) {
						entity.getPersistentData().m_128379_("killradroach", true);
						entity.getPersistentData().m_128379_("killgecko", true);
					}
					if (entity instanceof BighornerEntity) {
						entity.getPersistentData().m_128379_("killradroach", true);
					}
					if (entity instanceof BrahminEntity) {
						entity.getPersistentData().m_128379_("killradroach", true);
						entity.getPersistentData().m_128379_("killgecko", true);
					}
					if (entity instanceof BloatflyEntity) {
						entity.getPersistentData().m_128379_("killradroach", true);
						entity.getPersistentData().m_128379_("killhuman", true);
					}
					// Cazador gets four targets, including giant ants.
					if (entity instanceof CazadorEntity) {
						entity.getPersistentData().m_128379_("killradroach", true);
						entity.getPersistentData().m_128379_("killgecko", true);
						entity.getPersistentData().m_128379_("killhuman", true);
						entity.getPersistentData().m_128379_("killgiant_ant", true);
					}
					if (entity instanceof CoyoteEntity) {
						entity.getPersistentData().m_128379_("killradroach", true);
						entity.getPersistentData().m_128379_("killgecko_hatchling", true);
						entity.getPersistentData().m_128379_("killhuman", true);
					}
					if (entity instanceof DogEntity) {
						entity.getPersistentData().m_128379_("killradroach", true);
						entity.getPersistentData().m_128379_("killgecko_hatchling", true);
					}
					if (entity instanceof FeralGhoulEntity) {
						entity.getPersistentData().m_128379_("killradroach", true);
						entity.getPersistentData().m_128379_("killhuman", true);
					}
					// Deathclaw is one of only two classes here that do not get killradroach; the
					// other is Yao Guai.
					if (entity instanceof DeathclawEntity) {
						entity.getPersistentData().m_128379_("killgecko", true);
						entity.getPersistentData().m_128379_("killhuman", true);
						entity.getPersistentData().m_128379_("killgiant_ant", true);
						entity.getPersistentData().m_128379_("killbrahmin", true);
						entity.getPersistentData().m_128379_("killbrahmin_calf", true);
						entity.getPersistentData().m_128379_("killbighorner", true);
						entity.getPersistentData().m_128379_("killbighorner_calf", true);
					}
					// Separate instanceof tests mean a class matching more than one test collects
					// every matching set of flags.
					if (entity instanceof FireGeckoEntity) {
						entity.getPersistentData().m_128379_("killradroach", true);
						entity.getPersistentData().m_128379_("killhuman", true);
					}
					// Geckos are the only ones here given killcoyote together with both mantis
					// flags.
					if (entity instanceof GeckoEntity) {
						entity.getPersistentData().m_128379_("killradroach", true);
						entity.getPersistentData().m_128379_("killhuman", true);
						entity.getPersistentData().m_128379_("killcoyote", true);
						entity.getPersistentData().m_128379_("killmantis", true);
						entity.getPersistentData().m_128379_("killmantis_nymph", true);
					}
					// A gecko is tamed to the nearest Player inside a 30-block box around
					// (x, y, z); with no player there its owner is left unchanged.
					if (entity instanceof GeckoEntity && entity instanceof TamableAnimal _toTame
							&& (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).stream().sorted(new Object() {
								// Sorting by squared distance gives the same order as true
								// distance without a square root, so findFirst yields the closest
								// player.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof Player _ownerEntity) {
						// The gecko is tamed to that closest player, on each pass of the loop.
						_toTame.m_21828_(_ownerEntity);
					}
					// Giant ants and fire ants below get identical flag sets.
					if (entity instanceof GiantAntEntity) {
						entity.getPersistentData().m_128379_("killradroach", true);
						entity.getPersistentData().m_128379_("killhuman", true);
						entity.getPersistentData().m_128379_("killgecko_hatchling", true);
					}
					if (entity instanceof FireAntEntity) {
						entity.getPersistentData().m_128379_("killradroach", true);
						entity.getPersistentData().m_128379_("killhuman", true);
						entity.getPersistentData().m_128379_("killgecko_hatchling", true);
					}
					if (entity instanceof GoldenGeckoEntity) {
						entity.getPersistentData().m_128379_("killradroach", true);
						entity.getPersistentData().m_128379_("killhuman", true);
					}
					// Mantis gets both gecko flags along with radroach and human.
					if (entity instanceof MantisEntity) {
						entity.getPersistentData().m_128379_("killradroach", true);
						entity.getPersistentData().m_128379_("killhuman", true);
						entity.getPersistentData().m_128379_("killgecko", true);
						entity.getPersistentData().m_128379_("killgecko_hatchling", true);
					}
					if (entity instanceof MoleratEntity) {
						entity.getPersistentData().m_128379_("killradroach", true);
						entity.getPersistentData().m_128379_("killgecko_hatchling", true);
					}
					// Nightstalker hunts humans and gecko hatchlings only.
					if (entity instanceof NightstalkerEntity) {
						entity.getPersistentData().m_128379_("killhuman", true);
						entity.getPersistentData().m_128379_("killgecko_hatchling", true);
					}
					// Radhog gets the longest list, ten flags, covering every other target name
					// used in this method except coyote and giant_ant.
					if (entity instanceof RadhogEntity) {
						entity.getPersistentData().m_128379_("killhuman", true);
						entity.getPersistentData().m_128379_("killgecko", true);
						entity.getPersistentData().m_128379_("killgecko_hatchling", true);
						entity.getPersistentData().m_128379_("killradroach", true);
						entity.getPersistentData().m_128379_("killmantis", true);
						entity.getPersistentData().m_128379_("killmantis_nymph", true);
						entity.getPersistentData().m_128379_("killbighorner", true);
						entity.getPersistentData().m_128379_("killbighorner_calf", true);
						entity.getPersistentData().m_128379_("killbrahmin", true);
						entity.getPersistentData().m_128379_("killbrahmin_calf", true);
					}
					// Radscorpion and gecko are the only classes given killcoyote.
					if (entity instanceof RadscorpionEntity) {
						entity.getPersistentData().m_128379_("killhuman", true);
						entity.getPersistentData().m_128379_("killcoyote", true);
					}
					// Yao Guai gets a single flag, killgecko_hatchling.
					if (entity instanceof YaoGuaiEntity) {
						entity.getPersistentData().m_128379_("killgecko_hatchling", true);
					}
				}
			} catch (CommandSyntaxException e) {
				// Only the selector failure is caught; the trace is printed and the command ends
				// without throwing further, with nothing written.
				e.printStackTrace();
			}
		}
	}
}
