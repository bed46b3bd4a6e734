/*
 * Checks that the mod's command lines reach their procedures. Each test starts a fresh Launcher,
 * feeds it command lines through run, and reads the results back from the player variables
 * capability, persistent data, nearby entities or the server's command dispatcher. Tests share no
 * state, so each one sets up whatever its commands need first.
 */
package net.mcreator.mcnv.command;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mcnv.entity.BulletCasingPileEntity;
import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

/** The command lines the mod runs, now registered, reach their procedures. */
class RegisteredCommandsTest {
	/**
	 * Returns the player variables capability, or null when the entity lacks it; tests re-fetch it
	 * after commands run.
	 */
	static McnvModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void addXPIsScaledByXpMultAndCaseMatters() {
		Launcher l = Launcher.start();
		var v = vars(l.serverPlayer());
		double before = v.xpGuns;
		// Only the exact-case /addXP is expected to count: the total grows once by 100 * xpMult
		// (before 0, xpMult 1.5 gives 150), while the lowercase line only shows up echoed as a
		// server line.
		String out = l.run("/addXP guns 100", "/addxp guns 100");
		assertEquals(before + 100 * v.xpMult, vars(l.serverPlayer()).xpGuns);
		assertTrue(out.contains("[server] /addxp guns 100"), out);
	}

	@Test
	void characterSetupTakesNameAgeAndBackstory() {
		Launcher l = Launcher.start();
		// The name prompt must be pending before /playername can set the name.
		vars(l.serverPlayer()).awaitingCharacterName = true;
		String story = "A courier shot in the head near Goodsprings, then dug out of the grave.";
		// The first /playerage comes before the name; the final age is expected to be 33, from the
		// later line.
		String out = l.run("/playerage 40", "/playername Courier Six", "/playerage 33", "/playerbackstory " + story);
		var v = vars(l.serverPlayer());
		assertEquals("Courier Six", v.characterName);
		assertEquals(33, v.characterAge, out);
		assertEquals(story, v.characterOrigin);
		// Setting the backstory ends setup, so the backstory flag reads false afterwards.
		assertFalse(v.awaitingCharacterBackstory);
	}

	@Test
	void setEntityNBTValueStringAndUndoDeath() {
		Launcher l = Launcher.start();
		l.run("/SetEntityNBTValueString radioSignal @s RadioNewVegas", "/undoDeath Player");
		assertEquals("RadioNewVegas", l.serverPlayer().getPersistentData().m_128461_("radioSignal"));
		assertTrue(vars(l.serverPlayer()).undoDeathStatus);
		assertEquals(5, l.serverPlayer().m_21223_());
	}

	@Test
	void summonbulletcasingDropsOnePileOfTheHeldGunsCasing() {
		Launcher l = Launcher.start();
		l.run("give mcnv:pistol_9mmanimated", "/summonbulletcasing", "/summonbulletcasing");
		// Counts piles within 8 blocks of the player; the two summons must stack into one pile of
		// two 9mm casings.
		var piles = l.serverLevel().m_6443_(BulletCasingPileEntity.class, l.serverPlayer().m_142469_().m_82400_(8), e -> true);
		assertEquals(1, piles.size());
		assertEquals(McnvModItems.CASING_9X_19MM.get(), piles.get(0).m_21205_().m_41720_());
		assertEquals(2, piles.get(0).m_21205_().m_41613_());
	}

	@Test
	void binocularsAttackTargetSetsTheTamedDogsTarget() {
		Launcher l = Launcher.start();
		l.run("spawn mcnv:dog 2 64 2", "/setav survival 5000", "interact 1", "spawn mcnv:gecko 0.5 64 4");
		// spawned() keeps spawn order, so index 0 is the dog and index 1 is the gecko.
		Entity gecko = l.spawned().get(1);
		l.run("/binocularsAttackTarget @e " + gecko.m_20149_());
		assertSame(gecko, ((Mob) l.spawned().get(0)).m_5448_());
	}

	@Test
	void triggerAssaultCallsEachFactionsResponse() {
		Launcher l = Launcher.start();
		l.run("spawn mcnv:test_npc 3 64 3");
		Entity npc = l.spawned().get(0);
		npc.getPersistentData().m_128359_("faction", "NCR");
		// The arguments are the NPC's UUID, the player's UUID and 3; the NCR faction must cost 30
		// reputation and turn the NPC on the player.
		l.run("/TriggerAssault " + npc.m_20149_() + " " + l.serverPlayer().m_20149_() + " 3");
		assertEquals(-30, vars(l.serverPlayer()).reputationNCR);
		assertSame(l.serverPlayer(), ((Mob) npc).m_5448_());
	}

	/** Jacobstown, the last of the 26 factions, answers an assault once, like the others. */
	@Test
	void triggerAssaultReachesTheLastFactionOnce() {
		Launcher l = Launcher.start();
		l.run("spawn mcnv:test_npc 3 64 3");
		Entity npc = l.spawned().get(0);
		npc.getPersistentData().m_128359_("faction", "Jacobstown");
		l.run("/TriggerAssault " + npc.m_20149_() + " " + l.serverPlayer().m_20149_() + " 3");
		assertEquals(-30, vars(l.serverPlayer()).reputationJacobstown);
	}

	@Test
	void radioChangeTrackRestartsTheStationsClock() {
		Launcher l = Launcher.start();
		var map = McnvModVariables.MapVariables.get(l.serverLevel());
		// A nonzero clock makes the reset to 0 visible.
		map.radioNewVegasTimeElapsed = 99;
		l.run("/radioChangeTrack RadioNewVegas");
		assertEquals(0, McnvModVariables.MapVariables.get(l.serverLevel()).radioNewVegasTimeElapsed);
	}

	@Test
	void theCommandProceduresThatNoCommandNamedHaveTheirLiterals() {
		// Takes the literal names under the dispatcher root; the assertion message names any
		// literal that is missing.
		var root = Launcher.start().server().m_129892_().getDispatcher().getRoot().children.keySet();
		for (String literal : List.of("ForceSpectate", "PlayerAssaultResponse", "SetCreatureType", "SetEntityNBTBoolean", "SetEntityNBTValueNumerical", "SetItemNBTBoolean",
				"SetItemNBTValueNumerical", "SetItemNBTValueString", "SetNPCNavigation", "Setbasevalue", "SpawnNPC", "SpeechXP", "TameEntity", "Unconscious", "VendorSetup"))
			assertTrue(root.contains(literal), literal);
	}
}
