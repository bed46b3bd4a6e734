/*
 * Checks per-tick player work through the Launcher harness: derived stats, thirst,
 * intelligence-scaled xp, skill level-ups, skill books, carry weight and the world's daytime
 * tracker. Most tests first run restoreDefaultCharacterStats and a tick, so values start from the
 * defaults with xpMult already worked out.
 */
package net.mcreator.mcnv;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class PlayerStatsTest {
	static McnvModVariables.PlayerVariables vars(Launcher l) {
		return l.clientPlayer().getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void eachTickWorksOutStatsAndThirst() {
		Launcher l = Launcher.start();
		l.run("/restoreDefaultCharacterStats", "/setav strength 7", "tick 3");
		var v = vars(l);
		assertEquals(7, v.calculatedStrength);
		assertEquals(5, v.calculatedEndurance);
		assertEquals(1, v.xpMult); // intelligence 5 * 0.2
		assertEquals(1, v.calculatedRadiationResist);
		// one point of thirst a tick on the server (the client's own tick runs ahead of its copy)
		assertEquals(3, l.serverPlayer().getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).thirstVar);
	}

	@Test
	void xpIsScaledByIntelligence() {
		Launcher l = Launcher.start();
		l.run("/restoreDefaultCharacterStats", "/setav intelligence 8", "tick", "/addXP guns 10", "/addXP medicine 5");
		// Intelligence 8 gives an xpMult of 8 * 0.2 = 1.6, so 10 guns xp becomes 16 and 5 medicine
		// xp becomes 8.
		assertEquals(16, vars(l).xpGuns, 1e-9);
		assertEquals(8, vars(l).xpMedicine, 1e-9);
	}

	@Test
	void enoughXpRaisesTheSkill() {
		Launcher l = Launcher.start();
		// guns 15 levels up at 15 * 100 + 10 xp; the xp starts again from 0
		l.run("/restoreDefaultCharacterStats", "tick", "/addXP guns 1509", "tick");
		assertEquals(15, vars(l).skillGUNS);
		l.run("/addXP guns 1");
		// 1509 + 1 = 1510 xp reaches the guns 15 mark of 1510, and the next tick raises the skill
		// and prints the message.
		assertTrue(l.run("tick").contains("Your Guns has increased!"));
		assertEquals(16, vars(l).skillGUNS);
		assertEquals(0, vars(l).xpGuns);
	}

	@Test
	void skillBookGivesXp() {
		Launcher l = Launcher.start();
		l.run("/restoreDefaultCharacterStats", "tick", "give mcnv:skill_book_guns", "use");
		assertEquals(83, vars(l).xpGuns, 1e-9);
	}

	@Test
	void carryWeightAndTimeOfDay() {
		Launcher l = Launcher.start();
		l.run("give mcnv:fatman_launcher", "tick 49");
		// With only a fatman launcher held, equipLoad reads 15.
		assertEquals(15, l.serverPlayer().getPersistentData().m_128459_("equipLoad"));
		// After 49 ticks the tracker is one short of the 50 that move the clock.
		assertEquals(49, McnvModVariables.MapVariables.get(l.serverLevel()).daytimeTracker);
		// every 50 world ticks the clock moves one step and the tracker starts again
		assertTrue(l.run("tick").contains("/time set "));
		assertEquals(0, McnvModVariables.MapVariables.get(l.serverLevel()).daytimeTracker);
	}

	@Test
	void aThirstyPlayerDoesNotStopTheClock() {
		Launcher l = Launcher.start();
		l.run("tick");
		// A thirst of 110000 set on the server copy still lets the clock step happen within the
		// next 50 ticks.
		l.serverPlayer().getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).thirstVar = 110000;
		assertTrue(l.run("tick 50").contains("/time set "));
	}
}
