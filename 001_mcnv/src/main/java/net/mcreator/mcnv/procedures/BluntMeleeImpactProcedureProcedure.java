/*
 * Resolves one melee hit of sourceentity on entity. It picks a body zone, works out raw damage
 * from the weapon's tags, the attacker's strength and how far the swing cooldown has recovered,
 * then subtracts the armor of that zone. The remainder is applied through stamina, bleeding,
 * venoms, armor and weapon wear, logging commands and either a "damage" command or a direct health
 * set. The shield_soul amount runs beside damage the whole way: it pierces armor, wears the armor
 * piece that was hit and can stun once it exceeds the target's poise. Cross-hit state lives in
 * both entities' persistent data and in the player-variables capability, which is read with a
 * default and written only when present.
 */
package net.mcreator.mcnv.procedures;

import java.util.Random;

import net.mcreator.mcnv.init.McnvModMobEffects;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BluntMeleeImpactProcedureProcedure {
	/**
	 * entity is the one being hit and sourceentity the attacker; x, y, z place the blood particles
	 * and impact sound. A missing entity on either side ends the hit with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		String damage_string = "";
		String bloodstring = "";
		ItemStack item_in = ItemStack.EMPTY;
		double damage = 0;
		double damage_multiplier = 0;
		double strength_requirement_modifier = 0;
		double bleed_mult = 0;
		double limb_hit = 0;
		double trauma_reduce = 0;
		double armor_hit = 0;
		double flesh_wound_dam = 0;
		double bloodstring_length = 0;
		double base_armor_damage = 0;
		double damage_to_armor = 0;
		double strength_divide = 0;
		double base_damage = 0;
		double shield_soul = 0;
		boolean pass = false;
		damage = 0;
		// The hit is resolved only when the attacker has a positive melee damage value or an empty
		// main hand. A non-living attacker reads as ItemStack.EMPTY, whose item is air, so it also
		// gets through.
		if ((MeleeDamageValuesReturnProcedure.execute(sourceentity) > 0
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY)).getItem() == (Blocks.AIR).asItem())) {
			pass = true;
			// limb_hit: 3 = head, 2 = chest, 1 = legs
			if (Mth.nextInt(new Random(), -2, 1) + sourceentity.getY() + sourceentity.getBbHeight() > entity.getY() + entity.getBbHeight()) {
				limb_hit = 3;
			} else if (Mth.nextInt(new Random(), -1, 1) + sourceentity.getY() + sourceentity.getBbHeight() < entity.getY() + entity.getBbHeight()) {
				limb_hit = 1;
			} else {
				limb_hit = 2;
			}
			// An unset total reads as 0; storing 1 keeps the division below from dividing by zero.
			if (sourceentity.getPersistentData().getDouble("swingCooldownTotal") == 0) {
				sourceentity.getPersistentData().putDouble("swingCooldownTotal", (1));
			}
			// Twice the remaining fraction of the swing cooldown. For example, 3 of 10 left gives
			// 0.6, which scales damage by 0.6; 4 of 10 gives 0.8, which passes 0.66 and zeroes the
			// weapon damage. A finished cooldown (0) leaves damage unscaled.
			trauma_reduce = sourceentity.getPersistentData().getDouble("swingCooldown") * 2 / sourceentity.getPersistentData().getDouble("swingCooldownTotal");
			// The three tag checks are separate ifs rather than else-ifs, so an item carrying more
			// than one tag keeps the bleed factor and strength modifier of the last tag that
			// matches.
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("mcnv:blunt_melee_list")))) {
				bleed_mult = 0.1;
				strength_requirement_modifier = (sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).calculatedStrength / MeleeStrengthRequirementValuesReturnProcedure.execute(sourceentity);
				// Strength above the weapon's requirement helps blunt and chop weapons up to 1.33
				// times; strength 8 against requirement 6 is capped at 1.33. Strength below the
				// requirement scales damage down in proportion.
				if (strength_requirement_modifier > 1.33) {
					strength_requirement_modifier = 1.33;
				}
				damage = MeleeDamageValuesReturnProcedure.execute(sourceentity) * strength_requirement_modifier;
				if (trauma_reduce > 0) {
					damage = damage * trauma_reduce;
				}
				if (trauma_reduce > 0.66) {
					damage = 0;
				}
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("mcnv:chop_melee_list")))) {
				bleed_mult = 0.2;
				strength_requirement_modifier = (sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).calculatedStrength / MeleeStrengthRequirementValuesReturnProcedure.execute(sourceentity);
				if (strength_requirement_modifier > 1.33) {
					strength_requirement_modifier = 1.33;
				}
				damage = MeleeDamageValuesReturnProcedure.execute(sourceentity) * strength_requirement_modifier;
				if (trauma_reduce > 0) {
					damage = damage * trauma_reduce;
				}
				if (trauma_reduce > 0.66) {
					damage = 0;
				}
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("mcnv:sharp_melee_list")))) {
				bleed_mult = 0.5;
				strength_requirement_modifier = (sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).calculatedStrength / MeleeStrengthRequirementValuesReturnProcedure.execute(sourceentity);
				// Sharp weapons get no bonus from surplus strength; the modifier stops at 1.
				if (strength_requirement_modifier > 1) {
					strength_requirement_modifier = 1;
				}
				damage = MeleeDamageValuesReturnProcedure.execute(sourceentity) * strength_requirement_modifier;
				if (trauma_reduce > 0) {
					damage = damage * trauma_reduce;
				}
				if (trauma_reduce > 0.66) {
					damage = 0;
				}
			}
			// When the item carries none of the three tags, strength_requirement_modifier stays 0,
			// so both shield_soul here and damage on the next step come out 0.
			shield_soul = MeleeStrengthRequirementValuesReturnProcedure.execute(sourceentity) * strength_requirement_modifier * 2;
			if (trauma_reduce > 0) {
				shield_soul = shield_soul * trauma_reduce;
			}
			// The modifier is applied a second time. Base 10 at modifier 1.33 is 13.3 after the
			// tag block and about 17.7 here.
			damage = damage * strength_requirement_modifier;
			// For NPC targets the poise threshold grows with size and with how hurt they are. Max
			// health 20, height 1.8 and health 10 give 20 × 1.8 × 2 = 72. A non-living target
			// gives -1 × height × 1.
			if (entity.getPersistentData().getBoolean("isNPC")) {
				flesh_wound_dam = ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * entity.getBbHeight()
						* ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)));
			} else {
				// Other targets use the poise stored in their capability. Without one, the default
				// variables object supplies the value.
				flesh_wound_dam = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).poiseTotalCurrent;
			}
			// An empty hand replaces the weapon results: players hit for a flat 1 with bleed 0.2.
			// Other attackers take damage, armor damage and bleed from their own persistent data.
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY)).getItem() == (Blocks.AIR).asItem()) {
				if (sourceentity instanceof Player) {
					pass = true;
					damage = 1;
					bleed_mult = 0.2;
					shield_soul = damage;
				} else {
					// A non-player attacker without a creatureType clears pass, so the whole
					// resolution from the pass check on is skipped.
					if (sourceentity.getPersistentData().getString("creatureType").isEmpty()) {
						pass = false;
					} else {
						pass = true;
						damage = sourceentity.getPersistentData().getDouble("meleeDamage");
						base_armor_damage = sourceentity.getPersistentData().getDouble("base_armor_damage");
						bleed_mult = sourceentity.getPersistentData().getDouble("bleedVar");
						shield_soul = damage;
					}
					// An attacker whose health is below 1 deals nothing and is removed on the
					// server. A non-living attacker reads as -1, so it falls into this case too.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 1) {
						damage = 0;
						if (!sourceentity.level.isClientSide())
							sourceentity.discard();
					}
				}
			}
			// The pills effect cancels damage and bleeding; only a token 1 of shield_soul remains
			// to wear armor.
			if (entity instanceof LivingEntity && ((LivingEntity) entity).hasEffect(McnvModMobEffects.NORMAL_PILLS_PASSIVE_EFFECT.get())) {
				damage = 0;
				bleed_mult = 0;
				shield_soul = 1;
			}
			// The attacker's NPC values override everything computed above but the pills'
			// protection, as long as the attacker has a melee damage value.
			if (sourceentity.getPersistentData().getBoolean("isNPC")) {
				if (MeleeDamageValuesReturnProcedure.execute(sourceentity) > 0) {
					if (!(entity instanceof LivingEntity && ((LivingEntity) entity).hasEffect(McnvModMobEffects.NORMAL_PILLS_PASSIVE_EFFECT.get()))) {
						damage = MeleeDamageValuesReturnProcedure.execute(sourceentity);
						shield_soul = MeleeStrengthRequirementValuesReturnProcedure.execute(sourceentity) * 1.4;
					}
					// This armor value is set even when the target has the pills effect.
					base_armor_damage = 4;
				}
			} else if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("mcnv:melee_weapons")))) {
				// Players and non-NPCs gain armor penetration from skill: skillMELEE 30 gives 3.
				// When neither tag matches, the value set from creature data stays.
				base_armor_damage = (sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).skillMELEE * 0.1;
			} else if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("mcnv:unarmed_weapons")))) {
				base_armor_damage = (sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).skillUNARMED * 0.1;
			}
			if (pass) {
				// damage_multiplier holds the armor value of the hit zone from here on. armor_hit
				// is the later damage factor for that zone, and shield_soul is tripled for the
				// head and doubled for the legs.
				if (limb_hit == 3) {
					armor_hit = 2.66;
					shield_soul = shield_soul * 3;
					damage_multiplier = ReturnArmorValueHeadProcedure.execute(entity);
				}
				if (limb_hit == 2) {
					armor_hit = 1;
					damage_multiplier = ReturnArmorValueChestProcedure.execute(entity);
				}
				if (limb_hit == 1) {
					armor_hit = 0.75;
					shield_soul = shield_soul * 2;
					damage_multiplier = ReturnArmorValueLegsProcedure.execute(entity);
				}
				// nextInt is inclusive of both ends, so 0..2 gives a one-in-three weak-spot
				// chance. nextDouble then scales armor to somewhere in [0, 0.75) of its value.
				if (Mth.nextInt(new Random(), 0, 2) == 0) {
					damage_multiplier = damage_multiplier * Mth.nextDouble(new Random(), 0, 0.75);
					{
						Entity _ent = sourceentity;
						if (!_ent.level.isClientSide() && _ent.getServer() != null) {
							_ent.getServer().getCommands().performCommand(_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4),
									("tellraw @s {\"text\":\"You hit in a weak spot!\",\"bold\":true,\"color\":\"dark_green\"}"));
						}
						if (!_ent.level.isClientSide() && _ent.getServer() != null) {
							_ent.getServer().getCommands().performCommand(_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4), ("auditLogWrite Scored a weak spot hit! "));
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.level.isClientSide() && _ent.getServer() != null) {
							_ent.getServer().getCommands().performCommand(_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4),
									("tellraw @s {\"text\":\"Your armor was hit in a weak spot!\",\"bold\":true,\"color\":\"red\"}"));
						}
						if (!_ent.level.isClientSide() && _ent.getServer() != null) {
							_ent.getServer().getCommands().performCommand(_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4), ("auditLogWrite Hit in a weak spot! "));
						}
					}
				}
				// The armor slot with index limb_hit is HEAD for 3, CHEST for 2 and LEGS for 1,
				// matching the zone rolled above. A piece tagged extra_melee_resist triples the
				// armor, applied after any weak-spot cut.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.byTypeAndIndex(EquipmentSlot.Type.ARMOR, (int) limb_hit)) : ItemStack.EMPTY))
						.is(ItemTags.create(new ResourceLocation("mcnv:extra_melee_resist")))) {
					damage_multiplier = damage_multiplier * 3;
				}
				// The attacker's weapon loses 1 plus the truncated armor value in durability. When
				// hurt reports that the stack broke, one item is removed and the damage is reset
				// for whatever remains; an empty hand is not damageable and is left alone.
				item_in = (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY);
				if (item_in.hurt((int) (1 + damage_multiplier), new Random(), null)) {
					item_in.shrink(1);
					item_in.setDamageValue(0);
				}
				// Penetration is base armor damage plus shield_soul, and only armor beyond it
				// reduces anything. Armor 8, base 1 and shield_soul 4 leave 3, so damage 10
				// becomes 7 and shield_soul becomes 1.
				base_armor_damage = base_armor_damage + shield_soul;
				damage_multiplier = damage_multiplier - base_armor_damage;
				if (damage_multiplier < 0) {
					damage_multiplier = 0;
				}
				damage = damage - damage_multiplier;
				shield_soul = shield_soul - damage_multiplier;
				if (damage < 0) {
					damage = 0;
				}
				if (shield_soul < 0) {
					shield_soul = 0;
				}
				// Venom is added only when some damage gets through armor. Because creatureType
				// holds a single string, at most one of the four cases applies.
				if (damage > 0) {
					// Each sting adds 600 ticks to the time left and raises the amplifier by one.
					// No prior effect gives 600 ticks at amplifier 1; 200 ticks left at amplifier
					// 1 gives 800 at 2.
					if (sourceentity.getPersistentData().getString("creatureType").equals("cazador")) {
						{
							Entity _ent = entity;
							if (!_ent.level.isClientSide() && _ent.getServer() != null) {
								_ent.getServer().getCommands().performCommand(_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4),
										("playsound mcnv:sting_pain hostile @s ~ ~ ~ 1 1 0"));
							}
						}
						if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
							_entity.addEffect(new MobEffectInstance(McnvModMobEffects.CAZADOR_POISON_EFFECT.get(),
									600 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(McnvModMobEffects.CAZADOR_POISON_EFFECT.get())
											? _livEnt.getEffect(McnvModMobEffects.CAZADOR_POISON_EFFECT.get()).getDuration()
											: 0),
									1 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(McnvModMobEffects.CAZADOR_POISON_EFFECT.get())
											? _livEnt.getEffect(McnvModMobEffects.CAZADOR_POISON_EFFECT.get()).getAmplifier()
											: 0),
									false, false));
					}
					if (sourceentity.getPersistentData().getString("creatureType").equals("bark_scorpion")) {
						{
							Entity _ent = entity;
							if (!_ent.level.isClientSide() && _ent.getServer() != null) {
								_ent.getServer().getCommands().performCommand(_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4),
										("playsound mcnv:sting_pain hostile @s ~ ~ ~ 1 1 0"));
							}
						}
						// This applies the bark scorpion venom effect, and its stacking is read
						// from the same effect.
						if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
							_entity.addEffect(new MobEffectInstance(McnvModMobEffects.BARK_SCORP_POISON_EFFECT.get(),
									600 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(McnvModMobEffects.BARK_SCORP_POISON_EFFECT.get())
											? _livEnt.getEffect(McnvModMobEffects.BARK_SCORP_POISON_EFFECT.get()).getDuration()
											: 0),
									1 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(McnvModMobEffects.BARK_SCORP_POISON_EFFECT.get())
											? _livEnt.getEffect(McnvModMobEffects.BARK_SCORP_POISON_EFFECT.get()).getAmplifier()
											: 0),
									false, false));
					}
					if (sourceentity.getPersistentData().getString("creatureType").equals("radscorpion")) {
						{
							Entity _ent = entity;
							if (!_ent.level.isClientSide() && _ent.getServer() != null) {
								_ent.getServer().getCommands().performCommand(_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4),
										("playsound mcnv:sting_pain hostile @s ~ ~ ~ 1 1 0"));
							}
						}
						if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
							_entity.addEffect(new MobEffectInstance(McnvModMobEffects.RADSCORPION_POISON_EFFECT.get(),
									600 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(McnvModMobEffects.RADSCORPION_POISON_EFFECT.get())
											? _livEnt.getEffect(McnvModMobEffects.RADSCORPION_POISON_EFFECT.get()).getDuration()
											: 0),
									1 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(McnvModMobEffects.RADSCORPION_POISON_EFFECT.get())
											? _livEnt.getEffect(McnvModMobEffects.RADSCORPION_POISON_EFFECT.get()).getAmplifier()
											: 0),
									false, false));
					}
					if (sourceentity.getPersistentData().getString("creatureType").equals("nightstalker")) {
						{
							Entity _ent = entity;
							if (!_ent.level.isClientSide() && _ent.getServer() != null) {
								_ent.getServer().getCommands().performCommand(_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4),
										("playsound mcnv:sting_pain hostile @s ~ ~ ~ 1 1 0"));
							}
						}
						if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
							_entity.addEffect(new MobEffectInstance(McnvModMobEffects.NIGHTSTALKER_VENOM_EFFECT.get(),
									600 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(McnvModMobEffects.NIGHTSTALKER_VENOM_EFFECT.get())
											? _livEnt.getEffect(McnvModMobEffects.NIGHTSTALKER_VENOM_EFFECT.get()).getDuration()
											: 0),
									1 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(McnvModMobEffects.NIGHTSTALKER_VENOM_EFFECT.get())
											? _livEnt.getEffect(McnvModMobEffects.NIGHTSTALKER_VENOM_EFFECT.get()).getAmplifier()
											: 0),
									false, false));
					}
				}
				// The zone factor is applied after armor, so a head hit of 7 becomes about 18.6
				// and a leg hit of 7 becomes 5.25. Anything above 100000 is zeroed.
				damage = damage * armor_hit;
				if (damage > 100000) {
					damage = 0;
					pass = false;
				}
				{
					// The value is read with a default but written only if the capability exists,
					// so targets without it keep no stamina change. Each write is synced right
					// away.
					double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).stamina - damage;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The stamina cooldown grows by ten per point of damage.
					double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).stamina_cooldown + damage * 10;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stamina_cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Bleed strength becomes damage times the bleed factor. It is taken before the
				// Med-X halving below, so Med-X lowers damage but not bleeding.
				bleed_mult = damage * bleed_mult;
				if ((entity instanceof LivingEntity && ((LivingEntity) entity).hasEffect(McnvModMobEffects.MED_X_EFFECT.get())
						? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(McnvModMobEffects.MED_X_EFFECT.get()).getDuration() : 0)
						: 0) > 0) {
					damage = damage * 0.5;
				}
				// Bleeding stacks by extending its duration by 1200 ticks per unit at amplifier 0.
				// Damage 5 with factor 0.1 adds 600 ticks, and bleedingIntensity accumulates the
				// same 0.5.
				if (bleed_mult > 0) {
					if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
						_entity.addEffect(new MobEffectInstance(McnvModMobEffects.BLEEDING_AVERAGE.get(), (int) ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(McnvModMobEffects.BLEEDING_AVERAGE.get())
								? _livEnt.getEffect(McnvModMobEffects.BLEEDING_AVERAGE.get()).getDuration()
								: 0) + 1200 * bleed_mult), 0, false, false));
					entity.getPersistentData().putDouble("bleedingIntensity", (entity.getPersistentData().getDouble("bleedingIntensity") + bleed_mult));
				}
				// The particle count is bleed × 10 with its last two characters cut. For example,
				// 0.5 gives "5.0" and then "5", and 0 gives "0".
				bloodstring = "" + bleed_mult * 10;
				bloodstring_length = bloodstring.length();
				bloodstring = bloodstring.substring(0, (int) (bloodstring_length - 2));
				// Entity types in no_bleeding_list show no blood and make no flesh sound. The
				// particles appear 1.2 above the given position.
				if (!entity.getType().is(TagKey.create(Registry.ENTITY_TYPE_REGISTRY, new ResourceLocation("mcnv:no_bleeding_list")))) {
					if (world instanceof ServerLevel) {
						((ServerLevel) world).getServer().getCommands().performCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(x, (y + 1.2), z), Vec2.ZERO, (ServerLevel) world, 4, "", new TextComponent(""),
										((ServerLevel) world).getServer(), null).withSuppressedOutput(),
								("particle mcnv:blood ~ ~ ~ 0.05 0.05 0.05 0.05 " + bloodstring));
					}
					// The flesh impact sound plays only for hits above 1 damage, to every player
					// within 24 blocks.
					if (damage > 1) {
						if (world instanceof ServerLevel) {
							((ServerLevel) world).getServer().getCommands().performCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, (ServerLevel) world, 4, "", new TextComponent(""), ((ServerLevel) world).getServer(),
											null).withSuppressedOutput(),
									("/playsound mcnv:impact.flesh hostile @a[distance=0..24] ~ ~ ~ 0.35 1 0"));
						}
					}
				}
				// The armor piece in the hit zone loses the truncated shield_soul in durability. A
				// broken piece is handled the same way as the weapon above.
				item_in = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.byTypeAndIndex(EquipmentSlot.Type.ARMOR, (int) limb_hit)) : ItemStack.EMPTY);
				if (item_in.hurt((int) shield_soul, new Random(), null)) {
					item_in.shrink(1);
					item_in.setDamageValue(0);
				}
				// Boots are worn by every hit, whatever zone was struck, whenever the feet slot
				// holds an item.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() != (Blocks.AIR).asItem()) {
					item_in = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY);
					if (item_in.hurt((int) shield_soul, new Random(), null)) {
						item_in.shrink(1);
						item_in.setDamageValue(0);
					}
				}
				// The shown damage is the first three characters of the double's text: 7.456 shows
				// "7.4" and 12.5 shows "12.". The shortest such text, "0.0", still has three
				// characters.
				damage_string = "" + damage;
				damage_string = ("" + damage).substring(0, 3);
				// Skill experience is ten per point of final damage, granted only for weapons
				// tagged melee_weapons or unarmed_weapons.
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("mcnv:melee_weapons")))) {
					{
						Entity _ent = sourceentity;
						if (!_ent.level.isClientSide() && _ent.getServer() != null) {
							_ent.getServer().getCommands().performCommand(_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4), ("addXP melee " + damage * 10));
						}
					}
				} else if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY))
						.is(ItemTags.create(new ResourceLocation("mcnv:unarmed_weapons")))) {
					{
						Entity _ent = sourceentity;
						if (!_ent.level.isClientSide() && _ent.getServer() != null) {
							_ent.getServer().getCommands().performCommand(_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4), ("addXP unarmed " + damage * 10));
						}
					}
				}
				{
					// Runs as the target with both UUIDs and the damage, so the command can tell
					// victim from attacker.
					Entity _ent = entity;
					if (!_ent.level.isClientSide() && _ent.getServer() != null) {
						_ent.getServer().getCommands().performCommand(_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4),
								("TriggerAssault " + entity.getStringUUID() + " " + sourceentity.getStringUUID() + " " + damage));
					}
				}
				{
					// One log line is written from each side: the attacker's with the target's
					// name and the attacker's position, the target's with the attacker's name and
					// its own position.
					Entity _ent = sourceentity;
					if (!_ent.level.isClientSide() && _ent.getServer() != null) {
						_ent.getServer().getCommands().performCommand(_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4),
								("auditLogWrite Attacked " + entity.getDisplayName().getString() + " for " + damage + " damage using "
										+ (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY)
										+ " at " + sourceentity.getX() + " " + sourceentity.getY() + " " + sourceentity.getZ()));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.level.isClientSide() && _ent.getServer() != null) {
						_ent.getServer().getCommands()
								.performCommand(
										_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4),
										("auditLogWrite Melee'd by " + sourceentity.getDisplayName().getString() + " for " + damage + " damage using "
												+ (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY)
												+ " at " + entity.getX() + " " + entity.getY() + " " + entity.getZ()));
					}
				}
				{
					Entity _ent = sourceentity;
					if (!_ent.level.isClientSide() && _ent.getServer() != null) {
						_ent.getServer().getCommands().performCommand(_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4),
								("tellraw @s {\"text\":\"You hit for " + damage_string + " damage.\",\"bold\":true,\"color\":\"dark_green\"}"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.level.isClientSide() && _ent.getServer() != null) {
						_ent.getServer().getCommands().performCommand(_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4),
								("tellraw @s {\"text\":\"You were hit for " + damage_string + " damage.\",\"bold\":true,\"color\":\"dark_red\"}"));
					}
				}
				{
					// Every resolved hit clears the target's passive flag.
					boolean _setval = false;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.passive = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Poise minus shield_soul. A result below zero triggers the stun block at the end.
				flesh_wound_dam = flesh_wound_dam - shield_soul;
				// killer is written before health is checked, so it names the last attacker even
				// when the target survives.
				entity.getPersistentData().putString("killer", (sourceentity.getDisplayName().getString()));
				// A hit the target survives goes through the "damage" command run as the target. A
				// lethal one sets health directly, since damage ≥ health. A non-living target
				// reads -1, so it takes the else branch, where setHealth is skipped.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - damage > 0) {
					{
						Entity _ent = entity;
						if (!_ent.level.isClientSide() && _ent.getServer() != null) {
							_ent.getServer().getCommands().performCommand(_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4), ("damage " + damage));
						}
					}
					// Health is read again after the command. Dropping below a third of maximum
					// cripples the target once, because the crippled flag blocks any repeat.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.33) {
						if (!entity.getPersistentData().getBoolean("crippled")) {
							BecomeCrippledEventProcedure.execute(world, entity);
						}
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - damage));
					entity.getPersistentData().putString("killer", (sourceentity.getDisplayName().getString()));
					// Only a player attacker marks playerKill on the target's capability.
					if (sourceentity instanceof Player) {
						{
							boolean _setval = true;
							entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.playerKill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						entity.getPersistentData().putString("killer", (sourceentity.getDisplayName().getString()));
					}
				}
				// Durations are in ticks and come from shield_soul: blindness ×2 at amplifier 3,
				// nausea ×3 and stun ×5. shield_soul 8 gives 16, 24 and 40 ticks.
				if (flesh_wound_dam < 0) {
					if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, (int) (shield_soul * 2), 3, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, (int) (shield_soul * 3), 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
						_entity.addEffect(new MobEffectInstance(McnvModMobEffects.STUNNED.get(), (int) (shield_soul * 5), 0, false, false));
					// NPCs are also held in place by a slowness with amplifier 250 for the stun's
					// length. Players get chat messages instead.
					if (entity.getPersistentData().getBoolean("isNPC")) {
						if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, (int) (shield_soul * 5), 250, false, false));
					} else {
						{
							Entity _ent = sourceentity;
							if (!_ent.level.isClientSide() && _ent.getServer() != null) {
								// Converts the stun's ticks to seconds at 20 ticks each:
								// shield_soul 8 gives 40 ticks, reported as 2 seconds.
								_ent.getServer().getCommands().performCommand(_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4),
										("tellraw @s {\"text\":\"You stunned for " + Math.round(shield_soul * 5 * 0.05) + " seconds.\",\"bold\":true,\"color\":\"dark_green\"}"));
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.level.isClientSide() && _ent.getServer() != null) {
								_ent.getServer().getCommands().performCommand(_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4),
										("tellraw @s {\"text\":\"You were stunned for " + Math.round(shield_soul * 5 * 0.05) + " seconds!\",\"bold\":true,\"color\":\"dark_red\"}"));
							}
						}
					}
				}
			}
		}
	}
}
