package net.mcreator.mcnv;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class CharacterCreationTest {
	static McnvModVariables.PlayerVariables vars(Launcher l) {
		return l.clientPlayer().getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void vigorTesterStartsANewCharacter() {
		Launcher l = Launcher.start();
		l.run("/setav strength 9", "/setav guns 70");
		String out = l.run("place mcnv:vigor_tester 1 64 1", "useon 1 64 1", "button 0");
		assertTrue(out.contains("opened VigorTesterGUIScreen"), out);
		var v = vars(l);
		assertEquals(5, v.spcStrength);
		assertEquals(0, v.spcUnassigned);
		assertEquals(15, v.skillGUNS);
		assertTrue(v.LowerSPECIALs);
	}

	@Test
	void specialPointsAddUp() {
		Launcher l = Launcher.start();
		// the SPECIAL screen's buttons work while LowerSPECIALs is set (the vigor tester's reset sets it)
		l.run("place mcnv:stat_assigner_block 2 64 2", "useon 2 64 2", "/restoreDefaultCharacterStats");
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
		assertEquals(35, v.spcStrength + v.spcPerception + v.spcEndurance + v.spcCharisma + v.spcIntelligence + v.spcAgility + v.spcLuck + v.spcUnassigned);
		l.run("/setav perception 8", "button 1", "button 8"); // a SPECIAL stops at 8
		assertEquals(8, vars(l).spcPerception);
		assertEquals(1, vars(l).spcUnassigned);
		l.run("button 14");
		assertFalse(vars(l).LowerSPECIALs);
		l.run("button 1");
		assertEquals(2, vars(l).spcStrength);
	}

	@Test
	void skillPointsAddUpWithTheirCap() {
		Launcher l = Launcher.start();
		l.run("place mcnv:skill_assign_block 3 64 3", "useon 3 64 3", "/restoreDefaultCharacterStats");
		l.run("button 0", "button 0", "button 13", "button 22", "button 12"); // guns -2, energy weapons and lockpick +1, then no point for guns
		var v = vars(l);
		assertEquals(13, v.skillGUNS);
		assertEquals(16, v.skillENERGYWEAPONS);
		assertEquals(16, v.skillLOCKPICK);
		assertEquals(0, v.skillUnassigned);
		l.run("/setav energyweapons 40", "button 0", "button 13");
		assertEquals(40, vars(l).skillENERGYWEAPONS);
		assertEquals(1, vars(l).skillUnassigned);
		l.run("button 12");
		assertEquals(13, vars(l).skillGUNS);
	}

	@Test
	void nameAgeAndBackstoryOpenTheSpawnScreen() {
		Launcher l = Launcher.start();
		// the appearance screen's Finished button leaves the game waiting for /playername
		l.serverPlayer().getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).awaitingCharacterName = true;
		assertTrue(l.run("/playername Jo").contains("NAME MUST BE LESS THAN 20 LETTERS and MORE THAN 2!"));
		assertEquals("", vars(l).characterName);
		l.run("/playername Joshua Graham", "/playerage 43");
		assertEquals("Joshua Graham", vars(l).characterName);
		assertEquals(43, vars(l).characterAge);
		assertTrue(l.run("/playerbackstory A burned man").contains("BACKSTORY MUST BE MORE THAN 50 LETTERS!"));
		String story = "A missionary from New Canaan, burned and thrown into the Grand Canyon";
		String out = l.run("/playerbackstory " + story);
		assertTrue(out.contains("opened SelectSpawnLocationGUIScreen"), out);
		assertEquals(story, vars(l).characterOrigin);
	}
}
