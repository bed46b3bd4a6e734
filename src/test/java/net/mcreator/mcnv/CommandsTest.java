/*
 * Exercises the mod's chat commands end to end through the Launcher harness. Each test starts a
 * fresh world, runs command strings with run, and checks the effect on player variables, health,
 * item tags, block data, entity state or printed output. Player variables are read through the
 * capability: from clientPlayer where a value must have reached the client copy, and from
 * serverPlayer where only the server's value matters. spawned() keeps entities in spawn order, and
 * the tests use that order to tell the targeted entities from the rest.
 */
package net.mcreator.mcnv;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class CommandsTest {
	/**
	 * Gives the entity's PlayerVariables capability, or null when the entity has none.
	 */
	static McnvModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void setavIsReadBackOnTheClientAndByCheckstats() {
		Launcher l = Launcher.start();
		// The commands run as one batch, and their printed output comes back as one string to
		// search.
		String out = l.run("/setav strength 8", "/setav guns 40", "/checkstats strength Player");
		// Read from the client copy, so this also checks that the set values were synced.
		assertEquals(8, vars(l.clientPlayer()).spcStrength);
		assertEquals(40, vars(l.clientPlayer()).skillGUNS);
		assertTrue(out.contains("Player's strength: 8.0"), out);
		assertTrue(l.run("/checkstats nosuchstat Player").contains("Stat: nosuchstat not recognized"));
	}

	@Test
	void radsNeedsANumber() {
		Launcher l = Launcher.start();
		// With no argument the command prints its usage and leaves the server's rads at their
		// start value of 0.
		assertTrue(l.run("/rads").contains("usage: /rads <float>"));
		assertEquals(0, vars(l.serverPlayer()).radiationRads);
	}

	@Test
	void damageAndHealChangeHealth() {
		Launcher l = Launcher.start();
		l.run("/damage 4");
		// Health 20 minus 4 leaves 16, and healing 2.5 then gives 18.5.
		assertEquals(16, l.serverPlayer().m_21223_());
		l.run("/heal 2.5");
		assertEquals(18.5f, l.serverPlayer().m_21223_());
		// more damage than health left: the procedure runs /kill instead of setting health
		assertTrue(l.run("/damage 50").contains("[death] Player died"));
	}

	@Test
	void flagsAndReputation() {
		Launcher l = Launcher.start();
		// A rise of 25 and a fall of 5 leave NCR reputation at 20; the toggles and the death-help
		// flag are set in the same batch.
		l.run("/modifyplayerfactionrep NCR 25", "/modifyplayerfactionrep NCR -5", "/PowerArmorTrainingToggle true", "/disableDeathHelp");
		var v = vars(l.clientPlayer());
		assertEquals(20, v.reputationNCR);
		assertTrue(v.powerArmorTraining);
		assertTrue(v.disableDeathHelpVar);
		l.run("/PowerArmorTrainingToggle false");
		assertFalse(vars(l.clientPlayer()).powerArmorTraining);
	}

	@Test
	void cureAddictionsAndRestoreDefaults() {
		Launcher l = Launcher.start();
		// The craving is checked on the server before the cure, and everything is read from the
		// client after it.
		l.run("/setav addictionjet 3", "/setav strength 9", "/setav guns 60");
		assertEquals(3, vars(l.serverPlayer()).jetAddictionCraving);
		l.run("/cureAddictions", "/restoreDefaultCharacterStats");
		var v = vars(l.clientPlayer());
		assertEquals(0, v.jetAddictionCraving);
		assertEquals(5, v.spcStrength);
		assertEquals(15, v.skillGUNS);
		assertEquals("human", v.race);
	}

	@Test
	void heldItemCommands() {
		Launcher l = Launcher.start();
		// The held stimpak is renamed and tagged; the rarity word comes back with the mcnv
		// namespace added to it.
		l.run("give mcnv:stimpak 1", "/rename Old Faithful", "/lootItemConfig rare");
		var held = l.serverPlayer().m_21205_();
		assertEquals("Old Faithful", held.m_41611_().getString());
		assertEquals("mcnv:rare", held.m_41783_().m_128461_("lootType"));
		assertTrue(l.run("/qualityCheck").contains("Quality: 0.0"));
		l.run("/setContainerOwnership NCR 10");
		var tag = l.serverPlayer().m_21205_().m_41783_();
		assertEquals("NCR", tag.m_128461_("faction"));
		assertEquals(10, tag.m_128459_("repRequired"));
	}

	@Test
	void setBlockNbtCommands() {
		Launcher l = Launcher.start();
		// Each command takes a key, the block position and a value, and all three write into the
		// same block entity's data.
		l.run("place mcnv:container_test 2 64 2", "/SetBlockNBTValueNumerical lockLevel 2 64 2 3.5", "/SetBlockNBTBoolean locked 2 64 2 true",
				"/SetBlockNBTValueString owner 2 64 2 \"Doc Mitchell\"");
		var data = l.serverLevel().m_7702_(new BlockPos(2, 64, 2)).getTileData();
		assertEquals(3.5, data.m_128459_("lockLevel"));
		assertTrue(data.m_128471_("locked"));
		assertEquals("Doc Mitchell", data.m_128461_("owner"));
	}

	@Test
	void entityCommands() {
		Launcher l = Launcher.start();
		// The selector takes only the NPC within distance 1 to 5 of the player, so index 0 gets
		// the player as target and index 1 does not.
		l.run("spawn mcnv:test_npc 3 64 3", "spawn mcnv:test_npc 9 64 9", "/setAttackTarget @e[distance=1..5] @s");
		assertSame(l.serverPlayer(), ((net.minecraft.world.entity.Mob) l.spawned().get(0)).m_5448_());
		l.run("/despawnEntity @e[distance=1..5]");
		assertTrue(l.spawned().get(0).m_146910_());
		assertFalse(l.spawned().get(1).m_146910_());
		// NCRCF moves the player to x 2755, z 3511.
		l.run("/GoTo NCRCF");
		assertEquals(2755, l.serverPlayer().m_20185_());
		assertEquals(3511, l.serverPlayer().m_20189_());
	}

	/** /GoTo with a name that is none of its places leaves the player where they stand. */
	@Test
	void goToAnUnknownPlaceStaysPut() {
		Launcher l = Launcher.start();
		l.run("/GoTo Nowhere");
		// Position before and after is the start point, x 0.5 and y 64.
		assertEquals(0.5, l.serverPlayer().m_20185_());
		assertEquals(64, l.serverPlayer().m_20186_());
	}

	/** /cleanupMCNV removes the piles that the mod leaves behind and keeps the corpse, which holds loot. */
	@Test
	void cleanupRemovesPilesButNotCorpses() {
		Launcher l = Launcher.start();
		// Piles at indices 0 and 1 are removed, and the corpse at index 2 stays.
		l.run("spawn mcnv:bullet_casing_pile 2 64 1", "spawn mcnv:gore_pile 1 64 2", "spawn mcnv:radroachcorpse 2 64 2", "/cleanupMCNV @e[distance=1..5]");
		assertTrue(l.spawned().get(0).m_146910_());
		assertTrue(l.spawned().get(1).m_146910_());
		assertFalse(l.spawned().get(2).m_146910_());
	}

	@Test
	void courierPackageAndHelp() {
		Launcher l = Launcher.start();
		// Arguments are sender, recipient, currency, amount, a flag, a size and a loot table; the
		// recipient ends up in the name and the table gains the mcnv namespace.
		l.run("give mcnv:stimpak", "/courierQuestItemConfig \"Doc Mitchell\" \"Sunny Smiles\" caps 25 true small courier_loot");
		var held = l.serverPlayer().m_21205_();
		assertEquals("Package to Sunny Smiles", held.m_41611_().getString());
		assertEquals(25, held.m_41783_().m_128459_("payAmount"));
		assertEquals("mcnv:courier_loot", held.m_41783_().m_128461_("loot_table"));
		assertTrue(l.run("/helpmcnvcommand NPC_Template healthVal").contains("Average HP is 20."));
	}

	/** One NPC of each faction near by runs AssaultResponse (execute as): the unarmed victim's attacker loses reputation with that NPC's faction. */
	@Test
	void explosiveAssaultReachesEachFactionsResponse() {
		Launcher l = Launcher.start();
		l.run("spawn mcnv:test_npc 3 64 3", "spawn mcnv:test_npc 5 64 5", "spawn mcnv:test_npc 7 64 7");
		l.spawned().get(0).getPersistentData().m_128359_("faction", "NCR");
		l.spawned().get(1).getPersistentData().m_128359_("faction", "Legion");
		l.spawned().get(2).getPersistentData().m_128359_("faction", "NCR");
		// Two NCR NPCs and one Legion NPC still give -15 for each faction, so the loss is counted
		// per faction and not per NPC.
		l.run("/ExplosiveAssaultTrigger " + l.serverPlayer().m_20149_() + " 3");
		assertEquals(-15, vars(l.clientPlayer()).reputationNCR);
		assertEquals(-15, vars(l.clientPlayer()).reputationLegion);
	}

	@Test
	void questUpdateTellsThePlayer() {
		assertTrue(Launcher.start().run("/questUpdate @s ghost_town").contains("Quest Updated: ghost_town"));
	}

	/** /SetCondition 75 leaves a quarter of the held item's durability used up. */
	@Test
	void setConditionSetsTheHeldItemsDamage() {
		Launcher l = Launcher.start();
		l.run("give mcnv:pistol_9mmanimated", "/SetCondition 75");
		ItemStack gun = l.serverPlayer().m_21205_();
		// The expected damage is max minus 75 percent of max, so a max of 200 expects 50.
		assertEquals((int) (gun.m_41776_() - gun.m_41776_() * 0.75), gun.m_41773_());
	}

	/** /NPCFactionWarfareValuesReset writes the kill flags of the source's faction; its own side is never a target. */
	@Test
	void factionWarfareResetWritesTheFactionsDefaults() {
		Launcher l = Launcher.start();
		// Faction NCR yields killLegion true and killNCR false.
		l.serverPlayer().getPersistentData().m_128359_("faction", "NCR");
		l.run("/NPCFactionWarfareValuesReset");
		assertTrue(l.serverPlayer().getPersistentData().m_128471_("killLegion"));
		assertFalse(l.serverPlayer().getPersistentData().m_128471_("killNCR"));
	}
}
