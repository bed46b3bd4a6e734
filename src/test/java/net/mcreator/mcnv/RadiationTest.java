package net.mcreator.mcnv;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mcnv.init.McnvModMobEffects;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class RadiationTest {
	static McnvModVariables.PlayerVariables vars(Launcher l) {
		// This class reads the server's copy.
		return l.serverPlayer().getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void irradiatedFoodAndGeigerCounter() {
		Launcher l = Launcher.start();
		// sugar bombs give 4 rads, noodles 2, each through "/rads" scaled by the resist (1 after the first tick)
		l.run("tick", "give mcnv:sugar_bombs", "give mcnv:noodles", "give mcnv:geigercounter", "use", "select 1", "use", "select 2");
		// Sugar bombs (slot 0) and noodles (slot 1) at resist 1 make 4 + 2 = 6; the Geiger counter
		// in slot 2 reports it.
		assertEquals(6, vars(l).radiationRads);
		assertTrue(l.run("use").contains("Radiation: 6 rads"));
	}

	@Test
	void radsScaleWithRadXAndHarmTheStats() {
		Launcher l = Launcher.start();
		l.run("/restoreDefaultCharacterStats", "tick", "/rads 100");
		assertEquals(100, vars(l).radiationRads);
		l.run("give mcnv:radx", "use", "tick");
		assertTrue(l.serverPlayer().m_21023_(McnvModMobEffects.RAD_X_EFFECT.get()));
		assertEquals(0.75, vars(l).calculatedRadiationResist);
		assertEquals(10, vars(l).xpMedicine); // "addXP medicine 10" with xpMult 1
		l.run("/rads 80");
		// At resist 0.75, 80 rads add 60: 100 + 60 = 160.
		assertEquals(160, vars(l).radiationRads);
		// 50+ and 100+ rads take a point of endurance each, 150+ a point of strength
		l.run("tick");
		// 160 rads pass 50, 100 and 150: endurance 5 - 2 = 3 and strength 5 - 1 = 4.
		assertEquals(3, vars(l).calculatedEndurance);
		assertEquals(4, vars(l).calculatedStrength);
	}

	@Test
	void radAwayTakesRadsAwayOverTime() {
		Launcher l = Launcher.start();
		l.run("/restoreDefaultCharacterStats", "tick", "/rads 100", "give mcnv:radaway", "use");
		assertTrue(l.serverPlayer().m_21023_(McnvModMobEffects.RADAWAY_SICKNESS.get()));
		l.run("tick 20");
		// each tick of sickness: 0.05 * (1 + medicine 15 * 0.033)
		assertEquals(100 - 20 * 0.05 * (1 + 15 * 0.033), vars(l).radiationRads, 1e-9);
	}
}
