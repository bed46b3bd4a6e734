package net.mcreator.mcnv;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class CharacterCreationTest {
	/**
	 * Reads the client's copy of the player variables, so each check also covers what reached the
	 * client.
	 */
	static McnvModVariables.PlayerVariables vars(Launcher l) {
		return l.clientPlayer().getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// the vigor tester's "create new character": the reset, and the SPECIAL screen with its buttons acting
	static String newCharacter(Launcher l) {
		return l.run("place mcnv:vigor_tester 1 64 1", "useon 1 64 1", "button 0");
	}

	@Test
	void vigorTesterStartsANewCharacter() {
		Launcher l = Launcher.start();
		// Stats are raised first so the reset to 5 and 15 afterwards is visible.
		l.run("/setav strength 9", "/setav guns 70");
		String out = newCharacter(l);
		assertTrue(out.contains("opened VigorTesterGUIScreen") && out.contains("opened AssignSPECIALsScreen"), out);
		var v = vars(l);
		assertEquals(5, v.spcStrength);
		assertEquals(0, v.spcUnassigned);
		assertEquals(15, v.skillGUNS);
		assertTrue(v.LowerSPECIALs);
		// strength down, perception up; Finished leads to the skills screen: guns down, energy weapons up
		out = l.run("button 1", "button 8", "button 14", "button 0", "button 13");
		assertTrue(out.contains("opened AssignSkillsMenuScreen"), out);
		out = l.run("/checkstats strength Player", "/checkstats perception Player", "/checkstats guns Player", "/checkstats energyweapons Player");
		// Each press moves one point: strength 5 - 1 = 4, perception 5 + 1 = 6, guns 15 - 1 = 14,
		// energy weapons 15 + 1 = 16. /checkstats prints them as floats.
		for (String stat : new String[] {"strength: 4.0", "perception: 6.0", "guns: 14.0", "energyweapons: 16.0"})
			assertTrue(out.contains("Player's " + stat), out);
	}

	@Test
	void specialPointsAddUp() {
		Launcher l = Launcher.start();
		newCharacter(l);
		l.run("button 1", "button 1", "button 3"); // strength -2, endurance -1
		assertEquals(3, vars(l).spcStrength);
		assertEquals(3, vars(l).spcUnassigned);
		l.run("button 12", "button 8", "button 13", "button 10"); // agility, perception, luck +1, then no point left for charisma
		var v = vars(l);
		assertEquals(6, v.spcAgility);
		assertEquals(6, v.spcPerception);
		assertEquals(6, v.spcLuck);
		assertEquals(5, v.spcCharisma);
		assertEquals(0, v.spcUnassigned);
		// Seven SPECIALs of 5 with none unassigned make 35; the buttons only move points and never
		// create them.
		assertEquals(35, v.spcStrength + v.spcPerception + v.spcEndurance + v.spcCharisma + v.spcIntelligence + v.spcAgility + v.spcLuck + v.spcUnassigned);
		// Lowering strength frees a point, but perception already at 8 takes none, so the point
		// stays unassigned.
		l.run("/setav perception 8", "button 1", "button 8"); // a SPECIAL stops at 8
		assertEquals(8, vars(l).spcPerception);
		assertEquals(1, vars(l).spcUnassigned);
	}

	@Test
	void skillPointsAddUpWithTheirCap() {
		Launcher l = Launcher.start();
		newCharacter(l);
		l.run("button 14"); // the SPECIAL screen's Finished
		l.run("button 0", "button 0", "button 13", "button 22", "button 12"); // guns -2, energy weapons and lockpick +1, then no point for guns
		var v = vars(l);
		assertEquals(13, v.skillGUNS);
		assertEquals(16, v.skillENERGYWEAPONS);
		assertEquals(16, v.skillLOCKPICK);
		assertEquals(0, v.skillUnassigned);
		// Guns down frees a point that energy weapons, set to 40, refuses, so it stays unassigned.
		l.run("/setav energyweapons 40", "button 0", "button 13");
		assertEquals(40, vars(l).skillENERGYWEAPONS);
		assertEquals(1, vars(l).skillUnassigned);
		// The spare point goes back into guns: 12 + 1 = 13.
		l.run("button 12");
		assertEquals(13, vars(l).skillGUNS);
		// the skills screen's Finished ends it: the buttons no longer act
		l.run("button 26", "button 0");
		assertFalse(vars(l).LowerSPECIALs);
		assertEquals(13, vars(l).skillGUNS);
	}

	@Test
	void nameAgeAndBackstoryOpenTheSpawnScreen() {
		Launcher l = Launcher.start();
		// the appearance screen's Finished button leaves the game waiting for /playername
		l.serverPlayer().getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).awaitingCharacterName = true;
		// Two letters is too short, and the rejected name is not stored.
		assertTrue(l.run("/playername Jo").contains("NAME MUST BE LESS THAN 20 LETTERS and MORE THAN 2!"));
		assertEquals("", vars(l).characterName);
		l.run("/playername Joshua Graham", "/playerage 43");
		assertEquals("Joshua Graham", vars(l).characterName);
		assertEquals(43, vars(l).characterAge);
		// "A burned man" is well under 50 letters; the accepted story below is longer.
		assertTrue(l.run("/playerbackstory A burned man").contains("BACKSTORY MUST BE MORE THAN 50 LETTERS!"));
		String story = "A missionary from New Canaan, burned and thrown into the Grand Canyon";
		String out = l.run("/playerbackstory " + story);
		assertTrue(out.contains("opened SelectSpawnLocationGUIScreen"), out);
		assertEquals(story, vars(l).characterOrigin);
	}
}
