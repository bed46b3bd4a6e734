/*
 * Hands a starting kit to the entity it is given: a fixed set of supplies, one pair of outfit
 * boots picked by a chain of random draws, and extra items for each skill in the player-variables
 * capability that reaches its threshold. Every skill read repeats the same capability lookup and
 * falls back to a fresh McnvModVariables.PlayerVariables when the entity has none. Items are
 * handed over with ItemHandlerHelper.giveItemToPlayer only when the entity is a Player. A
 * non-player LivingEntity only gets boots in its FEET slot plus the random m_41721_ value that
 * follows. The locals itemToSpawn and itemCMD are scratch values reused by every block that sets a
 * weapon's m_41721_ value.
 */
package net.mcreator.mcnv.procedures;

import java.util.Random;

import net.mcreator.mcnv.init.McnvModBlocks;
import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no fields and keeps no state between calls; each call builds every stack anew, so calling it
 * twice hands over the kit twice.
 */
public class ProvideSpawnItemsProcedureProcedure {
	/**
	 * Runs in a fixed order: base supplies, boots, satchel, then one block per skill from energy
	 * weapons down to melee. The order only decides which stack is handed over first, except that
	 * the boots must be set before the FEET-slot statement reads them.
	 */
	public static void execute(Entity entity) {
		// The skill checks further down call entity.getCapability directly, which would throw on
		// null, so a null entity has to stop here.
		if (entity == null)
			return;
		// Starts as ItemStack.f_41583_ and is replaced by a new ItemStack in every block that uses
		// it, so no stack carries over from one block to the next.
		ItemStack itemToSpawn = ItemStack.f_41583_;
		// Holds the summed skill factor first and then the computed m_41721_ argument; every
		// weapon block assigns it before reading it.
		double itemCMD = 0;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(McnvModItems.BOTTLECAP.get());
			// The m_41764_ argument is skillBARTER times 10, truncated to int, so skillBARTER 15
			// gives 150; without the capability, the default of a fresh PlayerVariables is used
			// instead.
			_setstack.m_41764_((int) (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillBARTER * 10));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(McnvModItems.CONTAINER_OF_BOTTLECAPS.get());
			// Math.ceil(1) is 1.0, so the cast argument is simply 1.
			_setstack.m_41764_((int) Math.ceil((1)));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(McnvModItems.PURIFIED_WATER_BOTTLE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(McnvModItems.CARAVAN_LUNCH.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(McnvModItems.BANDAGE.get());
			// These four bandages are a separate stack from the eight in the medicine block, so a
			// player with skillMEDICINE 25 or more receives two bandage stacks.
			_setstack.m_41764_(4);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Equip one randomly chosen pair of outfit boots
		if (Mth.m_14072_(new Random(), 1, 10) == 1) {
			// For a player the stack is written straight into index 0 of the f_35975_ list, and
			// m_6596_ is then called on the same inventory object; other living entities go
			// through m_8061_ with EquipmentSlot.FEET instead. Every later branch repeats this
			// pattern with a different boots item.
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.DOCTOROUTFIT_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if ((entity) instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(McnvModItems.DOCTOROUTFIT_BOOTS.get()));
		} else if (Mth.m_14072_(new Random(), 2, 10) == 2) {
			// Each else-if draws again from a new Random, so branches are tried in order and the
			// first whose draw equals its lower bound wins. The lower bound rises by one per
			// branch while the upper stays 10. The chain has no final else, so if no branch
			// matches, whatever is in the FEET slot stays there.
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.OUTFIT_BRAHMINSKIN_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if ((entity) instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(McnvModItems.OUTFIT_BRAHMINSKIN_BOOTS.get()));
		} else if (Mth.m_14072_(new Random(), 3, 10) == 3) {
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.OUTFIT_COAT_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if ((entity) instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(McnvModItems.OUTFIT_COAT_BOOTS.get()));
		} else if (Mth.m_14072_(new Random(), 4, 10) == 4) {
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.OUTFIT_FARMER_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if ((entity) instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(McnvModItems.OUTFIT_FARMER_BOOTS.get()));
		} else if (Mth.m_14072_(new Random(), 5, 10) == 5) {
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.OUTFIT_SPRING_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if ((entity) instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(McnvModItems.OUTFIT_SPRING_BOOTS.get()));
		} else if (Mth.m_14072_(new Random(), 6, 10) == 6) {
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.OUTFIT_PREWAR_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if ((entity) instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(McnvModItems.OUTFIT_PREWAR_BOOTS.get()));
		} else if (Mth.m_14072_(new Random(), 7, 10) == 7) {
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.OUTFIT_RANCHER_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if ((entity) instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(McnvModItems.OUTFIT_RANCHER_BOOTS.get()));
		} else if (Mth.m_14072_(new Random(), 8, 10) == 8) {
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.OUTFIT_SETTLER_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if ((entity) instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(McnvModItems.OUTFIT_SETTLER_BOOTS.get()));
		} else if (Mth.m_14072_(new Random(), 9, 10) == 9) {
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.OUTFIT_ROVING_TRADER_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if ((entity) instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(McnvModItems.OUTFIT_ROVING_TRADER_BOOTS.get()));
		} else if (Mth.m_14072_(new Random(), 10, 10) == 10) {
			// Last branch of the chain: both bounds are 10 and the draw is compared with 10.
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.OUTFIT_MERC_ADVENTURER_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if ((entity) instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(McnvModItems.OUTFIT_MERC_ADVENTURER_BOOTS.get()));
		}
		// Give the equipped boots a random amount of wear
		(((entity) instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
				.m_41721_((Mth.m_14072_(new Random(), 0, (((entity) instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41776_())));
		// The statement above reads the FEET slot twice, once as the stack to change and once for
		// the m_41776_ bound of its draw, so both calls see whatever the chain left there. The
		// satchel that follows goes to every player, like the supplies at the top.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(McnvModItems.SATCHEL_BAG.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Threshold 20 on skillENERGYWEAPONS. This block, both guns blocks and the melee chain
		// share one factor: (weapon skill + skillREPAIR) × 0.0075.
		if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillENERGYWEAPONS >= 20) {
			// Weapon condition improves with the matching skill and repair skill
			itemCMD = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillENERGYWEAPONS * 0.0075
					+ entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillREPAIR * 0.0075);
			itemToSpawn = new ItemStack(McnvModItems.LASER_PISTOL_ANIMATED.get());
			// The m_41721_ argument is m_41776_ × (1 − factor), truncated by the cast below. With
			// skillENERGYWEAPONS 40 and skillREPAIR 20 the factor is 0.45, so an m_41776_ of 100
			// gives 55. Higher skills give smaller values.
			itemCMD = itemToSpawn.m_41776_() - itemToSpawn.m_41776_() * itemCMD;
			itemToSpawn.m_41721_((int) itemCMD);
			if (entity instanceof Player _player) {
				// _setstack is the same object as itemToSpawn, not a copy, so the m_41721_ value
				// set above goes with the stack that is handed over.
				ItemStack _setstack = itemToSpawn;
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// The energy cell is given only inside this threshold block, alongside the pistol.
				ItemStack _setstack = new ItemStack(McnvModItems.SMALL_ENERGY_CELL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Threshold 25 on skillEXPLOSIVES. The two IED_ITEM stacks are built and handed over one
		// after the other, not as a single stack.
		if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillEXPLOSIVES >= 25) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.IED_ITEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.IED_ITEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.FRAG_GRENADE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The guns thresholds are independent ifs, so skillGUNS 30 or more gives both this pistol
		// kit and the rifle kit below.
		if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillGUNS >= 11) {
			itemCMD = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillGUNS * 0.0075
					+ entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillREPAIR * 0.0075);
			itemToSpawn = new ItemStack(McnvModItems.PISTOL_9MMANIMATED.get());
			// With skillGUNS 11 and skillREPAIR 0 the factor is 0.0825, so an m_41776_ of 200
			// gives 200 − 16.5 = 183.5, cast to 183.
			itemCMD = itemToSpawn.m_41776_() - itemToSpawn.m_41776_() * itemCMD;
			itemToSpawn.m_41721_((int) itemCMD);
			if (entity instanceof Player _player) {
				ItemStack _setstack = itemToSpawn;
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.AMMO_9X_19MM_12RND.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.BOXOF_AMMO_9X_19MM_20RND.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// itemCMD is recomputed from the skills because the pistol block replaced the factor with
		// the pistol's m_41721_ argument.
		if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillGUNS >= 30) {
			// The same formula as the pistol, applied to the rifle's own m_41776_.
			itemCMD = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillGUNS * 0.0075
					+ entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillREPAIR * 0.0075);
			itemToSpawn = new ItemStack(McnvModItems.HUNTINGRIFLEANIMATED.get());
			itemCMD = itemToSpawn.m_41776_() - itemToSpawn.m_41776_() * itemCMD;
			itemToSpawn.m_41721_((int) itemCMD);
			if (entity instanceof Player _player) {
				ItemStack _setstack = itemToSpawn;
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// Two rifle ammo stacks from a single call, plus the boxed ammo below.
				ItemStack _setstack = new ItemStack(McnvModItems.AMMO_308_WINCHESTER_5RND.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.BOXOF_AMMO_308WIN_20RND.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The lockpick thresholds are independent ifs, so skillLOCKPICK 35 or more passes all
		// three: two BOBBYPIN stacks handed over separately and one CRUDE_LOCKPICK.
		if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillLOCKPICK >= 15) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.BOBBYPIN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillLOCKPICK >= 25) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.CRUDE_LOCKPICK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillLOCKPICK >= 35) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.BOBBYPIN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Threshold 25 on skillMEDICINE. The two STIMPAK stacks are handed over separately, then a
		// brace and a doctor bag.
		if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillMEDICINE >= 25) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.BANDAGE.get());
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.STIMPAK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.STIMPAK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.MEDICALBRACE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.DOCTOR_BAG.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Threshold 25 on skillREPAIR gives four tool items. skillREPAIR also raises the factor in
		// every weapon block, independently of this check.
		if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillREPAIR >= 25) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.WRENCH.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.DUCTTAPE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.WONDERGLUE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.OIL_JAR.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Threshold 20 on skillSCIENCE gives two CHEMICAL stacks and a NOTE_ITEM whose text is
		// stored as string tags on the stack.
		if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillSCIENCE >= 20) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.CHEMICAL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.CHEMICAL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			itemToSpawn = new ItemStack(McnvModItems.NOTE_ITEM.get());
			// Each m_41784_ call is made on the same itemToSpawn before it is handed over, so all
			// four text keys end up on the one note stack.
			itemToSpawn.m_41784_().m_128359_("line1Text", "Chemistry Notes");
			// The draw uses bounds 1 and 2 and is compared with 1; it picks one of two text
			// variants for the keys line2Text to line4Text, while line1Text is the same either
			// way.
			if (Mth.m_14072_(new Random(), 1, 2) == 1) {
				itemToSpawn.m_41784_().m_128359_("line2Text", "Extract items into the flasks to ");
				itemToSpawn.m_41784_().m_128359_("line3Text", "get a mixture. Then mix the mixtures together to yield ");
				itemToSpawn.m_41784_().m_128359_("line4Text", "a proper chemical.");
			} else {
				itemToSpawn.m_41784_().m_128359_("line2Text", "put into cup");
				itemToSpawn.m_41784_().m_128359_("line3Text", " mix cu p");
				itemToSpawn.m_41784_().m_128359_("line4Text", " shake cup");
			}
			if (entity instanceof Player _player) {
				// Like the weapons, the note is passed as the itemToSpawn object itself, keeping
				// the tags set above.
				ItemStack _setstack = itemToSpawn;
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Cumulative with the science block above, so skillSCIENCE 30 or more yields five CHEMICAL
		// stacks in all, the note, and an item made from the CHEMISTRY_STATION block.
		if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillSCIENCE >= 30) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModBlocks.CHEMISTRY_STATION.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.CHEMICAL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.CHEMICAL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.CHEMICAL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Threshold 25 on skillSNEAK, one item.
		if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillSNEAK >= 25) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.JALEPENO_PEPPER_ITEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Threshold 25 on skillSPEECH: one more PURIFIED_WATER_BOTTLE stack, separate from the one
		// every player gets at the top.
		if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillSPEECH >= 25) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.PURIFIED_WATER_BOTTLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The survival and unarmed blocks ignore the skill values in their m_41721_ argument: it
		// is fixed at 0.8 × m_41776_, so 250 gives 200.
		if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillSURVIVAL >= 20) {
			itemToSpawn = new ItemStack(McnvModItems.KITCHEN_KNIFE.get());
			itemCMD = itemToSpawn.m_41776_() * 0.8;
			itemToSpawn.m_41721_((int) itemCMD);
			if (entity instanceof Player _player) {
				ItemStack _setstack = itemToSpawn;
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.MOLERAT_MEAT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.LARGE_HUNTING_BACKPACK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillUNARMED >= 20) {
			// Same fixed 0.8 factor as the kitchen knife, here applied to BRASS_KNUCKLES.
			itemToSpawn = new ItemStack(McnvModItems.BRASS_KNUCKLES.get());
			itemCMD = itemToSpawn.m_41776_() * 0.8;
			itemToSpawn.m_41721_((int) itemCMD);
			if (entity instanceof Player _player) {
				ItemStack _setstack = itemToSpawn;
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The melee thresholds form one else-if chain checked from highest to lowest, so a player
		// with skillMELEE 5 or more gets exactly one melee weapon, and below 5 gets none. For
		// example, skillMELEE 30 misses this branch and lands in the 25 branch.
		if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillMELEE >= 35) {
			itemCMD = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillMELEE * 0.0075
					+ entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillREPAIR * 0.0075);
			// spcStrength 6 or more picks FIRE_AXE over COMBAT_KNIFE. The item is chosen before
			// the formula runs, so it uses the chosen item's own m_41776_.
			if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).spcStrength >= 6) {
				itemToSpawn = new ItemStack(McnvModItems.FIRE_AXE.get());
			} else {
				itemToSpawn = new ItemStack(McnvModItems.COMBAT_KNIFE.get());
			}
			// itemCMD still holds the factor here. With skillMELEE 40 and skillREPAIR 40 the
			// factor is 0.6, so an m_41776_ of 500 gives 200.
			itemCMD = itemToSpawn.m_41776_() - itemToSpawn.m_41776_() * itemCMD;
			itemToSpawn.m_41721_((int) itemCMD);
			if (entity instanceof Player _player) {
				ItemStack _setstack = itemToSpawn;
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillMELEE >= 25) {
			itemCMD = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillMELEE * 0.0075
					+ entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillREPAIR * 0.0075);
			// In this branch the strength cutoff is 7, one higher than the 6 used for the fire
			// axe.
			if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).spcStrength >= 7) {
				itemToSpawn = new ItemStack(McnvModItems.SLEDGEHAMMER.get());
			} else {
				itemToSpawn = new ItemStack(McnvModItems.MACHETE.get());
			}
			// Same formula as above; with skillMELEE 25 and skillREPAIR 15 the factor is 0.3, so
			// an m_41776_ of 300 gives 210.
			itemCMD = itemToSpawn.m_41776_() - itemToSpawn.m_41776_() * itemCMD;
			itemToSpawn.m_41721_((int) itemCMD);
			if (entity instanceof Player _player) {
				ItemStack _setstack = itemToSpawn;
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillMELEE >= 15) {
			itemCMD = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillMELEE * 0.0075
					+ entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillREPAIR * 0.0075);
			// The 15 branch has no strength check and always builds BASEBALL_BAT.
			itemToSpawn = new ItemStack(McnvModItems.BASEBALL_BAT.get());
			itemCMD = itemToSpawn.m_41776_() - itemToSpawn.m_41776_() * itemCMD;
			itemToSpawn.m_41721_((int) itemCMD);
			if (entity instanceof Player _player) {
				ItemStack _setstack = itemToSpawn;
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillMELEE >= 5) {
			itemCMD = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillMELEE * 0.0075
					+ entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillREPAIR * 0.0075);
			// The lowest branch, for skillMELEE 5 to below 15, always builds STRAIGHT_RAZOR with
			// the same factor formula.
			itemToSpawn = new ItemStack(McnvModItems.STRAIGHT_RAZOR.get());
			itemCMD = itemToSpawn.m_41776_() - itemToSpawn.m_41776_() * itemCMD;
			itemToSpawn.m_41721_((int) itemCMD);
			if (entity instanceof Player _player) {
				ItemStack _setstack = itemToSpawn;
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
