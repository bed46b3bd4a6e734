/*
 * Saves a player's character state into a backup item, or loads it back from that item. The choice
 * depends on how the item passed in lines up with the stacks from m_21205_ and m_21206_. Both
 * branches share one layout. Numeric, boolean and string values go into the item's tag under fixed
 * keys. Items go into the item's item-handler slots: 0 to 8 mirror entity slots 0 to 8, 9 to 12
 * hold the four armor entries, and 13, 14 and 15 hold the restraint, backpack and pip-boy stacks.
 * The values on the player side live in the PLAYER_VARIABLES_CAPABILITY object, which backup reads
 * and restore writes. A key or slot changed in one branch and not the other breaks the round trip.
 */
package net.mcreator.mcnv.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no fields or instance state. Every value it moves lives either in the entity's variables and
 * item-handler capabilities or in the backup stack's tag and item handler.
 */
public class CharacterBackupProcedureProcedure {
	/**
	 * Items are compared by the m_41720_ value only, never by stack identity or tag. If itemstack
	 * matches the m_21205_ stack, restore runs only when the m_21206_ stack holds the
	 * Blocks.f_50016_.m_5456_() item. When that inner test fails, nothing runs at all, because the
	 * backup test sits in the outer else. Backup runs when itemstack matches the m_21206_ stack
	 * and the m_21205_ stack holds that block item.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any lookup. itemstack gets no null check and is
		// dereferenced by the very next test.
		if (entity == null)
			return;
		// One slot counter is shared by every slot loop in both branches. It is a double and is
		// cast to int at each use, while index0 to index3 only count iterations and are never
		// read. Each branch sets it back to 0 before its armor loop, so a new loop added here
		// needs the same reset.
		double Slot_Var = 0;
		// When the entity is not a LivingEntity, both hand lookups give ItemStack.f_41583_. The
		// outcome then depends only on whether itemstack's m_41720_ equals that stack's. Restore
		// reads from the m_21205_ stack, not from the itemstack argument, which only has to share
		// its item.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Restore: backup item in the main hand, empty off hand
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Each restore block does the same three steps. It fetches the m_21205_ stack
					// again, takes its tag through m_41784_, and reads one key with the type of
					// _setval. A key the tag lacks gives whatever the getter returns for a missing
					// entry, and that value overwrites the live field.
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("strength");
					// ifPresent runs the assignment only when the entity carries the variables
					// capability. Without it, the value read on the line above is dropped and no
					// sync is sent.
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spcStrength = _setval;
						// The sync sits inside every block, right after its one field changes. A
						// full restore therefore sends one sync per restored field, not a single
						// sync at the end. Merging them means moving the sync after the last
						// block.
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("perception");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spcPerception = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("endurance");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spcEndurance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charisma");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spcCharisma = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("intelligence");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spcIntelligence = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("agility");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spcAgility = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("luck");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spcLuck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The skill values start here. Each lower-case key, such as barter, must match
					// the key the backup branch writes for the same field, such as skillBARTER.
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("barter");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skillBARTER = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energyweapons");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skillENERGYWEAPONS = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("explosives");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skillEXPLOSIVES = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("guns");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skillGUNS = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("lockpick");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skillLOCKPICK = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("medicine");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skillMEDICINE = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("repair");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skillREPAIR = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("science");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skillSCIENCE = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("sneak");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skillSNEAK = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("speech");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skillSPEECH = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("survival");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skillSURVIVAL = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("unarmed");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skillUNARMED = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("melee");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skillMELEE = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The overdose and craving keys below are read here from the values the
					// backup branch writes.
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("overdose");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.overdoseVar = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The addiction craving keys here pair with the craving writes near the end of
					// the backup branch's numeric section. Renaming one side without the other
					// makes the restore read the missing-key value.
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("buffoutaddiction");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.buffoutAddictionCraving = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jetaddiction");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jetAddictionCraving = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("psychoaddiction");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.psychoAddictionCraving = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mentatsaddiction");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mentatsAddictionCraving = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("medxaddiction");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.medxAddictionCraving = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("hydraaddiction");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hydraAddictionCraving = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("turboaddiction");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.turboAddictionCraving = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cigaretteaddiction");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cigaretteAddictionCraving = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("normalpillsaddiction");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.addictionNormalPills = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The key alcoholaddiction is not among the keys the backup branch writes. The
					// block further down reads alcoholAddiction into the same field, and because
					// it runs later, its value is the one the field keeps.
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("alcoholaddiction");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.alcoholAddiction = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// From rads through the faction keys, each line maps one tag key to one field.
					// Spelling and case, as in NCR, BOS and 188Post, must stay identical to the
					// backup writes, since tag keys are matched exactly.
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("rads");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.radiationRads = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("NCR");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationNCR = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Legion");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationLegion = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Fiends");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationFiends = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PowderGangers");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationPowderGangers = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Strip");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationStrip = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Goodsprings");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationGoodsprings = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Primm");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationPrimm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Vipers");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationVipers = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Boomers");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationBoomers = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("BOS");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationBOS = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Enclave");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationEnclave = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Khans");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationKhans = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Novac");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationNovac = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("188Post");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputation188Post = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Sloan");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationSloan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Jackals");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationJackals = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Freeside");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationFreeside = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Nipton");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationNipton = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// paTraining, collar and isMale are read as booleans. The backup branch writes
					// these three keys with m_128379_ rather than the numeric writer used for the
					// other values.
					final boolean _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("paTraining");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.powerArmorTraining = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final boolean _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("collar");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bombCollarEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// collarfrequency is numeric and independent of the collar flag read above.
					// Both are restored whatever the flag holds.
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("collarfrequency");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bombCollarFrequency = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// thirst is read once here. The backup branch writes this key twice with the
					// same value, and the tag keeps a single entry for it.
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("thirst");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.thirstVar = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// This is the second assignment to alcoholAddiction in this branch. It
					// overwrites the value set from the lower-case key above.
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("alcoholAddiction");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.alcoholAddiction = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// characterAge is saved by the backup branch alongside isMale and the string
					// fields. It is restored here with the numeric reader like the stats.
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("characterAge");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.characterAge = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("CrimsonCaravan");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationCrimsonCaravan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// These later faction keys, CrimsonCaravan through CourierRep, also appear in
					// the backup branch, though in a different order. The order of reads and
					// writes does not matter, only the key names.
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("GunRunners");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationGunRunners = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("VanGraffs");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationVanGraffs = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("WestSide");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationWestSide = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Vault26");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationVault26 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("NorthVegas");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationNorthVegas = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Jacobstown");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationJacobstown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("CourierRep");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationCourier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final boolean _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("isMale");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_is_male = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The last group of fields are strings: race, name, backstory and the
					// appearance keys. They are assigned as stored, with no check for a missing or
					// empty value.
					final String _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("race");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.race = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final String _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("name");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.characterName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final String _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("backstory");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.characterOrigin = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final String _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("hair");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final String _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("facialhair");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_facial_hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final String _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("skincolor");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_skincolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final String _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("eyes");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final String _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("eyebrows");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_eyebrows = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Hands out the items saved in backup slots 0 to 8, one per iteration, as Slot_Var
				// goes 0, 1, up to 8. The backup stack's slots are only read through copies and
				// are left unchanged, so the item still holds them after a restore.
				for (int index0 = 0; index0 < 9; index0++) {
					// Only a Player receives these items. For any other entity, each iteration
					// does nothing but advance Slot_Var, so backup slots 0 to 8 are not applied to
					// it.
					if (entity instanceof Player _player) {
						// The anonymous object reads one slot of the m_21205_ stack's item handler
						// and returns an m_41777_ copy. An AtomicReference carries the result out
						// of the lambda. It stays ItemStack.f_41583_ when the stack has no item
						// handler.
						ItemStack _setstack = new Object() {
							// sltid is the backup slot index and _isc is the stack whose item
							// handler is read. getStackInSlot is given the index as is, with no
							// range check here.
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) Slot_Var, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						// The same slot is read a second time, and its m_41613_ value is applied
						// to the copy with m_41764_. The count handed out thus equals the stored
						// count: a backup slot holding a stack of 12 yields a stack of 12.
						_setstack.m_41764_((int) new Object() {
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) Slot_Var, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_());
						// Forge's giveItemToPlayer inserts the stack into the player's inventory
						// and drops what does not fit. Restored items are not lost when the
						// inventory is already full.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Slot_Var advances whether or not the entity was a Player, keeping the backup
					// slot index equal to the iteration count.
					Slot_Var = Slot_Var + 1;
				}
				// This reset makes the armor loop start at armor index 0, while it reads backup
				// slots Slot_Var + 9, which run from 9 to 12.
				Slot_Var = 0;
				// In armor restore, iteration n reads backup slot n + 9 into armor index n. For
				// example, when Slot_Var is 2 it reads backup slot 11 and writes armor index 2.
				for (int index1 = 0; index1 < 4; index1++) {
					{
						// A Player and any other LivingEntity take separate paths. An entity that
						// is neither gets no armor change, but Slot_Var still advances.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// For a player, the armor list entry is replaced in place. The piece
							// the player wears there is first handed back, as the items of slots
							// 0 to 8 are above.
							ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get((int) Slot_Var));
							// The copied backup stack is written straight into f_35975_ at index
							// Slot_Var. When the backup slot is empty, the returned copy is placed
							// there, so whatever was worn is replaced after being handed back
							// above.
							_player.m_150109_().f_35975_.set((int) Slot_Var, (new Object() {
								public ItemStack getItemStack(int sltid, ItemStack _isc) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) (Slot_Var + 9), (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_))));
							// m_6596_ is called on the player's inventory after the list was
							// changed by a direct set call.
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) Slot_Var),
									(new Object() {
										// A non-player living entity receives the backup armor
										// through m_8061_, with its slot from
										// EquipmentSlot.m_20744_ for ARMOR and the index. Its
										// previous armor piece is replaced without being handed to
										// anyone, unlike the player path.
										public ItemStack getItemStack(int sltid, ItemStack _isc) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack((int) (Slot_Var + 9), (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_))));
					}
					// The counter advances for every entity type, keeping the backup slot and the
					// armor index in step across the four iterations.
					Slot_Var = Slot_Var + 1;
				}
				{
					// Slots 13 to 15 are not given to the player. They are stored directly into
					// the variables capability, replacing the current restraint item, backpack and
					// pip-boy item. The backpack and pip-boy item they replace are handed back to
					// the player.
					ItemStack _setval = new Object() {
						// Reads backup slot 13 from the m_21205_ stack as a copy. If that stack
						// has no item handler, the restraint field receives ItemStack.f_41583_.
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(13, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.restraintItem = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Reads backup slot 14, the backpack position, as a copy. The stack in that
					// slot of the backup item stays as it was.
					ItemStack _setval = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(14, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					// The hand-back must stay inside ifPresent and ahead of the assignment. Once
					// equippedBackpack is reassigned, the capability no longer refers to the old
					// stack.
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// An entity that has the capability but is not a Player gets no hand-back,
						// so its previous backpack stack is simply replaced.
						if (entity instanceof Player _player)
							ItemHandlerHelper.giveItemToPlayer(_player, capability.equippedBackpack);
						capability.equippedBackpack = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Backup slot 15 holds the pip-boy stack, read here as a copy from the
					// m_21205_ stack like slots 13 and 14.
					ItemStack _setval = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(15, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					// Same order as the backpack block. The current pipboyEquipped is given to a
					// Player first, then the field is replaced and synced.
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						if (entity instanceof Player _player)
							ItemHandlerHelper.giveItemToPlayer(_player, capability.pipboyEquipped);
						capability.pipboyEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Backup: backup item in the off hand, empty main hand
			itemstack.m_41784_().m_128347_("strength", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcStrength);
			// Backup writes into the tag of the itemstack argument. Each line looks up the
			// variables capability afresh. If it is absent, orElse supplies a new PlayerVariables,
			// so that object's field values are stored instead of the lookup failing.
			itemstack.m_41784_().m_128347_("perception", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcPerception);
			itemstack.m_41784_().m_128347_("endurance", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcEndurance);
			itemstack.m_41784_().m_128347_("charisma", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcCharisma);
			itemstack.m_41784_().m_128347_("intelligence", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcIntelligence);
			itemstack.m_41784_().m_128347_("agility", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcAgility);
			itemstack.m_41784_().m_128347_("luck", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcLuck);
			// The skill values are written under the same lower-case keys the restore branch
			// reads. A new skill field needs a matching write here and a matching read there.
			itemstack.m_41784_().m_128347_("barter", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillBARTER);
			itemstack.m_41784_().m_128347_("energyweapons", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillENERGYWEAPONS);
			itemstack.m_41784_().m_128347_("explosives", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillEXPLOSIVES);
			itemstack.m_41784_().m_128347_("guns", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillGUNS);
			itemstack.m_41784_().m_128347_("lockpick", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillLOCKPICK);
			itemstack.m_41784_().m_128347_("medicine", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillMEDICINE);
			itemstack.m_41784_().m_128347_("repair", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillREPAIR);
			itemstack.m_41784_().m_128347_("science", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSCIENCE);
			itemstack.m_41784_().m_128347_("sneak", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSNEAK);
			itemstack.m_41784_().m_128347_("speech", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSPEECH);
			itemstack.m_41784_().m_128347_("survival", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSURVIVAL);
			itemstack.m_41784_().m_128347_("unarmed", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillUNARMED);
			itemstack.m_41784_().m_128347_("melee", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillMELEE);
			// The paTraining and collar flags are saved here, and the restore branch reads them
			// back.
			itemstack.m_41784_().m_128379_("paTraining", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).powerArmorTraining);
			// collar and paTraining use m_128379_, and isMale does too further down. These are the
			// only keys the restore branch reads back as booleans.
			itemstack.m_41784_().m_128379_("collar", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).bombCollarEquipped);
			// The collar frequency and rads follow as numeric entries, each under the key the
			// restore branch uses for the same field.
			itemstack.m_41784_().m_128347_("collarfrequency", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).bombCollarFrequency);
			itemstack.m_41784_().m_128347_("rads", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads);
			// thirst is written here and again further down with the same value. The second write
			// replaces the first under the same key, leaving one entry.
			itemstack.m_41784_().m_128347_("thirst", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).thirstVar);
			itemstack.m_41784_().m_128347_("NCR", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationNCR);
			itemstack.m_41784_().m_128347_("Legion", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationLegion);
			itemstack.m_41784_().m_128347_("Fiends", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationFiends);
			itemstack.m_41784_().m_128347_("PowderGangers", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationPowderGangers);
			itemstack.m_41784_().m_128347_("Strip", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationStrip);
			itemstack.m_41784_().m_128347_("Goodsprings", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationGoodsprings);
			itemstack.m_41784_().m_128347_("Primm", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationPrimm);
			itemstack.m_41784_().m_128347_("Vipers", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationVipers);
			itemstack.m_41784_().m_128347_("Boomers", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationBoomers);
			itemstack.m_41784_().m_128347_("BOS", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationBOS);
			itemstack.m_41784_().m_128347_("Enclave", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationEnclave);
			itemstack.m_41784_().m_128347_("Khans", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationKhans);
			itemstack.m_41784_().m_128347_("Novac", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationNovac);
			itemstack.m_41784_().m_128347_("188Post", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputation188Post);
			itemstack.m_41784_().m_128347_("Sloan", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationSloan);
			itemstack.m_41784_().m_128347_("Jackals", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationJackals);
			itemstack.m_41784_().m_128347_("Freeside", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationFreeside);
			// The write order here differs from the restore read order, for example CrimsonCaravan
			// before Jacobstown. Only the key strings have to match.
			itemstack.m_41784_().m_128347_("CrimsonCaravan", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationCrimsonCaravan);
			itemstack.m_41784_().m_128347_("GunRunners", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationGunRunners);
			itemstack.m_41784_().m_128347_("VanGraffs", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationVanGraffs);
			itemstack.m_41784_().m_128347_("Jacobstown", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationJacobstown);
			itemstack.m_41784_().m_128347_("NorthVegas", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationNorthVegas);
			itemstack.m_41784_().m_128347_("Vault26", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationVault26);
			itemstack.m_41784_().m_128347_("WestSide", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationWestSide);
			itemstack.m_41784_().m_128347_("CourierRep", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationCourier);
			itemstack.m_41784_().m_128347_("Nipton", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationNipton);
			// Repeats the thirst write above. The tag still ends up with one thirst entry.
			itemstack.m_41784_().m_128347_("thirst", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).thirstVar);
			// Only the mixed-case alcoholAddiction key is written here. It is the key of the
			// later, and so final, alcohol read in the restore branch.
			itemstack.m_41784_().m_128347_("alcoholAddiction", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).alcoholAddiction);
			itemstack.m_41784_().m_128347_("overdose", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).overdoseVar);
			// The craving and pill addiction values are saved one key per field. Restore assigns
			// them back to the same fields by name.
			itemstack.m_41784_().m_128347_("buffoutaddiction", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).buffoutAddictionCraving);
			itemstack.m_41784_().m_128347_("jetaddiction", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).jetAddictionCraving);
			itemstack.m_41784_().m_128347_("psychoaddiction", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).psychoAddictionCraving);
			itemstack.m_41784_().m_128347_("mentatsaddiction", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).mentatsAddictionCraving);
			itemstack.m_41784_().m_128347_("medxaddiction", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).medxAddictionCraving);
			itemstack.m_41784_().m_128347_("hydraaddiction", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).hydraAddictionCraving);
			itemstack.m_41784_().m_128347_("turboaddiction", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).turboAddictionCraving);
			itemstack.m_41784_().m_128347_("cigaretteaddiction", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).cigaretteAddictionCraving);
			itemstack.m_41784_().m_128347_("normalpillsaddiction", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).addictionNormalPills);
			itemstack.m_41784_().m_128347_("characterAge", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).characterAge);
			// isMale is the last boolean. The following text fields use m_128359_ and are restored
			// with the string reader.
			itemstack.m_41784_().m_128379_("isMale", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_is_male);
			// race, name, backstory and the appearance values are written as they stand in the
			// capability, or in a new PlayerVariables when it is absent.
			itemstack.m_41784_().m_128359_("race", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).race);
			itemstack.m_41784_().m_128359_("name", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).characterName);
			itemstack.m_41784_().m_128359_("backstory", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).characterOrigin);
			itemstack.m_41784_().m_128359_("hair", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_hair);
			itemstack.m_41784_().m_128359_("facialhair", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_facial_hair);
			itemstack.m_41784_().m_128359_("skincolor", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_skincolor);
			itemstack.m_41784_().m_128359_("eyes", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_eyes);
			itemstack.m_41784_().m_128359_("eyebrows", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_eyebrows);
			// This loop copies entity inventory slots 0 to 8 into backup slots 0 to 8. Slot_Var
			// starts at its initial 0 here, because this branch does not touch it before the loop.
			for (int index2 = 0; index2 < 9; index2++) {
				// Reads entity item-handler slot Slot_Var as an m_41777_ copy. An entity without
				// an item handler gives ItemStack.f_41583_ for all nine slots. Backup copies and
				// never clears the entity inventory, armor or capability fields.
				final ItemStack _setstack = new Object() {
					// This getItemStack takes an Entity rather than a stack, reading the entity's
					// own item handler instead of the backup item's.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack((int) Slot_Var, entity);
				// Captured as a final int because the lambda below cannot use Slot_Var, which
				// changes every iteration. When Slot_Var is 4, the stack goes to backup slot 4.
				final int _sltid = (int) Slot_Var;
				// A second read of the same entity slot supplies the count, so the stored copy
				// keeps the entity's count, as the restore loop expects.
				_setstack.m_41764_((int) new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack((int) Slot_Var, entity).m_41613_());
				// The slot is written only when the backup stack's handler is an
				// IItemHandlerModifiable. With any other handler, or none, the slot keeps its
				// previous content and no error is raised.
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
						_modHandlerEnv.setStackInSlot(_sltid, _setstack);
				});
				// Slot_Var is the only index for both the entity slot and the backup slot in this
				// loop. Both therefore run 0 to 8 together.
				Slot_Var = Slot_Var + 1;
			}
			// This reset lets the armor loop count armor indices 0 to 3 while storing into backup
			// slots 9 to 12.
			Slot_Var = 0;
			// In armor backup, armor index Slot_Var goes to backup slot Slot_Var + 9, so index 0
			// lands in slot 9 and index 3 in slot 12. These are the positions the restore branch
			// reads.
			for (int index3 = 0; index3 < 4; index3++) {
				// Takes the armor entry through m_6844_ with no m_41777_ call, unlike the
				// inventory loop. An entity that is not a LivingEntity stores ItemStack.f_41583_
				// in all four armor slots.
				final ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) Slot_Var))
						: ItemStack.f_41583_);
				// Computed before the lambda so the captured index stays fixed at Slot_Var + 9 for
				// this iteration.
				final int _sltid = (int) (Slot_Var + 9);
				// The count is forced to 1 before storing, whereas the inventory loop keeps the
				// count it read.
				_setstack.m_41764_(1);
				// The same modifiable-handler check as above applies. A backup item whose handler
				// cannot be modified stores no armor.
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
						_modHandlerEnv.setStackInSlot(_sltid, _setstack);
				});
				// Advances to the next armor index. After four iterations, backup slots 9 to 12
				// have each been written once.
				Slot_Var = Slot_Var + 1;
			}
			{
				// restraintItem, equippedBackpack and pipboyEquipped are taken from the
				// capability, or from a new PlayerVariables when it is absent. They are stored in
				// slots 13, 14 and 15, the slots the restore branch reads.
				final ItemStack _setstack = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).restraintItem;
				// m_41764_(1) is applied to the stack taken from the capability without an
				// m_41777_ call first, then the same stack is passed to setStackInSlot.
				_setstack.m_41764_(1);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
						_modHandlerEnv.setStackInSlot(13, _setstack);
				});
			}
			{
				// The backpack goes to slot 14 with count 1. The capability field itself is not
				// reassigned in this branch.
				final ItemStack _setstack = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).equippedBackpack;
				_setstack.m_41764_(1);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
						_modHandlerEnv.setStackInSlot(14, _setstack);
				});
			}
			{
				// The pip-boy stack goes to slot 15 with count 1, completing the 16-slot layout
				// that restore reads back.
				final ItemStack _setstack = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).pipboyEquipped;
				_setstack.m_41764_(1);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
						_modHandlerEnv.setStackInSlot(15, _setstack);
				});
			}
		}
	}
}
