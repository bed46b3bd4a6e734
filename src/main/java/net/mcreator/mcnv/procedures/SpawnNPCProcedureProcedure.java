/*
 * Builds and spawns one NPC from a command. The "name" argument picks the loadout, and random
 * rolls choose the weapon, armour, durability, health and appearance. Only "raider" fills the
 * weapon and armour slots and sets the faction "Vipers". Any other name, or an argument that fails
 * to parse, still spawns an NPC, but with empty equipment, an empty faction and zero accuracy and
 * ammo. All equipment and data are written before the entity reaches the world at the end, and
 * nothing is spawned unless the world is a ServerLevel.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Random;

import net.mcreator.mcnv.entity.TestNPCEntity;
import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpawnNPCProcedureProcedure {
	/**
	 * x, y and z serve both as the spawn point and as the stored home position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		ItemStack btg_Main_Var = ItemStack.f_41583_;
		ItemStack btg_Helmet_Var = ItemStack.f_41583_;
		ItemStack btg_Chestplate_Var = ItemStack.f_41583_;
		ItemStack btg_Leggings_Var = ItemStack.f_41583_;
		ItemStack btg_Boots_Var = ItemStack.f_41583_;
		ItemStack btg_Var = ItemStack.f_41583_;
		// isMale is set only by the texture step, and it later picks the facial hair and eyebrow
		// sets.
		boolean isMale = false;
		// chosenGun is reused as the roll for every random pick below, so each section reads only
		// the fresh roll made just above it.
		double chosenGun = 0;
		double baseBTGAccuracy = 0;
		double btgHairMax = 0;
		double btgAmmoAmount = 0;
		String faction = "";
		String btg_TextureSkin = "";
		String btgHairPrefix = "";
		// magName stays empty for the weapon rolls that set none, such as the revolver and
		// single-shot branches.
		String magName = "";
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "name").getString();
				} catch (CommandSyntaxException ignored) {
				}
				// A parse failure yields the empty string, so the command falls through to the
				// non-raider path instead of throwing.
				return "";
			}
		}.getMessage().equals("raider")) {
			//Weapon
			chosenGun = Mth.m_14072_(new Random(), 1, 17);
			// The roll is an inclusive 1 to 17, so the values 1, 8 and 14 match no branch and leave
			// the weapon as the empty stack.
			if (chosenGun > 1 && chosenGun < 5) {
				btg_Var = new ItemStack(McnvModItems.PISTOL_9MMANIMATED.get());
				// Accuracy is its own roll between the two bounds given, 4 and 7 here, and ends up
				// under "accuracy" in persistent data.
				baseBTGAccuracy = Mth.m_14064_(new Random(), 4, 7);
				btgAmmoAmount = 12;
				magName = "mcnv:ammo_9x_19mm_12rnd";
			} else if (chosenGun == 5) {
				btg_Var = new ItemStack(McnvModItems.PISTOL_22_ANIMATED.get());
				baseBTGAccuracy = Mth.m_14064_(new Random(), 4, 7);
				btgAmmoAmount = 8;
				magName = "mcnv:ammo_22lr_8rnd";
			} else if (chosenGun > 5 && chosenGun < 8) {
				btg_Var = new ItemStack(McnvModItems.REVOLVER_32ANIMATED.get());
				baseBTGAccuracy = Mth.m_14064_(new Random(), 4, 8);
				btgAmmoAmount = 5;
			} else if (chosenGun == 9) {
				btg_Var = new ItemStack(McnvModItems.HUNTINGRIFLEANIMATED.get());
				baseBTGAccuracy = Mth.m_14064_(new Random(), 3, 7);
				btgAmmoAmount = 5;
				magName = "mcnv:ammo_308_winchester_5rnd";
			} else if (chosenGun == 10) {
				btg_Var = new ItemStack(McnvModItems.SINGLESHOTGUNANIMATED.get());
				baseBTGAccuracy = Mth.m_14064_(new Random(), 4, 7);
				btgAmmoAmount = 1;
			} else if (chosenGun == 11) {
				btg_Var = new ItemStack(McnvModItems.LASER_PISTOL_ANIMATED.get());
				baseBTGAccuracy = Mth.m_14064_(new Random(), 4, 7);
				btgAmmoAmount = 30;
				magName = "mcnv:microfusion_cell";
			} else if (chosenGun > 11 && chosenGun < 14) {
				btg_Var = new ItemStack(McnvModItems.VARMINTRIFLEANIMATED.get());
				baseBTGAccuracy = Mth.m_14064_(new Random(), 3, 7);
				btgAmmoAmount = 5;
				magName = "mcnv:ammo_22lr_5rnd";
			} else if (chosenGun == 15) {
				btg_Var = new ItemStack(McnvModItems.SERVICERIFLEANIMATED.get());
				baseBTGAccuracy = Mth.m_14064_(new Random(), 4, 7);
				btgAmmoAmount = 20;
				magName = "mcnv:ammo_556x_45mm_20rnd";
			} else if (chosenGun == 16) {
				btg_Var = new ItemStack(McnvModItems.PISTOL_10MMANIMATED.get());
				baseBTGAccuracy = Mth.m_14064_(new Random(), 3, 7);
				btgAmmoAmount = 12;
				magName = "mcnv:ammo_10x_25mm_12rnd";
			} else if (chosenGun == 17) {
				btg_Var = new ItemStack(McnvModItems.CHINESEASSAULTRIFLEANIMATED.get());
				baseBTGAccuracy = Mth.m_14064_(new Random(), 5, 7);
				btgAmmoAmount = 24;
				magName = "mcnv:ammo_762x_39mm_24rnd";
			}
			// The weapon is copied out before btg_Var is reused for each armour piece.
			btg_Main_Var = btg_Var;
			//Helm
			chosenGun = Mth.m_14072_(new Random(), 1, 17);
			// Each armour section resets btg_Var to this stack first, so helmet rolls 1, 8, 11 and
			// 14, which match no branch, end the same way as the explicit 2 to 4 and 16 branches.
			btg_Var = new ItemStack(Blocks.f_50016_);
			if (chosenGun > 1 && chosenGun < 5) {
				btg_Var = new ItemStack(Blocks.f_50016_);
			} else if (chosenGun == 5) {
				btg_Var = new ItemStack(McnvModItems.COMBATARMOR_HELMET.get());
			} else if (chosenGun > 5 && chosenGun < 8) {
				btg_Var = new ItemStack(McnvModItems.LEATHER_ARMOR_HELMET.get());
			} else if (chosenGun == 9) {
				btg_Var = new ItemStack(McnvModItems.OUTFIT_ROVING_TRADER_HELMET.get());
			} else if (chosenGun == 10) {
				btg_Var = new ItemStack(McnvModItems.CONSTRUCTIONHELMET_HELMET.get());
			} else if (chosenGun > 11 && chosenGun < 14) {
				btg_Var = new ItemStack(McnvModItems.METALARMOR_HELMET.get());
			} else if (chosenGun == 15) {
				btg_Var = new ItemStack(McnvModItems.NCR_RANGERARMOR_HELMET.get());
			} else if (chosenGun == 16) {
				btg_Var = new ItemStack(Blocks.f_50016_);
			} else if (chosenGun == 17) {
				btg_Var = new ItemStack(McnvModItems.OUTFIT_ROVING_TRADER_HELMET.get());
			}
			btg_Helmet_Var = btg_Var;
			//Chest
			chosenGun = Mth.m_14072_(new Random(), 1, 20);
			// The chest roll runs from 1 to 20. Rolls 1, 8, 11, 14, 16 and 18 keep this default,
			// and 19 or 20 give the kevlar vest.
			btg_Var = new ItemStack(Blocks.f_50016_);
			if (chosenGun > 1 && chosenGun < 5) {
				btg_Var = new ItemStack(Blocks.f_50016_);
			} else if (chosenGun == 5) {
				btg_Var = new ItemStack(McnvModItems.COMBATARMOR_CHESTPLATE.get());
			} else if (chosenGun > 5 && chosenGun < 8) {
				btg_Var = new ItemStack(McnvModItems.METAL_ARMOR_LIGHTWEIGHT_CHESTPLATE.get());
			} else if (chosenGun == 9) {
				btg_Var = new ItemStack(McnvModItems.NCRARMORGENERIC_CHESTPLATE.get());
			} else if (chosenGun == 10) {
				btg_Var = new ItemStack(McnvModItems.LEATHER_ARMOR_REINFORCED_CHESTPLATE.get());
			} else if (chosenGun > 11 && chosenGun < 14) {
				btg_Var = new ItemStack(McnvModItems.LEATHER_ARMOR_CHESTPLATE.get());
			} else if (chosenGun == 15) {
				btg_Var = new ItemStack(McnvModItems.METALARMOR_CHESTPLATE.get());
			} else if (chosenGun > 16 && chosenGun < 18) {
				btg_Var = new ItemStack(McnvModItems.LEATHER_ARMOR_LIGHTWEIGHT_CHESTPLATE.get());
			} else if (chosenGun > 18) {
				btg_Var = new ItemStack(McnvModItems.KEVLARVEST_CHESTPLATE.get());
			}
			btg_Chestplate_Var = btg_Var;
			//Legs
			chosenGun = Mth.m_14072_(new Random(), 1, 20);
			// Leggings match no branch for eight of the twenty rolls (1, 8, 11, 14, 16, 18, 19 and
			// 20), and those rolls keep this stack.
			btg_Var = new ItemStack(Blocks.f_50016_);
			if (chosenGun > 1 && chosenGun < 5) {
				btg_Var = new ItemStack(Blocks.f_50016_);
			} else if (chosenGun == 5) {
				btg_Var = new ItemStack(McnvModItems.METALARMOR_LEGGINGS.get());
			} else if (chosenGun > 5 && chosenGun < 8) {
				btg_Var = new ItemStack(McnvModItems.LEATHER_ARMOR_LEGGINGS.get());
			} else if (chosenGun == 9) {
				btg_Var = new ItemStack(McnvModItems.LEATHER_ARMOR_REINFORCED_LEGGINGS.get());
			} else if (chosenGun == 10) {
				btg_Var = new ItemStack(McnvModItems.COMBATARMOR_LEGGINGS.get());
			} else if (chosenGun > 11 && chosenGun < 14) {
				btg_Var = new ItemStack(McnvModItems.LEATHER_ARMOR_LIGHTWEIGHT_LEGGINGS.get());
			} else if (chosenGun == 15) {
				btg_Var = new ItemStack(McnvModItems.METALARMOR_LEGGINGS.get());
			} else if (chosenGun > 16 && chosenGun < 18) {
				btg_Var = new ItemStack(McnvModItems.METAL_ARMOR_LIGHTWEIGHT_LEGGINGS.get());
			}
			btg_Leggings_Var = btg_Var;
			//Boots
			chosenGun = Mth.m_14072_(new Random(), 1, 20);
			// Boots have no explicit default branch: rolls 2 to 4 give doctor boots, and only 1,
			// 8, 11, 14, 16, 18, 19 and 20 keep this stack.
			btg_Var = new ItemStack(Blocks.f_50016_);
			if (chosenGun > 1 && chosenGun < 5) {
				btg_Var = new ItemStack(McnvModItems.DOCTOROUTFIT_BOOTS.get());
			} else if (chosenGun == 5) {
				btg_Var = new ItemStack(McnvModItems.OUTFIT_RANCHER_BOOTS.get());
			} else if (chosenGun > 5 && chosenGun < 8) {
				btg_Var = new ItemStack(McnvModItems.OUTFIT_BRAHMINSKIN_BOOTS.get());
			} else if (chosenGun == 9) {
				btg_Var = new ItemStack(McnvModItems.OUTFITCOMBATARMOR_BOOTS.get());
			} else if (chosenGun == 10) {
				btg_Var = new ItemStack(McnvModItems.OUTFIT_PREWAR_BOOTS.get());
			} else if (chosenGun > 11 && chosenGun < 14) {
				btg_Var = new ItemStack(McnvModItems.MERC_TROUBLEMAKER_OUTFIT_BOOTS.get());
			} else if (chosenGun == 15) {
				btg_Var = new ItemStack(McnvModItems.OUTFIT_COAT_BOOTS.get());
			} else if (chosenGun > 16 && chosenGun < 18) {
				btg_Var = new ItemStack(McnvModItems.OUTFIT_RAIDER_BOOTS.get());
			}
			btg_Boots_Var = btg_Var;
			//Faction
			faction = "Vipers";
		}
		//Durability
		if (!btg_Boots_Var.m_41619_())
			btg_Boots_Var.m_41721_(Mth.m_14072_(new Random(), 0, btg_Boots_Var.m_41776_()));
		// Each armour piece gets its own independent roll, bounded by that stack's own m_41776_
		// value. A stack caught by the m_41619_ test is left untouched.
		if (!btg_Leggings_Var.m_41619_())
			btg_Leggings_Var.m_41721_(Mth.m_14072_(new Random(), 0, btg_Leggings_Var.m_41776_()));
		if (!btg_Chestplate_Var.m_41619_())
			btg_Chestplate_Var.m_41721_(Mth.m_14072_(new Random(), 0, btg_Chestplate_Var.m_41776_()));
		if (!btg_Helmet_Var.m_41619_())
			btg_Helmet_Var.m_41721_(Mth.m_14072_(new Random(), 0, btg_Helmet_Var.m_41776_()));
		//Skin
		chosenGun = Mth.m_14072_(new Random(), 1, 4);
		// The roll above is 1 to 4, so this first test always passes and the skin base is always
		// "white"; the later branches need values the roll cannot produce.
		if (chosenGun < 5) {
			btg_TextureSkin = "white";
		} else if (chosenGun < 8) {
			btg_TextureSkin = "black";
		} else if (chosenGun < 9) {
			btg_TextureSkin = "asian";
		} else if (chosenGun < 12) {
			btg_TextureSkin = "hispanic";
		}
		// On a non-server world no entity is created, so the rolls made so far have no effect.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new TestNPCEntity(McnvModEntities.TEST_NPC.get(), _level);
			// Passes the spawn point and a first angle of nextFloat() times 360, which can be
			// anything from 0 up to just under 360.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof LivingEntity _entity) {
				ItemStack _setstack = btg_Main_Var;
				// This code hands over the weapon stack object itself, with its count set to 1.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entityToSpawn instanceof LivingEntity _entity) {
				// The off hand always gets a fresh merchant designator item, whatever the name
				// argument was.
				ItemStack _setstack = new ItemStack(McnvModItems.NPC_MERCHANT_DESIGNATOR_ITEM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entityToSpawn instanceof Player _player) {
				// For a Player, armour indices run from 3 for the head down to 0 for the feet,
				// mirroring the HEAD, CHEST, LEGS and FEET slots used for other living entities.
				_player.m_150109_().f_35975_.set(3, btg_Helmet_Var);
				_player.m_150109_().m_6596_();
			} else if (entityToSpawn instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, btg_Helmet_Var);
			if (entityToSpawn instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, btg_Chestplate_Var);
				_player.m_150109_().m_6596_();
			} else if (entityToSpawn instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, btg_Chestplate_Var);
			if (entityToSpawn instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, btg_Leggings_Var);
				_player.m_150109_().m_6596_();
			} else if (entityToSpawn instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, btg_Leggings_Var);
			if (entityToSpawn instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, btg_Boots_Var);
				_player.m_150109_().m_6596_();
			} else if (entityToSpawn instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, btg_Boots_Var);
			{
				Entity _ent = entityToSpawn;
				// The command runs only when the m_5776_ check fails and a server exists. It is
				// issued from the entity's own source with 4 passed to m_81325_, so @s names the
				// NPC, and it rolls the max health from 18 to 32.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							"/attribute @s minecraft:generic.max_health base set " + Mth.m_14072_(new Random(), 18, 32));
				}
			}
			{
				Entity _ent = entityToSpawn;
				// "heal 100" is dispatched the same way, after the max-health command.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "heal 100");
				}
			}
			// On the non-raider path, faction is "" and accuracy is 0. killOnSightVar and wanders
			// are fixed for every NPC.
			entityToSpawn.getPersistentData().m_128359_("faction", faction);
			entityToSpawn.getPersistentData().m_128347_("accuracy", baseBTGAccuracy);
			entityToSpawn.getPersistentData().m_128347_("killOnSightVar", 100);
			entityToSpawn.getPersistentData().m_128379_("wanders", true);
			//Texture Creation
			if (Mth.m_14072_(new Random(), 1, 4) == 1) {
				btg_TextureSkin = btg_TextureSkin + "_female_underwear";
			} else {
				btg_TextureSkin = btg_TextureSkin + "_male_underwear";
				isMale = true;
			}
			if (Mth.m_14072_(new Random(), 1, 4) == 1) {
				// A separate one-in-four roll adds the old_ prefix, which can give for example
				// "old_white_male_underwear.png".
				btg_TextureSkin = "old_" + btg_TextureSkin;
			}
			(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("texture_skin", "mcnv:textures/entities/humanskin/" + btg_TextureSkin + ".png");
			// Hair style is rolled from 1 to 35 and a second number from 1 to 16. btgHairMax keeps
			// the second number and reuses it for the eyebrow and facial hair names.
			chosenGun = Mth.m_14072_(new Random(), 1, 35);
			btgHairMax = Mth.m_14072_(new Random(), 1, 16);
			// Both numbers are doubles, so their text ends in ".0". Cutting the last two
			// characters turns 7.0 and 12.0 into the prefix "7_12".
			btgHairPrefix = ("" + chosenGun).substring(0, ("" + chosenGun).length() - 2)
					+ "_" + ("" + btgHairMax).substring(0, ("" + btgHairMax).length() - 2);
			(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("texture_hair", "mcnv:textures/entities/hair/" + btgHairPrefix + ".png");
			if (isMale) {
				// Male facial hair uses a style from 36 to 61 with the same second number, and
				// eyebrows come from set 63.
				chosenGun = Mth.m_14072_(new Random(), 36, 61);
				btgHairPrefix = ("" + chosenGun).substring(0, ("" + chosenGun).length() - 2)
						+ "_" + ("" + btgHairMax).substring(0, ("" + btgHairMax).length() - 2);
				(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("texture_eyebrows",
						"mcnv:textures/entities/eyebrows/63_" + ("" + btgHairMax).substring(0, ("" + btgHairMax).length() - 2) + ".png");
			} else {
				// Non-male NPCs get the fixed facial hair name "-1_1" and eyebrows from set 62.
				btgHairPrefix = "-1_1";
				(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("texture_eyebrows",
						"mcnv:textures/entities/eyebrows/62_" + ("" + btgHairMax).substring(0, ("" + btgHairMax).length() - 2) + ".png");
			}
			(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("texture_facial_hair",
					"mcnv:textures/entities/facial_hair/" + btgHairPrefix + ".png");
			(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("texture_eyes", "mcnv:textures/entities/eyes/brown_eyes.png");
			//Home Variables and such
			(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("homeX", x);
			(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("homeY", y);
			(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("homeZ", z);
			// ammoCount is stored on the entity and, below, on the weapon stack; it is 0 when no
			// weapon was rolled.
			entityToSpawn.getPersistentData().m_128347_("ammoCount", btgAmmoAmount);
			// The magazine tags and a random damage roll go onto the weapon only when it passes
			// the non-empty test, so an unarmed NPC carries only the entity-level ammoCount.
			if (!(entityToSpawn instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41619_()) {
				(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("magIn", true);
				(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("magName", magName);
				(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoCount", btgAmmoAmount);
				(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(Mth.m_14072_(new Random(), 0,
						(entityToSpawn instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41776_()));
			}
			// Mob setup with MOB_SUMMONED runs after all equipment and data above are in place and
			// before the world call on the next line.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The entity reaches world.m_7967_ only after every piece of equipment and data has
			// been written.
			world.m_7967_(entityToSpawn);
		}
	}
}
