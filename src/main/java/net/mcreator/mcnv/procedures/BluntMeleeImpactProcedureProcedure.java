/*
 * Recomputes every living-entity hurt as a melee hit under the mod's own rules. It picks a hit
 * zone by comparing the attacker's and target's y plus m_20206_. Damage and poise damage come from
 * weapon tags, the strength ratio and swing cooldown, and are then reduced by that zone's armor
 * value. The result is applied through capability fields, persistent-data keys, mob effects and
 * server commands: stamina, bleeding, blood particles, item wear, XP, chat text, health and stuns.
 * onEntityHurt only forwards to execute, which does all the work using helper procedures for
 * weapon damage, strength requirement and per-zone armor.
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
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Forge annotation subscribes the static handler below to the event bus, so hurt events reach
 * it without manual registration.
 */
@Mod.EventBusSubscriber
public class BluntMeleeImpactProcedureProcedure {
	/**
	 * The event's own damage amount is neither read nor changed here; only the hurt entity, its
	 * position and the damage source's entity are passed on.
	 */
	@SubscribeEvent
	public static void onEntityHurt(LivingHurtEvent event) {
		Entity entity = event.getEntity();
		// The source entity from m_7639_ is passed unchecked, and execute returns at once when it
		// is null.
		execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, event.getSource().m_7639_());
	}

	/**
	 * Needs both entities non-null; x, y and z are used only to place the blood particles, and
	 * world only for that command and the crippling call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Every result lives in these locals, so only capability fields, persistent-data keys,
		// effects and commands issued below outlast the call.
		String damage_string = "";
		String bloodstring = "";
		ItemStack armorHit = ItemStack.f_41583_;
		double damageValue = 0;
		double strengthReq = 0;
		double cooldownFraction = 0;
		double bleed_mult = 0;
		double limb_hit = 0;
		double armorvalue = 0;
		double damage_mult = 0;
		double bloodstring_length = 0;
		double base_armor_damage = 0;
		double damage_to_armor = 0;
		double strengthMod = 0;
		double base_damage = 0;
		double poiseVar = 0;
		double poiseDamage = 0;
		boolean continueEvent = false;
		damageValue = 0;
		// Goes on only when the damage helper gives the attacker's item a positive value, or that
		// item equals the item of Blocks.f_50016_, the case handled by its own branch further
		// down.
		if ((MeleeDamageValuesReturnProcedure.execute(sourceentity) > 0) || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			continueEvent = true;
			// limb_hit: 3 = head, 2 = chest, 1 = legs
			if ((Mth.m_14072_(new Random(), -2, 1) + sourceentity.m_20186_() + sourceentity.m_20206_()) > (entity.m_20186_() + entity.m_20206_())) {
				// Head when the attacker's y plus m_20206_, shifted by a random offset between -2
				// and 1, is above the target's; with equal sums an offset of 1 gives a head hit.
				limb_hit = 3;
			} else {
				// A second, separate roll between -1 and 1; with equal sums an offset of -1 gives
				// legs, and 0 or 1 gives chest.
				if (((Mth.m_14072_(new Random(), -1, 1) + sourceentity.m_20186_() + sourceentity.m_20206_()) < (entity.m_20186_() + entity.m_20206_()))) {
					limb_hit = 1;
				} else {
					limb_hit = 2;
				}
			}
			// A stored total of 0 is replaced by 1, so the division below never has a zero
			// divisor.
			if (sourceentity.getPersistentData().m_128459_("swingCooldownTotal") == 0) {
				sourceentity.getPersistentData().m_128347_("swingCooldownTotal", 1);
			}
			// Twice the share of the cooldown left: swingCooldown 5 of a total of 20 gives 0.5,
			// and anything above a third of the total passes 0.66.
			cooldownFraction = sourceentity.getPersistentData().m_128459_("swingCooldown") * 2 / sourceentity.getPersistentData().m_128459_("swingCooldownTotal");
			// Each tag branch recomputes bleed, strength ratio and damage from scratch, so an item
			// in several tags keeps the values of the last one that matches.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:blunt_melee_list")))) {
				bleed_mult = 0.1;
				strengthReq = sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).calculatedStrength / MeleeStrengthRequirementValuesReturnProcedure.execute(sourceentity);
				if (strengthReq > 1.33) {
					strengthReq = 1.33;
				}
				// Example: weapon damage 10 and ratio 1.2 give 12; cooldownFraction 0.5 cuts it to
				// 6, and a fraction of 0 leaves 12 unscaled.
				damageValue = MeleeDamageValuesReturnProcedure.execute(sourceentity) * strengthReq;
				if (cooldownFraction > 0) {
					damageValue = damageValue * cooldownFraction;
				}
				// A swing made too soon after the last one deals no weapon damage, though its
				// poise damage is still computed below.
				if (cooldownFraction > 0.66) {
					damageValue = 0;
				}
			}
			// Same steps as the blunt branch, with bleed 0.2 and the same 1.33 cap on the strength
			// ratio.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:chop_melee_list")))) {
				bleed_mult = 0.2;
				strengthReq = sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).calculatedStrength / MeleeStrengthRequirementValuesReturnProcedure.execute(sourceentity);
				if (strengthReq > 1.33) {
					strengthReq = 1.33;
				}
				damageValue = MeleeDamageValuesReturnProcedure.execute(sourceentity) * strengthReq;
				if (cooldownFraction > 0) {
					damageValue = damageValue * cooldownFraction;
				}
				if (cooldownFraction > 0.66) {
					damageValue = 0;
				}
			}
			// Sharp weapons bleed most (0.5) but cap the strength ratio at 1, so extra strength
			// adds nothing.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:sharp_melee_list")))) {
				bleed_mult = 0.5;
				strengthReq = sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).calculatedStrength / MeleeStrengthRequirementValuesReturnProcedure.execute(sourceentity);
				if (strengthReq > 1) {
					strengthReq = 1;
				}
				damageValue = MeleeDamageValuesReturnProcedure.execute(sourceentity) * strengthReq;
				if (cooldownFraction > 0) {
					damageValue = damageValue * cooldownFraction;
				}
				if (cooldownFraction > 0.66) {
					damageValue = 0;
				}
			}
			// Poise damage scales with the weapon's strength requirement and the ratio; when no
			// tag matched, strengthReq is still 0 and so is this.
			poiseDamage = MeleeStrengthRequirementValuesReturnProcedure.execute(sourceentity) * strengthReq * 2;
			if (cooldownFraction > 0) {
				poiseDamage = poiseDamage * cooldownFraction;
			}
			// The ratio is applied a second time here, so in effect it enters squared: a ratio of
			// 1.2 multiplies base damage by 1.44.
			damageValue = damageValue * strengthReq;
			// NPC poise is derived from the target's m_21233_, m_20206_ and the m_21233_/m_21223_
			// ratio, so it grows as that ratio grows; other targets use the poiseTotalCurrent
			// capability field, or the default PlayerVariables value when the capability is
			// absent.
			if (entity.getPersistentData().m_128471_("isNPC")) {
				poiseVar = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * entity.m_20206_() * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			} else {
				poiseVar = entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).poiseTotalCurrent;
			}
			// This item case overrides the tag results: player attackers get fixed damage 1, bleed
			// 0.2 and equal poise, while other attackers need a non-empty creatureType key and
			// read meleeDamage, base_armor_damage and bleedVar from their own persistent data.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (sourceentity instanceof Player) {
					continueEvent = true;
					damageValue = 1;
					bleed_mult = 0.2;
					poiseDamage = damageValue;
				} else {
					if (!(sourceentity.getPersistentData().m_128461_("creatureType").isEmpty())) {
						continueEvent = true;
						damageValue = sourceentity.getPersistentData().m_128459_("meleeDamage");
						base_armor_damage = sourceentity.getPersistentData().m_128459_("base_armor_damage");
						bleed_mult = sourceentity.getPersistentData().m_128459_("bleedVar");
						poiseDamage = damageValue;
					} else {
						continueEvent = false;
					}
					// A non-player attacker whose m_21223_ value is below 1 deals nothing and is
					// removed with m_146870_, unless its level's m_5776_ check holds.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1) {
						damageValue = 0;
						if (!sourceentity.f_19853_.m_5776_())
							sourceentity.m_146870_();
					}
				}
			}
			// This pill effect on the target cancels damage and bleeding, leaving poise damage of
			// 1 before zone scaling.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McnvModMobEffects.NORMAL_PILLS_PASSIVE_EFFECT.get()))) {
				damageValue = 0;
				bleed_mult = 0;
				poiseDamage = 1;
			}
			// NPC attackers with a positive weapon value skip strength and cooldown scaling:
			// damage is the raw helper value, poise is the requirement times 1.4, and armor
			// penetration is fixed at 4.
			if (sourceentity.getPersistentData().m_128471_("isNPC")) {
				if (MeleeDamageValuesReturnProcedure.execute(sourceentity) > 0) {
					if (!(entity instanceof LivingEntity _pillEnt && _pillEnt.m_21023_(McnvModMobEffects.NORMAL_PILLS_PASSIVE_EFFECT.get()))) {
						damageValue = MeleeDamageValuesReturnProcedure.execute(sourceentity);
						poiseDamage = MeleeStrengthRequirementValuesReturnProcedure.execute(sourceentity) * 1.4;
					}
					base_armor_damage = 4;
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:melee_weapons")))) {
				// Skill sets armor penetration for non-NPC attackers: skillMELEE 50 gives 5; the
				// unarmed branch uses skillUNARMED the same way.
				base_armor_damage = sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillMELEE * 0.1;
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:unarmed_weapons")))) {
				base_armor_damage = sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillUNARMED * 0.1;
			}
			// Everything below, including all commands and effects, runs only for a hit that
			// passed the checks above; head hits multiply damage by 2.66 and poise by 3, chest
			// hits leave both, leg hits give 0.75 damage and double poise.
			if (continueEvent) {
				if (limb_hit == 3) {
					damage_mult = 2.66;
					poiseDamage = poiseDamage * 3;
					armorvalue = ReturnArmorValueHeadProcedure.execute(entity);
				}
				if (limb_hit == 2) {
					damage_mult = 1;
					armorvalue = ReturnArmorValueChestProcedure.execute(entity);
				}
				if (limb_hit == 1) {
					damage_mult = 0.75;
					poiseDamage = poiseDamage * 2;
					armorvalue = ReturnArmorValueLegsProcedure.execute(entity);
				}
				// When a random integer from 0 to 2 comes out 0, the zone's armor value is scaled
				// by a random factor between 0 and 0.75, and both sides are told.
				if (Mth.m_14072_(new Random(), 0, 2) == 0) {
					armorvalue = armorvalue * Mth.m_14064_(new Random(), 0, 0.75);
					if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_82117_(sourceentity.m_20203_().m_81324_().m_81325_(4), "/tellraw @s {\"text\":\"You hit in a weak spot!\",\"bold\":true,\"color\":\"dark_green\"}");
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tellraw @s {\"text\":\"Your armor was hit in a weak spot!\",\"bold\":true,\"color\":\"red\"}");
				}
				{
					// Reads the target's armor slot whose index equals limb_hit; a piece tagged
					// extra_melee_resist triples the armor value.
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) limb_hit)) : ItemStack.f_41583_);
					if (_ist.m_204117_(ItemTags.create(new ResourceLocation("mcnv:extra_melee_resist")))) {
						armorvalue = armorvalue * 3;
					}
				}
				// Wear on the attacker's item grows with the armor it struck, armor 4 giving an
				// amount of 5; when the call returns true, the stack shrinks by one and its
				// m_41721_ value is set to 0.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_((int) (1 + armorvalue), new Random(), null)) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
				// Penetration is the base armor damage plus poise damage: armor 6, base 1 and
				// poise 3 leave armor 2, which then cuts damage 5 to 3 and poise 3 to 1, each
				// floored at 0.
				base_armor_damage = base_armor_damage + poiseDamage;
				armorvalue = armorvalue - base_armor_damage;
				if (armorvalue < 0) {
					armorvalue = 0;
				}
				damageValue = damageValue - armorvalue;
				poiseDamage = poiseDamage - armorvalue;
				if (damageValue < 0) {
					damageValue = 0;
				}
				if (poiseDamage < 0) {
					poiseDamage = 0;
				}
				// Each venom creature type adds 600 ticks to any running poison and raises its
				// amplifier by one, so a first sting gives 600 ticks at amplifier 1.
				if (damageValue > 0) {
					if (sourceentity.getPersistentData().m_128461_("creatureType").equals("cazador")) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "playsound mcnv:sting_pain hostile @s ~ ~ ~ 1 1 0");
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.CAZADOR_POISON_EFFECT.get(), ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McnvModMobEffects.CAZADOR_POISON_EFFECT.get())) ? _livEnt.m_21124_(McnvModMobEffects.CAZADOR_POISON_EFFECT.get()).m_19557_() : 0) + 600,
									((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McnvModMobEffects.CAZADOR_POISON_EFFECT.get())) ? _livEnt.m_21124_(McnvModMobEffects.CAZADOR_POISON_EFFECT.get()).m_19564_() : 0) + 1, false, false));
					}
					if (sourceentity.getPersistentData().m_128461_("creatureType").equals("bark_scorpion")) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "playsound mcnv:sting_pain hostile @s ~ ~ ~ 1 1 0");
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.BARK_SCORP_POISON_EFFECT.get(), ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McnvModMobEffects.BARK_SCORP_POISON_EFFECT.get())) ? _livEnt.m_21124_(McnvModMobEffects.BARK_SCORP_POISON_EFFECT.get()).m_19557_() : 0) + 600,
									((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McnvModMobEffects.BARK_SCORP_POISON_EFFECT.get())) ? _livEnt.m_21124_(McnvModMobEffects.BARK_SCORP_POISON_EFFECT.get()).m_19564_() : 0) + 1, false, false));
					}
					if (sourceentity.getPersistentData().m_128461_("creatureType").equals("radscorpion")) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "playsound mcnv:sting_pain hostile @s ~ ~ ~ 1 1 0");
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.RADSCORPION_POISON_EFFECT.get(), ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McnvModMobEffects.RADSCORPION_POISON_EFFECT.get())) ? _livEnt.m_21124_(McnvModMobEffects.RADSCORPION_POISON_EFFECT.get()).m_19557_() : 0) + 600,
									((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McnvModMobEffects.RADSCORPION_POISON_EFFECT.get())) ? _livEnt.m_21124_(McnvModMobEffects.RADSCORPION_POISON_EFFECT.get()).m_19564_() : 0) + 1, false, false));
					}
				}
				// The zone multiplier acts after armor: 3 left on a head hit becomes 7.98.
				damageValue = damageValue * damage_mult;
				// Any result above 100000 is treated as no damage.
				if (damageValue > 100000) {
					damageValue = 0;
					continueEvent = false;
				}
				{
					// For entities without the capability the value is computed from a default and
					// then discarded, because ifPresent writes nothing.
					double _setval = entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).stamina - damageValue;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Stamina recovery is delayed by ten times the damage: 4 damage adds 40.
					double _setval = entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).stamina_cooldown + damageValue * 10;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stamina_cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Bleeding is fixed before the MED_X halving, so that effect lowers damage but not
				// bleeding: 4 damage with sharp bleed 0.5 gives 2.
				bleed_mult = damageValue * bleed_mult;
				// A positive m_19557_ value on MED_X_EFFECT halves the damage.
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McnvModMobEffects.MED_X_EFFECT.get())) ? _livEnt.m_21124_(McnvModMobEffects.MED_X_EFFECT.get()).m_19557_() : 0) > 0) {
					damageValue = damageValue * 0.5;
				}
				// Bleeding extends any running BLEEDING_AVERAGE by 1200 ticks per bleed point and
				// adds the same points to bleedingIntensity.
				if (bleed_mult > 0) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.BLEEDING_AVERAGE.get(), (int) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McnvModMobEffects.BLEEDING_AVERAGE.get())) ? _livEnt.m_21124_(McnvModMobEffects.BLEEDING_AVERAGE.get()).m_19557_() : 0) + 1200 * bleed_mult), 0, false, false));
					entity.getPersistentData().m_128347_("bleedingIntensity", entity.getPersistentData().m_128459_("bleedingIntensity") + bleed_mult);
				}
				// particle count: drop the last two characters of the number text
				bloodstring = "" + bleed_mult * 10;
				// Bleed 2 gives "20.0", cut to "20"; bleed 0 gives "0.0", cut to "0".
				bloodstring_length = bloodstring.length();
				bloodstring = (String) bloodstring.substring((int) (0), (int) (bloodstring_length - 2));
				// Targets whose type is in no_bleeding_list get no blood; others get particles 1.2
				// above the given position, sent through a server-level command source.
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("mcnv:no_bleeding_list")))) {
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1.2, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"particle mcnv:blood ~ ~ ~ 0.05 0.05 0.05 0.05 " + bloodstring);
				}
				// The target's armor piece in the hit slot wears by the truncated poise damage,
				// and is shrunk and reset the same way as the attacker's item.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) limb_hit)) : ItemStack.f_41583_).m_41629_((int) poiseDamage, new Random(), null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) limb_hit)) : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) limb_hit)) : ItemStack.f_41583_).m_41721_(0);
				}
				damage_string = "" + damageValue;
				// The message shows the first three characters of the damage: 7.98 shows "7.9",
				// 12.5 shows "12.".
				damage_string = ("" + damageValue).substring(0, 3);
				// XP for the weapon's skill is ten times the final damage, sent as an addXP
				// command.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:melee_weapons")))) {
					if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_82117_(sourceentity.m_20203_().m_81324_().m_81325_(4), "addXP melee " + damageValue * 10);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:unarmed_weapons")))) {
					if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_82117_(sourceentity.m_20203_().m_81324_().m_81325_(4), "addXP unarmed " + damageValue * 10);
				}
				// TriggerAssault receives both entities' m_20149_ ids and the damage.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"TriggerAssault " + entity.m_20149_() + " " + sourceentity.m_20149_() + " " + damageValue);
				// The audit entry names the attacker and includes the item stack's text form.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"auditLogWrite Melee'd by " + sourceentity.m_5446_().getString() + " for " + damageValue + " damage using " + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
					sourceentity.m_20194_().m_129892_().m_82117_(sourceentity.m_20203_().m_81324_().m_81325_(4), "tellraw @s {\"text\":\"You hit for " + damage_string + " damage.\",\"bold\":true,\"color\":\"dark_green\"}");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "tellraw @s {\"text\":\"You were hit for " + damage_string + " damage.\",\"bold\":true,\"color\":\"dark_red\"}");
				{
					// Any hit clears the target's passive flag.
					boolean _setval = false;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.passive = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Poise below zero after this hit triggers the stun block at the end.
				poiseVar = poiseVar - poiseDamage;
				entity.getPersistentData().m_128359_("killer", sourceentity.m_5446_().getString());
				// A hit that leaves the target's m_21223_ value above 0 goes through the damage
				// command, and may cripple it once that value falls below a third of m_21233_;
				// otherwise the value is set directly to the difference.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - damageValue) > 0) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "damage " + damageValue);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.33) && !entity.getPersistentData().m_128471_("crippled")) {
						BecomeCrippledEventProcedure.execute(world, entity);
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - damageValue));
					entity.getPersistentData().m_128359_("killer", sourceentity.m_5446_().getString());
					// Player attackers also set playerKill on the target's capability before the
					// killer name is stored again.
					if (sourceentity instanceof Player) {
						{
							boolean _setval = true;
							entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.playerKill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						entity.getPersistentData().m_128359_("killer", sourceentity.m_5446_().getString());
					}
				}
				// Stun lengths are multiples of poise damage in ticks: poise 8 gives 16, 24 and 40
				// ticks for the three effects.
				if (poiseVar < 0) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) (poiseDamage * 2), 3, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) (poiseDamage * 3), 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.STUNNED.get(), (int) (poiseDamage * 5), 0, false, false));
					// NPC targets also get this effect at amplifier 250 for poise times 5 ticks.
					if (entity.getPersistentData().m_128471_("isNPC")) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (poiseDamage * 5), 250, false, false));
					} else {
						// Players are told the stun in seconds at 20 ticks each: poise 8 gives 40
						// ticks, rounded to 2 seconds.
						if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_82117_(sourceentity.m_20203_().m_81324_().m_81325_(4),
									"/tellraw @s {\"text\":\"You stunned for " + Math.round(poiseDamage * 5 * 0.05) + " seconds.\",\"bold\":true,\"color\":\"dark_green\"}");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									"/tellraw @s {\"text\":\"You were stunned for " + Math.round(poiseDamage * 5 * 0.05) + " seconds!\",\"bold\":true,\"color\":\"dark_red\"}");
					}
				}
			}
		}
	}
}
