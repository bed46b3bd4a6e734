package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Copies a character sheet between the player's capability variables and the tag of one item.
 * Which direction runs depends on which hand holds the item and whether the other hand is empty.
 */
public class CharacterBackupProcedureProcedure {

	/**
	 * Both branches compare item types, not stack identity. Any stack of the same item in the
	 * checked hand qualifies, even if it is not the passed stack. If neither hand arrangement
	 * matches, nothing is read or written.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity has no hands or capability to read, so the call does nothing.
		if (entity == null)
			return;
		// Held in the main hand with an empty off hand: restore the character from the item's tag
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Restoring happens only with the off hand empty. Holding the item in both hands
			// therefore restores and never saves, because this branch is tested first.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Values are read from the stack in the main hand, not from the itemstack
					// parameter. The first check only makes these the same item type. A key absent
					// from the tag reads as 0 here, so restoring from a stack that was never saved
					// zeroes every numeric field.
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("strength");
					// If the entity lacks the capability, the value is dropped silently, and so is
					// every later one in this branch.
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spcStrength = _setval;
						// Every field is synced on its own, so one restore sends one sync per
						// field. Clients may briefly see a mix of old and new values until the
						// last field is applied.
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("perception");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spcPerception = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("endurance");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spcEndurance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charisma");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spcCharisma = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("intelligence");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spcIntelligence = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("agility");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spcAgility = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("luck");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spcLuck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("barter");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skillBARTER = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energyweapons");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skillENERGYWEAPONS = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("explosives");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skillEXPLOSIVES = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("guns");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skillGUNS = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("lockpick");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skillLOCKPICK = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("medicine");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skillMEDICINE = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("repair");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skillREPAIR = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("science");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skillSCIENCE = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("sneak");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skillSNEAK = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("speech");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skillSPEECH = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("survival");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skillSURVIVAL = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("unarmed");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skillUNARMED = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("melee");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skillMELEE = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("overdose");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.overdoseVar = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("buffoutaddiction");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.buffoutAddictionCraving = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jetaddiction");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jetAddictionCraving = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("psychoaddiction");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.psychoAddictionCraving = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mentatsaddiction");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mentatsAddictionCraving = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("medxaddiction");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.medxAddictionCraving = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("hydraaddiction");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hydraAddictionCraving = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("turboaddiction");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.turboAddictionCraving = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cigaretteaddiction");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cigaretteAddictionCraving = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("normalpillsaddiction");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.addictionNormalPills = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("alcoholaddiction");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.alcoholAddiction = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("rads");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.radiationRads = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Tag keys are case-sensitive and must match the keys used in the save branch
					// exactly. Otherwise the value restores as 0 or an empty string.
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("NCR");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationNCR = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Legion");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationLegion = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Fiends");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationFiends = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PowderGangers");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationPowderGangers = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Strip");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationStrip = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Goodsprings");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationGoodsprings = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Primm");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationPrimm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Vipers");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationVipers = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Boomers");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationBoomers = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("BOS");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationBOS = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Enclave");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationEnclave = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Khans");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationKhans = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Novac");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationNovac = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("188Post");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputation188Post = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Sloan");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationSloan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Jackals");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationJackals = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Freeside");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationFreeside = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Nipton");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationNipton = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("paTraining");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.powerArmorTraining = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("collar");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bombCollarEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("collarfrequency");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bombCollarFrequency = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("thirst");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.thirstVar = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// This writes alcoholAddiction a second time, from a key that differs in case
					// from the one read earlier. Because this assignment runs later, it decides
					// the final value.
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("alcoholAddiction");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.alcoholAddiction = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("characterAge");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.characterAge = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("CrimsonCaravan");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationCrimsonCaravan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("GunRunners");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationGunRunners = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("VanGraffs");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationVanGraffs = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("CourierRep");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationCourier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// A missing boolean key reads as false.
					boolean _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("isMale");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_is_male = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// A missing string key reads as an empty string, not null. Restoring from an
					// unsaved stack therefore blanks the text fields.
					String _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("race");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.race = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("name");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.characterName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("backstory");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.characterOrigin = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("hair");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("facialhair");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_facial_hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("skincolor");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_skincolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("eyes");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("eyebrows");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_eyebrows = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		// Held in the off hand with an empty main hand: save the character into the item's tag
		} else if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Saving happens only with the main hand empty and the item in the off hand. The tag
			// is fetched, or created if absent, on every call, and existing keys are overwritten
			// one by one. If the capability is missing, the values written come from a fresh
			// default PlayerVariables, so the tag gets defaults rather than being left unchanged.
			itemstack.m_41784_().m_128347_("strength", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcStrength);
			itemstack.m_41784_().m_128347_("perception", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcPerception);
			itemstack.m_41784_().m_128347_("endurance", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcEndurance);
			itemstack.m_41784_().m_128347_("charisma", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcCharisma);
			itemstack.m_41784_().m_128347_("intelligence", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcIntelligence);
			itemstack.m_41784_().m_128347_("agility", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcAgility);
			itemstack.m_41784_().m_128347_("luck", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcLuck);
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
			itemstack.m_41784_().m_128347_("overdose", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).overdoseVar);
			itemstack.m_41784_().m_128347_("buffoutaddiction", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).buffoutAddictionCraving);
			itemstack.m_41784_().m_128347_("jetaddiction", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).jetAddictionCraving);
			itemstack.m_41784_().m_128347_("psychoaddiction", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).psychoAddictionCraving);
			itemstack.m_41784_().m_128347_("mentatsaddiction", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).mentatsAddictionCraving);
			itemstack.m_41784_().m_128347_("medxaddiction", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).medxAddictionCraving);
			itemstack.m_41784_().m_128347_("hydraaddiction", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).hydraAddictionCraving);
			itemstack.m_41784_().m_128347_("turboaddiction", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).turboAddictionCraving);
			itemstack.m_41784_().m_128347_("cigaretteaddiction", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).cigaretteAddictionCraving);
			itemstack.m_41784_().m_128347_("normalpillsaddiction", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).addictionNormalPills);
			// These two flags are stored as booleans in the tag, and the restore branch above reads
			// them back with the boolean getter.
			itemstack.m_41784_().m_128379_("paTraining", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).powerArmorTraining);
			itemstack.m_41784_().m_128379_("collar", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).bombCollarEquipped);
			itemstack.m_41784_().m_128347_("collarfrequency", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).bombCollarFrequency);
			itemstack.m_41784_().m_128347_("rads", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads);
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
			itemstack.m_41784_().m_128347_("Nipton", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationNipton);
			itemstack.m_41784_().m_128347_("thirst", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).thirstVar);
			itemstack.m_41784_().m_128347_("alcoholAddiction", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).alcoholAddiction);
			itemstack.m_41784_().m_128347_("characterAge", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).characterAge);
			itemstack.m_41784_().m_128347_("CrimsonCaravan", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationCrimsonCaravan);
			itemstack.m_41784_().m_128347_("GunRunners", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationGunRunners);
			itemstack.m_41784_().m_128347_("VanGraffs", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationVanGraffs);
			itemstack.m_41784_().m_128347_("CourierRep", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationCourier);
			// Stored as a boolean, so the restore side must read it with the boolean getter to get
			// it back.
			itemstack.m_41784_().m_128379_("isMale", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_is_male);
			// The text fields are stored as strings, and the restore branch reads them back under
			// the same keys.
			itemstack.m_41784_().m_128359_("race", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).race);
			itemstack.m_41784_().m_128359_("name", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).characterName);
			itemstack.m_41784_().m_128359_("backstory", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).characterOrigin);
			itemstack.m_41784_().m_128359_("hair", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_hair);
			itemstack.m_41784_().m_128359_("facialhair", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_facial_hair);
			itemstack.m_41784_().m_128359_("skincolor", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_skincolor);
			itemstack.m_41784_().m_128359_("eyes", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_eyes);
			itemstack.m_41784_().m_128359_("eyebrows", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_eyebrows);
		}
	}
}
