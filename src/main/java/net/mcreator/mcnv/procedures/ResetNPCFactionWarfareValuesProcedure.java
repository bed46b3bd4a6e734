/*
 * Sets an entity's faction-warfare flags back to the defaults for its faction. It reads the value
 * stored under "faction" in the entity's persistent data and compares it against 20 faction labels
 * in turn. For the matching label it passes the same 20 "kill…" keys, each with true or false, to
 * m_128379_, so the whole hostility table comes from one fixed row. A faction value that matches
 * none of the labels leaves every kill key untouched.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Holds only the static execute entry point; it keeps no state of its own, so all input and output
 * go through the entity's persistent data.
 */
public class ResetNPCFactionWarfareValuesProcedure {
	/**
	 * Each call is self-contained and reads the faction afresh, so it can be called again at any
	 * time, for example after the faction value has changed, to bring the kill keys into line with
	 * the new faction.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, before any persistent data is read, so callers may pass
		// null and nothing happens.
		if (entity == null)
			return;
		// These are 20 separate if statements rather than an else-if chain. Each one calls
		// getPersistentData() again and re-reads "faction", but the labels are all distinct, so a
		// given faction value matches at most one of them. String.equals is exact and
		// case-sensitive: "ncr" or "NCR " matches nothing.
		if (entity.getPersistentData().m_128461_("faction").equals("NCR")) {
			// Every branch passes the same 20 keys in the same order, so a match assigns a value
			// to every key and none keeps a value from an earlier faction. In each row the key for
			// the entity's own faction is false.
			entity.getPersistentData().m_128379_("killNCR", false);
			// The NCR row has 8 true keys: Legion, Fiends, PowderGangers, Vipers, BOS, Enclave,
			// Khans and Jackals. The other 12, including Strip, Goodsprings, Primm and the trader
			// keys, are false.
			entity.getPersistentData().m_128379_("killLegion", true);
			entity.getPersistentData().m_128379_("killFiends", true);
			entity.getPersistentData().m_128379_("killPowderGangers", true);
			entity.getPersistentData().m_128379_("killStrip", false);
			entity.getPersistentData().m_128379_("killGoodsprings", false);
			entity.getPersistentData().m_128379_("killPrimm", false);
			entity.getPersistentData().m_128379_("killVipers", true);
			entity.getPersistentData().m_128379_("killBoomers", false);
			entity.getPersistentData().m_128379_("killBOS", true);
			entity.getPersistentData().m_128379_("killEnclave", true);
			entity.getPersistentData().m_128379_("killKhans", true);
			entity.getPersistentData().m_128379_("killNovac", false);
			entity.getPersistentData().m_128379_("kill188Post", false);
			entity.getPersistentData().m_128379_("killSloan", false);
			entity.getPersistentData().m_128379_("killJackals", true);
			entity.getPersistentData().m_128379_("killFreeside", false);
			entity.getPersistentData().m_128379_("killCrimsonCaravan", false);
			entity.getPersistentData().m_128379_("killGunrunners", false);
			entity.getPersistentData().m_128379_("killVanGraffs", false);
		}
		// The Legion row has 7 true keys: NCR, Fiends, Vipers, 188Post, Jackals, Freeside and
		// CrimsonCaravan. Unlike the NCR row it is false for PowderGangers, BOS, Enclave and
		// Khans, so rows need not mirror each other's choices.
		if (entity.getPersistentData().m_128461_("faction").equals("Legion")) {
			// Here killNCR is true, and the NCR row has killLegion true, so this pair is mutual.
			// Each row is still written out separately, and changing one side does not change the
			// other.
			entity.getPersistentData().m_128379_("killNCR", true);
			entity.getPersistentData().m_128379_("killLegion", false);
			entity.getPersistentData().m_128379_("killFiends", true);
			entity.getPersistentData().m_128379_("killPowderGangers", false);
			entity.getPersistentData().m_128379_("killStrip", false);
			entity.getPersistentData().m_128379_("killGoodsprings", false);
			entity.getPersistentData().m_128379_("killPrimm", false);
			entity.getPersistentData().m_128379_("killVipers", true);
			entity.getPersistentData().m_128379_("killBoomers", false);
			entity.getPersistentData().m_128379_("killBOS", false);
			entity.getPersistentData().m_128379_("killEnclave", false);
			entity.getPersistentData().m_128379_("killKhans", false);
			entity.getPersistentData().m_128379_("killNovac", false);
			entity.getPersistentData().m_128379_("kill188Post", true);
			entity.getPersistentData().m_128379_("killSloan", false);
			entity.getPersistentData().m_128379_("killJackals", true);
			entity.getPersistentData().m_128379_("killFreeside", true);
			entity.getPersistentData().m_128379_("killCrimsonCaravan", true);
			entity.getPersistentData().m_128379_("killGunrunners", false);
			entity.getPersistentData().m_128379_("killVanGraffs", false);
		}
		// The Fiends row has 10 true keys: NCR, Legion, Strip, Goodsprings, Primm, Vipers, Novac,
		// 188Post, Sloan and Freeside. PowderGangers, Jackals and the trader keys are false.
		if (entity.getPersistentData().m_128461_("faction").equals("Fiends")) {
			entity.getPersistentData().m_128379_("killNCR", true);
			entity.getPersistentData().m_128379_("killLegion", true);
			entity.getPersistentData().m_128379_("killFiends", false);
			entity.getPersistentData().m_128379_("killPowderGangers", false);
			entity.getPersistentData().m_128379_("killStrip", true);
			entity.getPersistentData().m_128379_("killGoodsprings", true);
			entity.getPersistentData().m_128379_("killPrimm", true);
			entity.getPersistentData().m_128379_("killVipers", true);
			entity.getPersistentData().m_128379_("killBoomers", false);
			entity.getPersistentData().m_128379_("killBOS", false);
			entity.getPersistentData().m_128379_("killEnclave", false);
			entity.getPersistentData().m_128379_("killKhans", false);
			entity.getPersistentData().m_128379_("killNovac", true);
			entity.getPersistentData().m_128379_("kill188Post", true);
			entity.getPersistentData().m_128379_("killSloan", true);
			// Jackals is false here, while most rows set it true. A Fiends entity is therefore
			// left without the kill flag for Jackals.
			entity.getPersistentData().m_128379_("killJackals", false);
			entity.getPersistentData().m_128379_("killFreeside", true);
			entity.getPersistentData().m_128379_("killCrimsonCaravan", false);
			entity.getPersistentData().m_128379_("killGunrunners", false);
			entity.getPersistentData().m_128379_("killVanGraffs", false);
		}
		// The PowderGangers row is one of the shortest: only NCR, Vipers and Jackals are true, and
		// the other 17 keys are false.
		if (entity.getPersistentData().m_128461_("faction").equals("PowderGangers")) {
			entity.getPersistentData().m_128379_("killNCR", true);
			entity.getPersistentData().m_128379_("killLegion", false);
			entity.getPersistentData().m_128379_("killFiends", false);
			entity.getPersistentData().m_128379_("killPowderGangers", false);
			entity.getPersistentData().m_128379_("killStrip", false);
			entity.getPersistentData().m_128379_("killGoodsprings", false);
			entity.getPersistentData().m_128379_("killPrimm", false);
			entity.getPersistentData().m_128379_("killVipers", true);
			entity.getPersistentData().m_128379_("killBoomers", false);
			entity.getPersistentData().m_128379_("killBOS", false);
			entity.getPersistentData().m_128379_("killEnclave", false);
			entity.getPersistentData().m_128379_("killKhans", false);
			entity.getPersistentData().m_128379_("killNovac", false);
			entity.getPersistentData().m_128379_("kill188Post", false);
			entity.getPersistentData().m_128379_("killSloan", false);
			entity.getPersistentData().m_128379_("killJackals", true);
			entity.getPersistentData().m_128379_("killFreeside", false);
			entity.getPersistentData().m_128379_("killCrimsonCaravan", false);
			entity.getPersistentData().m_128379_("killGunrunners", false);
			entity.getPersistentData().m_128379_("killVanGraffs", false);
		}
		// The Strip row has 7 true keys: NCR, Legion, Fiends, PowderGangers, Vipers, BOS and
		// Jackals. All settlement and trader keys, such as Goodsprings, Primm, Novac and Freeside,
		// stay false.
		if (entity.getPersistentData().m_128461_("faction").equals("Strip")) {
			entity.getPersistentData().m_128379_("killNCR", true);
			entity.getPersistentData().m_128379_("killLegion", true);
			entity.getPersistentData().m_128379_("killFiends", true);
			entity.getPersistentData().m_128379_("killPowderGangers", true);
			entity.getPersistentData().m_128379_("killStrip", false);
			entity.getPersistentData().m_128379_("killGoodsprings", false);
			entity.getPersistentData().m_128379_("killPrimm", false);
			entity.getPersistentData().m_128379_("killVipers", true);
			entity.getPersistentData().m_128379_("killBoomers", false);
			entity.getPersistentData().m_128379_("killBOS", true);
			entity.getPersistentData().m_128379_("killEnclave", false);
			entity.getPersistentData().m_128379_("killKhans", false);
			entity.getPersistentData().m_128379_("killNovac", false);
			entity.getPersistentData().m_128379_("kill188Post", false);
			entity.getPersistentData().m_128379_("killSloan", false);
			entity.getPersistentData().m_128379_("killJackals", true);
			entity.getPersistentData().m_128379_("killFreeside", false);
			entity.getPersistentData().m_128379_("killCrimsonCaravan", false);
			entity.getPersistentData().m_128379_("killGunrunners", false);
			entity.getPersistentData().m_128379_("killVanGraffs", false);
		}
		// The Goodsprings row has 5 true keys: Legion, Fiends, PowderGangers, Vipers and Jackals.
		// The Novac, 188Post, Sloan and Freeside rows below pass exactly the same values, so a
		// change meant for all of them must be repeated in each of the five blocks.
		if (entity.getPersistentData().m_128461_("faction").equals("Goodsprings")) {
			entity.getPersistentData().m_128379_("killNCR", false);
			entity.getPersistentData().m_128379_("killLegion", true);
			entity.getPersistentData().m_128379_("killFiends", true);
			entity.getPersistentData().m_128379_("killPowderGangers", true);
			entity.getPersistentData().m_128379_("killStrip", false);
			entity.getPersistentData().m_128379_("killGoodsprings", false);
			entity.getPersistentData().m_128379_("killPrimm", false);
			entity.getPersistentData().m_128379_("killVipers", true);
			entity.getPersistentData().m_128379_("killBoomers", false);
			entity.getPersistentData().m_128379_("killBOS", false);
			entity.getPersistentData().m_128379_("killEnclave", false);
			entity.getPersistentData().m_128379_("killKhans", false);
			entity.getPersistentData().m_128379_("killNovac", false);
			entity.getPersistentData().m_128379_("kill188Post", false);
			entity.getPersistentData().m_128379_("killSloan", false);
			entity.getPersistentData().m_128379_("killJackals", true);
			entity.getPersistentData().m_128379_("killFreeside", false);
			entity.getPersistentData().m_128379_("killCrimsonCaravan", false);
			entity.getPersistentData().m_128379_("killGunrunners", false);
			entity.getPersistentData().m_128379_("killVanGraffs", false);
		}
		// The Vipers row has 9 true keys: NCR, Legion, Strip, Goodsprings, Primm, Novac, 188Post,
		// Sloan and Freeside. It matches the Fiends row except that 188Post is the same and Vipers
		// itself is false instead of true.
		if (entity.getPersistentData().m_128461_("faction").equals("Vipers")) {
			entity.getPersistentData().m_128379_("killNCR", true);
			entity.getPersistentData().m_128379_("killLegion", true);
			// Fiends and Jackals are false here, and the Fiends row has Vipers true. This shows
			// that a row's values for another faction are set independently of that faction's own
			// row.
			entity.getPersistentData().m_128379_("killFiends", false);
			entity.getPersistentData().m_128379_("killPowderGangers", false);
			entity.getPersistentData().m_128379_("killStrip", true);
			entity.getPersistentData().m_128379_("killGoodsprings", true);
			entity.getPersistentData().m_128379_("killPrimm", true);
			entity.getPersistentData().m_128379_("killVipers", false);
			entity.getPersistentData().m_128379_("killBoomers", false);
			entity.getPersistentData().m_128379_("killBOS", false);
			entity.getPersistentData().m_128379_("killEnclave", false);
			entity.getPersistentData().m_128379_("killKhans", false);
			entity.getPersistentData().m_128379_("killNovac", true);
			entity.getPersistentData().m_128379_("kill188Post", true);
			entity.getPersistentData().m_128379_("killSloan", true);
			entity.getPersistentData().m_128379_("killJackals", false);
			entity.getPersistentData().m_128379_("killFreeside", true);
			entity.getPersistentData().m_128379_("killCrimsonCaravan", false);
			entity.getPersistentData().m_128379_("killGunrunners", false);
			entity.getPersistentData().m_128379_("killVanGraffs", false);
		}
		// The Boomers row is the only one where 19 of the 20 keys are true. Only killBoomers, its
		// own key, is false.
		if (entity.getPersistentData().m_128461_("faction").equals("Boomers")) {
			entity.getPersistentData().m_128379_("killNCR", true);
			entity.getPersistentData().m_128379_("killLegion", true);
			entity.getPersistentData().m_128379_("killFiends", true);
			entity.getPersistentData().m_128379_("killPowderGangers", true);
			entity.getPersistentData().m_128379_("killStrip", true);
			entity.getPersistentData().m_128379_("killGoodsprings", true);
			entity.getPersistentData().m_128379_("killPrimm", true);
			entity.getPersistentData().m_128379_("killVipers", true);
			entity.getPersistentData().m_128379_("killBoomers", false);
			entity.getPersistentData().m_128379_("killBOS", true);
			entity.getPersistentData().m_128379_("killEnclave", true);
			entity.getPersistentData().m_128379_("killKhans", true);
			entity.getPersistentData().m_128379_("killNovac", true);
			entity.getPersistentData().m_128379_("kill188Post", true);
			entity.getPersistentData().m_128379_("killSloan", true);
			entity.getPersistentData().m_128379_("killJackals", true);
			entity.getPersistentData().m_128379_("killFreeside", true);
			entity.getPersistentData().m_128379_("killCrimsonCaravan", true);
			entity.getPersistentData().m_128379_("killGunrunners", true);
			entity.getPersistentData().m_128379_("killVanGraffs", true);
		}
		// The BOS row has 9 true keys: NCR, Fiends, PowderGangers, Strip, Vipers, Enclave, Khans,
		// Jackals and VanGraffs. It is the only row that passes true for VanGraffs other than the
		// Boomers row.
		if (entity.getPersistentData().m_128461_("faction").equals("BOS")) {
			entity.getPersistentData().m_128379_("killNCR", true);
			entity.getPersistentData().m_128379_("killLegion", false);
			entity.getPersistentData().m_128379_("killFiends", true);
			entity.getPersistentData().m_128379_("killPowderGangers", true);
			entity.getPersistentData().m_128379_("killStrip", true);
			entity.getPersistentData().m_128379_("killGoodsprings", false);
			entity.getPersistentData().m_128379_("killPrimm", false);
			entity.getPersistentData().m_128379_("killVipers", true);
			entity.getPersistentData().m_128379_("killBoomers", false);
			entity.getPersistentData().m_128379_("killBOS", false);
			entity.getPersistentData().m_128379_("killEnclave", true);
			entity.getPersistentData().m_128379_("killKhans", true);
			entity.getPersistentData().m_128379_("killNovac", false);
			entity.getPersistentData().m_128379_("kill188Post", false);
			entity.getPersistentData().m_128379_("killSloan", false);
			entity.getPersistentData().m_128379_("killJackals", true);
			entity.getPersistentData().m_128379_("killFreeside", false);
			entity.getPersistentData().m_128379_("killCrimsonCaravan", false);
			entity.getPersistentData().m_128379_("killGunrunners", false);
			entity.getPersistentData().m_128379_("killVanGraffs", true);
		}
		// The Enclave row has 5 true keys: NCR, Vipers, BOS, Jackals and CrimsonCaravan. Every
		// settlement key is false.
		if (entity.getPersistentData().m_128461_("faction").equals("Enclave")) {
			entity.getPersistentData().m_128379_("killNCR", true);
			entity.getPersistentData().m_128379_("killLegion", false);
			entity.getPersistentData().m_128379_("killFiends", false);
			entity.getPersistentData().m_128379_("killPowderGangers", false);
			entity.getPersistentData().m_128379_("killStrip", false);
			entity.getPersistentData().m_128379_("killGoodsprings", false);
			entity.getPersistentData().m_128379_("killPrimm", false);
			entity.getPersistentData().m_128379_("killVipers", true);
			entity.getPersistentData().m_128379_("killBoomers", false);
			entity.getPersistentData().m_128379_("killBOS", true);
			entity.getPersistentData().m_128379_("killEnclave", false);
			entity.getPersistentData().m_128379_("killKhans", false);
			entity.getPersistentData().m_128379_("killNovac", false);
			entity.getPersistentData().m_128379_("kill188Post", false);
			entity.getPersistentData().m_128379_("killSloan", false);
			entity.getPersistentData().m_128379_("killJackals", true);
			entity.getPersistentData().m_128379_("killFreeside", false);
			entity.getPersistentData().m_128379_("killCrimsonCaravan", true);
			entity.getPersistentData().m_128379_("killGunrunners", false);
			entity.getPersistentData().m_128379_("killVanGraffs", false);
		}
		// The Khans row passes true for CrimsonCaravan only, and false for the other 19 keys,
		// including NCR, Vipers and Jackals, which most rows set true.
		if (entity.getPersistentData().m_128461_("faction").equals("Khans")) {
			entity.getPersistentData().m_128379_("killNCR", true);
			entity.getPersistentData().m_128379_("killLegion", false);
			entity.getPersistentData().m_128379_("killFiends", false);
			entity.getPersistentData().m_128379_("killPowderGangers", false);
			entity.getPersistentData().m_128379_("killStrip", false);
			entity.getPersistentData().m_128379_("killGoodsprings", false);
			entity.getPersistentData().m_128379_("killPrimm", false);
			entity.getPersistentData().m_128379_("killVipers", false);
			entity.getPersistentData().m_128379_("killBoomers", false);
			entity.getPersistentData().m_128379_("killBOS", false);
			entity.getPersistentData().m_128379_("killEnclave", false);
			entity.getPersistentData().m_128379_("killKhans", false);
			entity.getPersistentData().m_128379_("killNovac", false);
			entity.getPersistentData().m_128379_("kill188Post", false);
			entity.getPersistentData().m_128379_("killSloan", false);
			entity.getPersistentData().m_128379_("killJackals", false);
			entity.getPersistentData().m_128379_("killFreeside", false);
			// This is the single true value in the Khans row. The CrimsonCaravan row below passes
			// killKhans false, so this hostility runs one way only.
			entity.getPersistentData().m_128379_("killCrimsonCaravan", true);
			entity.getPersistentData().m_128379_("killGunrunners", false);
			entity.getPersistentData().m_128379_("killVanGraffs", false);
		}
		// The Novac row passes the same values as the Goodsprings row: true for Legion, Fiends,
		// PowderGangers, Vipers and Jackals, and false for the rest.
		if (entity.getPersistentData().m_128461_("faction").equals("Novac")) {
			entity.getPersistentData().m_128379_("killNCR", false);
			entity.getPersistentData().m_128379_("killLegion", true);
			entity.getPersistentData().m_128379_("killFiends", true);
			entity.getPersistentData().m_128379_("killPowderGangers", true);
			entity.getPersistentData().m_128379_("killStrip", false);
			entity.getPersistentData().m_128379_("killGoodsprings", false);
			entity.getPersistentData().m_128379_("killPrimm", false);
			entity.getPersistentData().m_128379_("killVipers", true);
			entity.getPersistentData().m_128379_("killBoomers", false);
			entity.getPersistentData().m_128379_("killBOS", false);
			entity.getPersistentData().m_128379_("killEnclave", false);
			entity.getPersistentData().m_128379_("killKhans", false);
			entity.getPersistentData().m_128379_("killNovac", false);
			entity.getPersistentData().m_128379_("kill188Post", false);
			entity.getPersistentData().m_128379_("killSloan", false);
			entity.getPersistentData().m_128379_("killJackals", true);
			entity.getPersistentData().m_128379_("killFreeside", false);
			entity.getPersistentData().m_128379_("killCrimsonCaravan", false);
			entity.getPersistentData().m_128379_("killGunrunners", false);
			entity.getPersistentData().m_128379_("killVanGraffs", false);
		}
		// The label is compared as the literal string "188Post", starting with digits, and its row
		// is again the Goodsprings set of 5 true keys.
		if (entity.getPersistentData().m_128461_("faction").equals("188Post")) {
			entity.getPersistentData().m_128379_("killNCR", false);
			entity.getPersistentData().m_128379_("killLegion", true);
			entity.getPersistentData().m_128379_("killFiends", true);
			entity.getPersistentData().m_128379_("killPowderGangers", true);
			entity.getPersistentData().m_128379_("killStrip", false);
			entity.getPersistentData().m_128379_("killGoodsprings", false);
			entity.getPersistentData().m_128379_("killPrimm", false);
			entity.getPersistentData().m_128379_("killVipers", true);
			entity.getPersistentData().m_128379_("killBoomers", false);
			entity.getPersistentData().m_128379_("killBOS", false);
			entity.getPersistentData().m_128379_("killEnclave", false);
			entity.getPersistentData().m_128379_("killKhans", false);
			entity.getPersistentData().m_128379_("killNovac", false);
			entity.getPersistentData().m_128379_("kill188Post", false);
			entity.getPersistentData().m_128379_("killSloan", false);
			entity.getPersistentData().m_128379_("killJackals", true);
			entity.getPersistentData().m_128379_("killFreeside", false);
			entity.getPersistentData().m_128379_("killCrimsonCaravan", false);
			entity.getPersistentData().m_128379_("killGunrunners", false);
			entity.getPersistentData().m_128379_("killVanGraffs", false);
		}
		// The Sloan row repeats the Goodsprings values: Legion, Fiends, PowderGangers, Vipers and
		// Jackals are true, and the other 15 keys are false.
		if (entity.getPersistentData().m_128461_("faction").equals("Sloan")) {
			entity.getPersistentData().m_128379_("killNCR", false);
			entity.getPersistentData().m_128379_("killLegion", true);
			entity.getPersistentData().m_128379_("killFiends", true);
			entity.getPersistentData().m_128379_("killPowderGangers", true);
			entity.getPersistentData().m_128379_("killStrip", false);
			entity.getPersistentData().m_128379_("killGoodsprings", false);
			entity.getPersistentData().m_128379_("killPrimm", false);
			entity.getPersistentData().m_128379_("killVipers", true);
			entity.getPersistentData().m_128379_("killBoomers", false);
			entity.getPersistentData().m_128379_("killBOS", false);
			entity.getPersistentData().m_128379_("killEnclave", false);
			entity.getPersistentData().m_128379_("killKhans", false);
			entity.getPersistentData().m_128379_("killNovac", false);
			entity.getPersistentData().m_128379_("kill188Post", false);
			entity.getPersistentData().m_128379_("killSloan", false);
			entity.getPersistentData().m_128379_("killJackals", true);
			entity.getPersistentData().m_128379_("killFreeside", false);
			entity.getPersistentData().m_128379_("killCrimsonCaravan", false);
			entity.getPersistentData().m_128379_("killGunrunners", false);
			entity.getPersistentData().m_128379_("killVanGraffs", false);
		}
		// The Jackals row has 9 true keys: NCR, Strip, Goodsprings, Primm, Vipers, Novac, Sloan,
		// Freeside and Gunrunners. It is the only row that passes killGunrunners true, apart from
		// the Boomers row.
		if (entity.getPersistentData().m_128461_("faction").equals("Jackals")) {
			entity.getPersistentData().m_128379_("killNCR", true);
			entity.getPersistentData().m_128379_("killLegion", false);
			entity.getPersistentData().m_128379_("killFiends", false);
			entity.getPersistentData().m_128379_("killPowderGangers", false);
			entity.getPersistentData().m_128379_("killStrip", true);
			entity.getPersistentData().m_128379_("killGoodsprings", true);
			entity.getPersistentData().m_128379_("killPrimm", true);
			entity.getPersistentData().m_128379_("killVipers", true);
			entity.getPersistentData().m_128379_("killBoomers", false);
			entity.getPersistentData().m_128379_("killBOS", false);
			entity.getPersistentData().m_128379_("killEnclave", false);
			entity.getPersistentData().m_128379_("killKhans", false);
			entity.getPersistentData().m_128379_("killNovac", true);
			// 188Post is false here, even though Novac and Sloan, which share a row with 188Post
			// elsewhere, are true. The three settlement keys are therefore set one by one and do
			// not move together.
			entity.getPersistentData().m_128379_("kill188Post", false);
			entity.getPersistentData().m_128379_("killSloan", true);
			entity.getPersistentData().m_128379_("killJackals", false);
			entity.getPersistentData().m_128379_("killFreeside", true);
			entity.getPersistentData().m_128379_("killCrimsonCaravan", false);
			entity.getPersistentData().m_128379_("killGunrunners", true);
			entity.getPersistentData().m_128379_("killVanGraffs", false);
		}
		// The Freeside row again matches the Goodsprings set: true for Legion, Fiends,
		// PowderGangers, Vipers and Jackals, and false for the remaining 15 keys.
		if (entity.getPersistentData().m_128461_("faction").equals("Freeside")) {
			entity.getPersistentData().m_128379_("killNCR", false);
			entity.getPersistentData().m_128379_("killLegion", true);
			entity.getPersistentData().m_128379_("killFiends", true);
			entity.getPersistentData().m_128379_("killPowderGangers", true);
			entity.getPersistentData().m_128379_("killStrip", false);
			entity.getPersistentData().m_128379_("killGoodsprings", false);
			entity.getPersistentData().m_128379_("killPrimm", false);
			entity.getPersistentData().m_128379_("killVipers", true);
			entity.getPersistentData().m_128379_("killBoomers", false);
			entity.getPersistentData().m_128379_("killBOS", false);
			entity.getPersistentData().m_128379_("killEnclave", false);
			entity.getPersistentData().m_128379_("killKhans", false);
			entity.getPersistentData().m_128379_("killNovac", false);
			entity.getPersistentData().m_128379_("kill188Post", false);
			entity.getPersistentData().m_128379_("killSloan", false);
			entity.getPersistentData().m_128379_("killJackals", true);
			entity.getPersistentData().m_128379_("killFreeside", false);
			entity.getPersistentData().m_128379_("killCrimsonCaravan", false);
			entity.getPersistentData().m_128379_("killGunrunners", false);
			entity.getPersistentData().m_128379_("killVanGraffs", false);
		}
		// The CrimsonCaravan row has only 3 true keys: Legion, Vipers and Jackals. Fiends and
		// PowderGangers are false here, although the Goodsprings-style rows set them true.
		if (entity.getPersistentData().m_128461_("faction").equals("CrimsonCaravan")) {
			entity.getPersistentData().m_128379_("killNCR", false);
			entity.getPersistentData().m_128379_("killLegion", true);
			entity.getPersistentData().m_128379_("killFiends", false);
			entity.getPersistentData().m_128379_("killPowderGangers", false);
			entity.getPersistentData().m_128379_("killStrip", false);
			entity.getPersistentData().m_128379_("killGoodsprings", false);
			entity.getPersistentData().m_128379_("killPrimm", false);
			entity.getPersistentData().m_128379_("killVipers", true);
			entity.getPersistentData().m_128379_("killBoomers", false);
			entity.getPersistentData().m_128379_("killBOS", false);
			entity.getPersistentData().m_128379_("killEnclave", false);
			entity.getPersistentData().m_128379_("killKhans", false);
			entity.getPersistentData().m_128379_("killNovac", false);
			entity.getPersistentData().m_128379_("kill188Post", false);
			entity.getPersistentData().m_128379_("killSloan", false);
			entity.getPersistentData().m_128379_("killJackals", true);
			entity.getPersistentData().m_128379_("killFreeside", false);
			entity.getPersistentData().m_128379_("killCrimsonCaravan", false);
			entity.getPersistentData().m_128379_("killGunrunners", false);
			entity.getPersistentData().m_128379_("killVanGraffs", false);
		}
		// The stored faction must read exactly "GunRunners" with a capital R to match here. The
		// key this row passes false for itself is spelled "killGunrunners". The row has 3 true
		// keys: Fiends, Vipers and Jackals.
		if (entity.getPersistentData().m_128461_("faction").equals("GunRunners")) {
			entity.getPersistentData().m_128379_("killNCR", false);
			entity.getPersistentData().m_128379_("killLegion", false);
			entity.getPersistentData().m_128379_("killFiends", true);
			entity.getPersistentData().m_128379_("killPowderGangers", false);
			entity.getPersistentData().m_128379_("killStrip", false);
			entity.getPersistentData().m_128379_("killGoodsprings", false);
			entity.getPersistentData().m_128379_("killPrimm", false);
			entity.getPersistentData().m_128379_("killVipers", true);
			entity.getPersistentData().m_128379_("killBoomers", false);
			entity.getPersistentData().m_128379_("killBOS", false);
			entity.getPersistentData().m_128379_("killEnclave", false);
			entity.getPersistentData().m_128379_("killKhans", false);
			entity.getPersistentData().m_128379_("killNovac", false);
			entity.getPersistentData().m_128379_("kill188Post", false);
			entity.getPersistentData().m_128379_("killSloan", false);
			entity.getPersistentData().m_128379_("killJackals", true);
			entity.getPersistentData().m_128379_("killFreeside", false);
			entity.getPersistentData().m_128379_("killCrimsonCaravan", false);
			entity.getPersistentData().m_128379_("killGunrunners", false);
			entity.getPersistentData().m_128379_("killVanGraffs", false);
		}
		// The VanGraffs row passes false for all 20 keys. For this faction the method clears every
		// kill key to false rather than leaving any one true.
		if (entity.getPersistentData().m_128461_("faction").equals("VanGraffs")) {
			entity.getPersistentData().m_128379_("killNCR", false);
			entity.getPersistentData().m_128379_("killLegion", false);
			entity.getPersistentData().m_128379_("killFiends", false);
			entity.getPersistentData().m_128379_("killPowderGangers", false);
			entity.getPersistentData().m_128379_("killStrip", false);
			entity.getPersistentData().m_128379_("killGoodsprings", false);
			entity.getPersistentData().m_128379_("killPrimm", false);
			entity.getPersistentData().m_128379_("killVipers", false);
			entity.getPersistentData().m_128379_("killBoomers", false);
			entity.getPersistentData().m_128379_("killBOS", false);
			entity.getPersistentData().m_128379_("killEnclave", false);
			entity.getPersistentData().m_128379_("killKhans", false);
			entity.getPersistentData().m_128379_("killNovac", false);
			entity.getPersistentData().m_128379_("kill188Post", false);
			entity.getPersistentData().m_128379_("killSloan", false);
			entity.getPersistentData().m_128379_("killJackals", false);
			entity.getPersistentData().m_128379_("killFreeside", false);
			entity.getPersistentData().m_128379_("killCrimsonCaravan", false);
			entity.getPersistentData().m_128379_("killGunrunners", false);
			// This is the last key of the last branch. If the faction matched no label, the method
			// reaches the end having passed no kill key at all.
			entity.getPersistentData().m_128379_("killVanGraffs", false);
		}
	}
}
