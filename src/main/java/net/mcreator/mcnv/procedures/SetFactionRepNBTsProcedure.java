/*
 * Copies the entity's reputation values from its PLAYER_VARIABLES_CAPABILITY into its persistent
 * data, one number per faction. Each key is the field name without its "reputation" prefix plus
 * "_rep", so reputationNCR lands under "NCR_rep". Each of the 27 writes looks the capability up
 * again. When the capability is absent, orElse supplies a newly built PlayerVariables, so that
 * class's default field values are written instead. The stored numbers are a snapshot: later
 * changes in the capability show up only after this runs again.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class SetFactionRepNBTsProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any lookup, leaving persistent data untouched.
		if (entity == null)
			return;
		// This test faction reads the field spelled ReputationTestNPCFaction, with a capital R,
		// unlike the reputation-prefixed fields on every other line.
		entity.getPersistentData().m_128347_("TestNPCFaction_rep",
				(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).ReputationTestNPCFaction);
		// orElse evaluates its argument eagerly, so a new PlayerVariables is built on this and
		// every following line even when the capability is present.
		entity.getPersistentData().m_128347_("NCR_rep", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationNCR);
		entity.getPersistentData().m_128347_("Legion_rep", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationLegion);
		entity.getPersistentData().m_128347_("Fiends_rep", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationFiends);
		entity.getPersistentData().m_128347_("PowderGangers_rep",
				(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationPowderGangers);
		entity.getPersistentData().m_128347_("Strip_rep", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationStrip);
		entity.getPersistentData().m_128347_("Goodsprings_rep",
				(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationGoodsprings);
		entity.getPersistentData().m_128347_("Primm_rep", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationPrimm);
		entity.getPersistentData().m_128347_("Vipers_rep", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationVipers);
		entity.getPersistentData().m_128347_("Boomers_rep", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationBoomers);
		entity.getPersistentData().m_128347_("BOS_rep", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationBOS);
		entity.getPersistentData().m_128347_("Enclave_rep", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationEnclave);
		entity.getPersistentData().m_128347_("Khans_rep", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationKhans);
		entity.getPersistentData().m_128347_("Novac_rep", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationNovac);
		// The prefix-and-suffix rule holds here too, so reputation188Post lands under
		// "188Post_rep", and readers must use that exact string.
		entity.getPersistentData().m_128347_("188Post_rep", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputation188Post);
		entity.getPersistentData().m_128347_("Sloan_rep", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationSloan);
		entity.getPersistentData().m_128347_("Jackals_rep", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationJackals);
		entity.getPersistentData().m_128347_("Freeside_rep", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationFreeside);
		entity.getPersistentData().m_128347_("Nipton_rep", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationNipton);
		entity.getPersistentData().m_128347_("CrimsonCaravan_rep",
				(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationCrimsonCaravan);
		entity.getPersistentData().m_128347_("GunRunners_rep",
				(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationGunRunners);
		entity.getPersistentData().m_128347_("VanGraffs_rep",
				(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationVanGraffs);
		entity.getPersistentData().m_128347_("Courier_rep", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationCourier);
		entity.getPersistentData().m_128347_("Vault26_rep", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationVault26);
		entity.getPersistentData().m_128347_("NorthVegas_rep",
				(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationNorthVegas);
		entity.getPersistentData().m_128347_("WestSide_rep", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationWestSide);
		// Each key is written independently, so the order of these lines has no effect. Adding a
		// faction means one more line pairing its key with its field.
		entity.getPersistentData().m_128347_("Jacobstown_rep",
				(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationJacobstown);
	}
}
