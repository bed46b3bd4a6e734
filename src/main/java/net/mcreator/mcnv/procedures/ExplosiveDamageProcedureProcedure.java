/*
 * Applies one hit of typed explosive or hazard damage to an entity from a command context. It
 * reads the amount from the "float" argument and the kind from "damagetype". It sums head, chest
 * and leg armor, and each damage type can rescale that armor, the wear dealt to armor and a
 * bleeding factor, and may add status effects or stamina penalties. Armor is then subtracted from
 * the damage, bleeding is applied and the three armor pieces are worn. The rest is dealt through a
 * "damage" command or, when health would not exceed it, death details are recorded and "kill @s"
 * runs. The "killer" persistent tag is written on every hit that gets past the game-mode check.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Random;

import net.mcreator.mcnv.init.McnvModMobEffects;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class ExplosiveDamageProcedureProcedure {
	/**
	 * Creative and spectator players are skipped entirely; any other entity, including non-living
	 * ones, goes through the whole calculation. Both command arguments must exist, or the
	 * Brigadier getters throw.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		ItemStack armorHit = ItemStack.EMPTY;
		double totalBodyCoverage = 0;
		double armor_value = 0;
		double true_damage = 0;
		double base_armor_damage = 0;
		double damage_to_armor = 0;
		double strengthMod = 0;
		double bleedingVar = 0;
		double limbHit = 0;
		double damageMult = 0;
		double base_damage = 0;
		Entity attacker = null;
		boolean playerKill = false;
		// The game mode is read on the server through the player's game mode manager and on the
		// client through the connection's player info, which may be absent; an entity that is not
		// a player counts as neither mode.
		if ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
				else if (_ent.level.isClientSide() && _ent instanceof Player _player)
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(entity)) == false && ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SPECTATOR;
				else if (_ent.level.isClientSide() && _ent instanceof Player _player)
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SPECTATOR;
				return false;
			}
		}.checkGamemode(entity)) == false)) {
			base_damage = DoubleArgumentType.getDouble(arguments, "float");
			// setup armor
			armor_value += ReturnArmorValueHeadProcedure.execute(entity);
			armor_value += ReturnArmorValueChestProcedure.execute(entity);
			armor_value += ReturnArmorValueLegsProcedure.execute(entity);
			// Armor is reduced to a third of the three-slot total before any type multiplier; for
			// example slots worth 10, 12 and 8 give 30 * 0.33 = 9.9. Feet are not counted.
			armor_value *= 0.33;
			// By default each armor piece takes wear equal to the full incoming damage; most
			// damage types below overwrite this.
			damage_to_armor = base_damage;
			entity.getPersistentData().putString("killer", "explosion");
			// The type checks are separate ifs on the same string, so at most one branch runs per
			// hit. An unknown type keeps the plain "explosion" killer and the defaults above, with
			// no bleeding and playerKill false.
			if (StringArgumentType.getString(arguments, "damagetype").equals("blast")) {
				entity.getPersistentData().putString("killer", "blast explosion");
				playerKill = true;
				// With the 9.9 example and 20 damage, a blast wears each armor piece by 9 after
				// truncation, leaves 10.1 true damage and a bleed factor of 0.5.
				damage_to_armor = armor_value * 1.0;
				bleedingVar = 0.5;
			}
			if (StringArgumentType.getString(arguments, "damagetype").equals("frag")) {
				entity.getPersistentData().putString("killer", "shrapnel explosion");
				playerKill = true;
				// Shrapnel doubles armor's protection, 9.9 becoming 19.8, but wears armor by only
				// half of that doubled value, and bleeds at the full rate.
				armor_value *= 2;
				damage_to_armor = armor_value * 0.5;
				bleedingVar = 1.0;
			}
			if (StringArgumentType.getString(arguments, "damagetype").equals("flame")) {
				entity.getPersistentData().putString("killer", "fire");
				playerKill = false;
				// Entity types in the fire-resist tag take no damage here because base damage
				// becomes zero; others get doubled armor protection, no armor wear and no
				// bleeding, plus the burn effect below.
				if (!entity.getType().is(TagKey.create(Registry.ENTITY_TYPE_REGISTRY, new ResourceLocation("mcnv:resist_fire_list")))) {
					armor_value *= 2;
					damage_to_armor = 0;
					bleedingVar = 0;
					// The burn effect adds 100 ticks to any remaining duration and one to the
					// current amplifier, so repeated hits extend and intensify it; an entity with
					// 40 ticks left at amplifier 1 ends with 140 ticks at amplifier 2.
					if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
						_entity.addEffect(new MobEffectInstance(McnvModMobEffects.CONTINUOUS_BURNS.get(),
								100 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(McnvModMobEffects.CONTINUOUS_BURNS.get())
										? _livEnt.getEffect(McnvModMobEffects.CONTINUOUS_BURNS.get()).getDuration()
										: 0),
								1 + (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(McnvModMobEffects.CONTINUOUS_BURNS.get())
										? _livEnt1.getEffect(McnvModMobEffects.CONTINUOUS_BURNS.get()).getAmplifier()
										: 0),
								false, false));
				} else {
					base_damage = 0;
				}
			}
			if (StringArgumentType.getString(arguments, "damagetype").equals("energy")) {
				entity.getPersistentData().putString("killer", "energy explosion");
				playerKill = true;
				// Energy triples armor protection and wears armor by three times that tripled
				// value; 9.9 armor becomes 29.7 protection and 89.1 wear, truncated to 89 per
				// piece.
				armor_value *= 3;
				damage_to_armor = armor_value * 3.0;
				bleedingVar = 0;
			}
			if (StringArgumentType.getString(arguments, "damagetype").equals("plasma")) {
				entity.getPersistentData().putString("killer", "plasma explosion");
				playerKill = true;
				// Plasma gives 1.5 times armor protection, wears armor by the same amount, and
				// adds a fixed 450-tick burn at amplifier 0 without reading any existing burn.
				armor_value *= 1.5;
				damage_to_armor = armor_value * 1.0;
				bleedingVar = 0;
				// setup gore burned things.
				if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
					_entity.addEffect(new MobEffectInstance(McnvModMobEffects.CONTINUOUS_BURNS.get(), 450, 0, false, false));
			}
			if (StringArgumentType.getString(arguments, "damagetype").equals("electricity")) {
				// make armor not absorb shock damage
				entity.getPersistentData().putString("killer", "electricity");
				// Robots take fifteen times the damage and get 40 ticks of nausea and of slowness
				// at amplifier 250; everything else ignores armor entirely, so the full amount
				// lands, with no armor wear and no bleeding. playerKill stays false for this type.
				if (entity.getType().is(TagKey.create(Registry.ENTITY_TYPE_REGISTRY, new ResourceLocation("mcnv:robot_list")))) {
					base_damage *= 15.0;
					if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 40, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 40, 250, false, false));
				} else {
					armor_value = 0;
					damage_to_armor = 0;
					bleedingVar = 0;
				}
			}
			if (StringArgumentType.getString(arguments, "damagetype").equals("pulse")) {
				entity.getPersistentData().putString("killer", "pulse explosion");
				// Pulse works like electricity on robots but with 1200-tick effects; for other
				// entities armor still reduces the damage, yet takes no wear and causes no
				// bleeding.
				if (entity.getType().is(TagKey.create(Registry.ENTITY_TYPE_REGISTRY, new ResourceLocation("mcnv:robot_list")))) {
					base_damage *= 15.0;
					if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 1200, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1200, 250, false, false));
				} else {
					damage_to_armor = 0;
					bleedingVar = 0;
				}
			}
			if (StringArgumentType.getString(arguments, "damagetype").equals("poison_gas")) {
				entity.getPersistentData().putString("killer", "poison gas");
				playerKill = true;
				// Poison gas harms no robot. Others wearing a head item tagged gas_mask take 30%
				// damage without bleeding, while unmasked ones get 10 more ticks of nausea on top
				// of any remaining and bleed at full rate. Armor then counts for only 1%, so 9.9
				// armor blocks just 0.099.
				if (entity.getType().is(TagKey.create(Registry.ENTITY_TYPE_REGISTRY, new ResourceLocation("mcnv:robot_list")))) {
					bleedingVar = 0;
					base_damage = 0;
				} else {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.is(ItemTags.create(new ResourceLocation("mcnv:gas_mask")))) {
						base_damage *= 0.3;
						bleedingVar = 0;
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION,
									10 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.CONFUSION)
											? _livEnt.getEffect(MobEffects.CONFUSION).getDuration()
											: 0),
									0, false, false));
						bleedingVar = 1.0;
					}
					armor_value *= 0.01;
					damage_to_armor = 0;
				}
			}
			// Nausea gas deals no health damage, no bleeding and no armor wear, and leaves the
			// killer tag as "explosion"; only non-robots without a gas mask get its effects.
			if (StringArgumentType.getString(arguments, "damagetype").equals("nausea_gas")) {
				playerKill = true;
				bleedingVar = 0;
				base_damage = 0;
				damage_to_armor = 0;
				if (!(entity.getType().is(TagKey.create(Registry.ENTITY_TYPE_REGISTRY, new ResourceLocation("mcnv:robot_list")))
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.is(ItemTags.create(new ResourceLocation("mcnv:gas_mask"))))) {
					if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION,
								10 + (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.CONFUSION)
										? _livEnt1.getEffect(MobEffects.CONFUSION).getDuration()
										: 0),
								0, false, false));
					// Entities without the player variables capability read a fresh default object
					// here while the ifPresent writes do nothing, so only capability holders
					// actually change. Stamina drops by one per hit while above -150, and its
					// cooldown is reset to 30.
					if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).stamina > -150) {
						{
							double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).stamina - 1;
							entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.stamina = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = 30;
							entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.stamina_cooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Each threshold rereads stamina after the decrement, so several can fire on
					// one hit: a value of 10 triggers both the blindness and the stat-zeroing
					// blocks, and -60 or less also triggers the crippling block.
					if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).stamina < 60) {
						if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 1200, 0, false, false));
					}
					if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).stamina < 20) {
						{
							double _setval = 0;
							entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.calculatedStrength = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = 0;
							entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.calculatedPerception = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = 0;
							entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.calculatedAgility = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1200, 3, false, false));
					}
					if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).stamina <= -60) {
						if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 250, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 3600, 3, false, false));
						BecomeCrippledEventProcedure.execute(world, entity);
					}
				}
			}
			// actually determine how much damage was dealt after taking armor into account
			true_damage = base_damage - armor_value;
			// The bleed factor is scaled by true damage before the clamp, so when armor meets or
			// exceeds the damage the product is zero or negative and bleeding is skipped; 10.1
			// true damage at factor 0.5 gives 5.05.
			bleedingVar = true_damage * bleedingVar;
			if (true_damage < 0)
				true_damage = 0;
			// add bleed to player if they're bleeding.
			if (!entity.getType().is(TagKey.create(Registry.ENTITY_TYPE_REGISTRY, new ResourceLocation("mcnv:no_bleeding_list"))) && bleedingVar > 0) {
				// A new wound removes the bandage effect, and bleeding stacks 1200 ticks on any
				// remaining time. Blood particles are spawned at ten times the bleed value,
				// truncated (50 for 5.05), and the bleed value is added to the bleedingIntensity
				// tag.
				if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(McnvModMobEffects.BANDAGED_EFFECT.get());
				if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
					_entity.addEffect(new MobEffectInstance(McnvModMobEffects.BLEEDING_AVERAGE.get(),
							1200 + (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(McnvModMobEffects.BLEEDING_AVERAGE.get())
									? _livEnt1.getEffect(McnvModMobEffects.BLEEDING_AVERAGE.get()).getDuration()
									: 0),
							0, false, false));
				{
					Entity _ent = entity;
					if (!_ent.level.isClientSide() && _ent.getServer() != null)
						_ent.getServer().getCommands().performCommand(
								_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4),
								("/particle mcnv:blood ~ ~ ~ 0.05 0.05 0.05 0.05 " + (int) (bleedingVar * 10)));
				}
				// count how intense bleeding will be
				entity.getPersistentData().putDouble("bleedingIntensity", (entity.getPersistentData().getDouble("bleedingIntensity") + bleedingVar));
			}
			// use up durability of armor based on how much damage they took before removing the damage from their health
			{
				// hurt returns true when the stack breaks, after which it is shrunk by one and its
				// damage reset; the wear amount is truncated to an int first. The chest and leg
				// blocks below repeat this.
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY);
				if (_ist.hurt((int) damage_to_armor, new Random(), null)) {
					_ist.shrink(1);
					_ist.setDamageValue(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY);
				if (_ist.hurt((int) damage_to_armor, new Random(), null)) {
					_ist.shrink(1);
					_ist.setDamageValue(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY);
				if (_ist.hurt((int) damage_to_armor, new Random(), null)) {
					_ist.shrink(1);
					_ist.setDamageValue(0);
				}
			}
			// check if they stepped on a mine, so it can explode
			if (!entity.getPersistentData().getString("mine_name").isEmpty() && !entity.getPersistentData().getBoolean("mineAlreadyTriggered")) {
				entity.getPersistentData().putBoolean("mineAlreadyTriggered", true);
				entity.hurt(DamageSource.GENERIC, (float) 1.0);
			}
			// actually apply the actual damage of the attack
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > true_damage) {
				{
					Entity _ent = entity;
					if (!_ent.level.isClientSide() && _ent.getServer() != null)
						_ent.getServer().getCommands().performCommand(
								_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4),
								("damage " + true_damage));
				}
			} else {
				// A pathfinding mob hit for more than its maximum health is tagged for a special
				// death: plasma sets "plasma", other types set "gorePile" unless the entity type
				// is in the no-bleeding tag.
				if (entity instanceof PathfinderMob && true_damage > (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) {
					// check for g pile on high enough damage to kill
					if (StringArgumentType.getString(arguments, "damagetype").equals("plasma"))
						entity.getPersistentData().putString("uniqueDeath", "plasma");
					else if (!entity.getType()
							.is(TagKey.create(Registry.ENTITY_TYPE_REGISTRY, new ResourceLocation("mcnv:no_bleeding_list"))))
						entity.getPersistentData().putString("uniqueDeath", "gorePile");
				}
				// Players store whether this damage type counts as a player kill before the kill
				// command runs; the flag is true for blast, frag, energy, plasma and both gases,
				// and false otherwise.
				if (entity instanceof Player) {
					{
						boolean _setval = playerKill;
						entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerKill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.level.isClientSide() && _ent.getServer() != null)
						_ent.getServer().getCommands().performCommand(
								_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4),
								"kill @s");
				}
			}
		}
	}
}
